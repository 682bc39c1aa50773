<!-- Placeholder for the compiled ATL transformation module (EVRANEX merge); the stand-in EMFVMLauncher in stubs/ does not read it. -->
