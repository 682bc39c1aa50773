/*
 * Builds environment model objects: create maps a metaclass's classifier ID to one of four
 * implementation classes and rejects any other ID with IllegalArgumentException. init prefers a
 * factory already registered under the package namespace URI and builds a fresh one only when none
 * is found or the lookup throws.
 */
package evranex.environment.impl;

import evranex.environment.Area;
import evranex.environment.Coordinate;
import evranex.environment.Environment;
import evranex.environment.EnvironmentFactory;
import evranex.environment.EnvironmentPackage;
import evranex.environment.Obstacle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EnvironmentFactoryImpl extends EFactoryImpl implements EnvironmentFactory {
	// The registered factory if the package is already registered, else a new one.
	public static EnvironmentFactory init() {
		try {
			EnvironmentFactory theEnvironmentFactory = (EnvironmentFactory)EPackage.Registry.INSTANCE.getEFactory(EnvironmentPackage.eNS_URI);
			if (theEnvironmentFactory != null) {
				return theEnvironmentFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and swallowed, so callers still receive a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvironmentFactoryImpl();
	}

	public EnvironmentFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only classifier IDs are compared, so eClass is expected to come from EnvironmentPackage.
		switch (eClass.getClassifierID()) {
			case EnvironmentPackage.ENVIRONMENT: return createEnvironment();
			case EnvironmentPackage.OBSTACLE: return createObstacle();
			case EnvironmentPackage.COORDINATE: return createCoordinate();
			case EnvironmentPackage.AREA: return createArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Environment createEnvironment() {
		return new EnvironmentImpl();
	}

	public Obstacle createObstacle() {
		return new ObstacleImpl();
	}

	public Coordinate createCoordinate() {
		return new CoordinateImpl();
	}

	public Area createArea() {
		return new AreaImpl();
	}

	public EnvironmentPackage getEnvironmentPackage() {
		// Narrows the generic package reference to the environment package type.
		return (EnvironmentPackage)getEPackage();
	}

	public static EnvironmentPackage getPackage() {
		// Returns the package singleton without needing a factory instance.
		return EnvironmentPackage.eINSTANCE;
	}

} //EnvironmentFactoryImpl
