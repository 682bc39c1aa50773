<!-- Placeholder for the compiled ATL helper library used by the transformation; the stand-in EMFVMLauncher in stubs/ does not read it. -->
