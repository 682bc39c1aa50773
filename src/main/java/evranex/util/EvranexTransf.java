/*
 * Loads six Ecore metamodels and the five input models typed by them through ATL's EMF injector,
 * then registers those inputs and one empty output model with an EMF virtual machine launcher. It
 * runs a compiled transformation together with a helper library, saves the filled output model and
 * unloads the models and metamodels. The steps must run in that order: a model is created only
 * after its metamodel is injected, the launcher is initialized before models are added, and
 * extraction follows the launch. The main method calls exec with the hospital example's files.
 */
package evranex.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.m2m.atl.core.ATLCoreException;
import org.eclipse.m2m.atl.core.IExtractor;
import org.eclipse.m2m.atl.core.IInjector;
import org.eclipse.m2m.atl.core.IModel;
import org.eclipse.m2m.atl.core.IReferenceModel;
import org.eclipse.m2m.atl.core.ModelFactory;
import org.eclipse.m2m.atl.core.emf.EMFExtractor;
import org.eclipse.m2m.atl.core.emf.EMFInjector;
import org.eclipse.m2m.atl.core.emf.EMFModel;
import org.eclipse.m2m.atl.core.emf.EMFModelFactory;
import org.eclipse.m2m.atl.core.emf.EMFReferenceModel;
import org.eclipse.m2m.atl.core.launch.ILauncher;
import org.eclipse.m2m.atl.engine.emfvm.launch.EMFVMLauncher;

public class EvranexTransf {
	/**
	 * The args array is ignored; the five input paths are fixed and relative to the working
	 * directory.
	 */
	public static void main(String[] args){
		System.out.println("In this case (main method), we refers to the Hospital Case example");
		EvranexTransf.exec("example/hospital/hospital.sa","example/hospital/hospitalNodes.node","example/hospital/hospital.env_diagram", 
				"example/hospital/weavingModels/mapping.amw" ,"example/hospital/weavingModels/deployment.amw");
	}

	/**
	 * Runs the transformation on five input models and writes the result to example/result.evranex.
	 * Every metamodel and helper path is relative to the working directory. An ATL or missing-file
	 * error is thrown as a RuntimeException, and no result is written.
	 */
	public static void exec (String sa, String node, String env, String mapping, String deployment){
		try {
			ILauncher transformationLauncher = new EMFVMLauncher();
			ModelFactory modelFactory = new EMFModelFactory();
			IInjector injector = new EMFInjector();
			IExtractor extractor = new EMFExtractor();
			// Creating and initializing models participating in the transformation
			IReferenceModel saMetamodel = modelFactory.newReferenceModel();
			injector.inject(saMetamodel, "example/metamodels/SA.ecore");
			IReferenceModel nodeMetamodel = modelFactory.newReferenceModel();
			injector.inject(nodeMetamodel, "example/metamodels/Node.ecore");
			IReferenceModel envMetamodel = modelFactory.newReferenceModel();
			injector.inject(envMetamodel, "example/metamodels/Environment.ecore");
			IReferenceModel mapMetamodel = modelFactory.newReferenceModel();
			injector.inject(mapMetamodel, "example/metamodels/mapping.ecore");
			IReferenceModel depMetamodel = modelFactory.newReferenceModel();
			injector.inject(depMetamodel, "example/metamodels/deployment.ecore");
			IReferenceModel evranexMetamodel = modelFactory.newReferenceModel();
			injector.inject(evranexMetamodel, "example/metamodels/evranex.ecore");

			// Each model is created against the metamodel injected above for its kind, so the sa
			// file is read as SA.ecore, the node file as Node.ecore, and so on; a mismatched
			// pairing would mean reading a file against the wrong metamodel.
			IModel saModel = modelFactory.newModel(saMetamodel);
			injector.inject(saModel, sa);
			IModel nodeModel = modelFactory.newModel(nodeMetamodel);
			injector.inject(nodeModel, node);
			IModel envModel = modelFactory.newModel(envMetamodel);
			injector.inject(envModel, env);
			IModel mapModel = modelFactory.newModel(mapMetamodel);
			injector.inject(mapModel, mapping);
			IModel depModel = modelFactory.newModel(depMetamodel);
			injector.inject(depModel, deployment);

			// This output model starts empty and is only filled by the launch below.
			IModel evranexModel = modelFactory.newModel(evranexMetamodel);


			// Launching the transformation
			transformationLauncher.initialize(new HashMap<String, Object>());
			// The second argument is the model name and the third the metamodel name; both must
			// match the names the compiled transformation in result.asm refers to.
			transformationLauncher.addInModel(saModel, "sa", "SoftwareArchitecture");
			transformationLauncher.addInModel(nodeModel, "node", "Node");
			transformationLauncher.addInModel(envModel, "environment", "Environment");
			transformationLauncher.addInModel(mapModel, "mapml", "Mapml");
			transformationLauncher.addInModel(depModel, "depml", "Depml");

			// The single output is named OUT and typed by the EVRANEX metamodel name.
			transformationLauncher.addOutModel(evranexModel, "OUT", "EVRANEX"); 

			// Try-with-resources closes both streams once the launch returns, even when it throws.
			try (FileInputStream lib = new FileInputStream("hot/A4WSNhelps.asm");
					FileInputStream asm = new FileInputStream("hot/result.asm")) {
				// The helper library is registered under the name LIB before the launch, so the
				// run can resolve it.
				transformationLauncher.addLibrary("LIB", lib);
				// The "run" operation executes the compiled transformation and fills evranexModel, so
				// extraction is only meaningful after this call returns without an exception.
				transformationLauncher.launch("run", new NullProgressMonitor(), new HashMap<String, Object>(), new Object[] {
						asm });
			}

			// Extracting the target model
			extractor.extract(evranexModel, "example/result.evranex");
			
			System.out.println("The result of transformation is under the example folder (example/result.evranex)");
			// Unloading transient models
			EMFModelFactory emfModelFactory = (EMFModelFactory)modelFactory;
			emfModelFactory.unload((EMFModel)saModel);
			emfModelFactory.unload((EMFModel)nodeModel);
			emfModelFactory.unload((EMFModel)envModel);
			emfModelFactory.unload((EMFModel)mapModel);
			emfModelFactory.unload((EMFModel)depModel);
			emfModelFactory.unload((EMFModel)evranexModel);
		

			// Metamodels are unloaded after every model typed by them.
			emfModelFactory.unload((EMFReferenceModel)saMetamodel);
			emfModelFactory.unload((EMFReferenceModel)nodeMetamodel);
			emfModelFactory.unload((EMFReferenceModel)envMetamodel);
			emfModelFactory.unload((EMFReferenceModel)mapMetamodel);
			emfModelFactory.unload((EMFReferenceModel)depMetamodel);
			emfModelFactory.unload((EMFReferenceModel)evranexMetamodel);
			
		} catch (ATLCoreException | IOException e) {
			// Both checked exception types are wrapped with the cause kept, so callers such as
			// main need no throws clause.
			throw new RuntimeException(e);
		}		
	
	}
}
