package evranex.node.util;

import evranex.node.ADC;
import evranex.node.Actuator;
import evranex.node.ContinuousEnergySource;
import evranex.node.DAC;
import evranex.node.DegradableEnergySource;
import evranex.node.EnergySource;
import evranex.node.HarvestedEnergySource;
import evranex.node.Memory;
import evranex.node.Microcontroller;
import evranex.node.NamedElement;
import evranex.node.Node;
import evranex.node.NodeElement;
import evranex.node.NodePackage;
import evranex.node.NodeSpecification;
import evranex.node.PowerMode;
import evranex.node.Processor;
import evranex.node.RFCommunicationDevice;
import evranex.node.Sensor;
import evranex.node.StorageMemory;
import evranex.node.Timer;
import evranex.node.VolatileMemory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the node model. Every create method returns null here, so until a subclass
 * overrides one, createAdapter yields null for every object of the model.
 */
public class NodeAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static NodePackage modelPackage;

  /**
   * Constructs a new NodeAdapterFactory.
   */
  public NodeAdapterFactory()
  {
    // The package is cached in a static field shared by all instances, so only the first
    // constructor call reads NodePackage.eINSTANCE; later instances reuse it.
    if (modelPackage == null)
    {
      modelPackage = NodePackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object)
  {
    // The factory also answers for the package object itself, so a lookup keyed by the package
    // matches this factory.
    if (object == modelPackage)
    {
      return true;
    }
    // Any EObject whose class lives in the cached package qualifies; objects of other packages and
    // non-EObjects return false.
    if (object instanceof EObject)
    {
      // Identity comparison: a class from a different package instance fails this test even if it
      // has the same name.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the createXXX methods.
   */
  protected NodeSwitch modelSwitch =
    new NodeSwitch()
    {
      // Each case hands off to the matching create method; a null return lets the switch fall
      // through to the next supertype case, so overriding only the supertype adapter still covers
      // its subclasses.
      public Object caseNamedElement(NamedElement object)
      {
        return createNamedElementAdapter();
      }
      public Object caseNodeElement(NodeElement object)
      {
        return createNodeElementAdapter();
      }
      public Object caseNodeSpecification(NodeSpecification object)
      {
        return createNodeSpecificationAdapter();
      }
      public Object caseNode(Node object)
      {
        return createNodeAdapter();
      }
      public Object caseMicrocontroller(Microcontroller object)
      {
        return createMicrocontrollerAdapter();
      }
      public Object caseProcessor(Processor object)
      {
        return createProcessorAdapter();
      }
      public Object caseADC(ADC object)
      {
        return createADCAdapter();
      }
      public Object caseDAC(DAC object)
      {
        return createDACAdapter();
      }
      public Object caseTimer(Timer object)
      {
        return createTimerAdapter();
      }
      public Object caseMemory(Memory object)
      {
        return createMemoryAdapter();
      }
      public Object caseStorageMemory(StorageMemory object)
      {
        return createStorageMemoryAdapter();
      }
      public Object caseVolatileMemory(VolatileMemory object)
      {
        return createVolatileMemoryAdapter();
      }
      public Object caseEnergySource(EnergySource object)
      {
        return createEnergySourceAdapter();
      }
      public Object caseHarvestedEnergySource(HarvestedEnergySource object)
      {
        return createHarvestedEnergySourceAdapter();
      }
      public Object caseDegradableEnergySource(DegradableEnergySource object)
      {
        return createDegradableEnergySourceAdapter();
      }
      public Object caseContinuousEnergySource(ContinuousEnergySource object)
      {
        return createContinuousEnergySourceAdapter();
      }
      public Object caseRFCommunicationDevice(RFCommunicationDevice object)
      {
        return createRFCommunicationDeviceAdapter();
      }
      public Object caseSensor(Sensor object)
      {
        return createSensorAdapter();
      }
      public Object caseActuator(Actuator object)
      {
        return createActuatorAdapter();
      }
      public Object casePowerMode(PowerMode object)
      {
        return createPowerModeAdapter();
      }
      // Reached when no case along the chain returned non-null, including objects whose class is
      // not from this package.
      public Object defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the target.
   */
  public Adapter createAdapter(Notifier target)
  {
    // The target is cast to EObject, so a Notifier that is not an EObject raises
    // ClassCastException here.
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for a NamedElement; returns null by default.
   */
  public Adapter createNamedElementAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a NodeElement; returns null by default.
   */
  public Adapter createNodeElementAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a NodeSpecification; returns null by default.
   */
  public Adapter createNodeSpecificationAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Node; returns null by default.
   */
  public Adapter createNodeAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Microcontroller; returns null by default.
   */
  public Adapter createMicrocontrollerAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Processor; returns null by default.
   */
  public Adapter createProcessorAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a ADC; returns null by default.
   */
  public Adapter createADCAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a DAC; returns null by default.
   */
  public Adapter createDACAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Timer; returns null by default.
   */
  public Adapter createTimerAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Memory; returns null by default.
   */
  public Adapter createMemoryAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a StorageMemory; returns null by default.
   */
  public Adapter createStorageMemoryAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a VolatileMemory; returns null by default.
   */
  public Adapter createVolatileMemoryAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a EnergySource; returns null by default.
   */
  public Adapter createEnergySourceAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a HarvestedEnergySource; returns null by default.
   */
  public Adapter createHarvestedEnergySourceAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a DegradableEnergySource; returns null by default.
   */
  public Adapter createDegradableEnergySourceAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a ContinuousEnergySource; returns null by default.
   */
  public Adapter createContinuousEnergySourceAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a RFCommunicationDevice; returns null by default.
   */
  public Adapter createRFCommunicationDeviceAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Sensor; returns null by default.
   */
  public Adapter createSensorAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a Actuator; returns null by default.
   */
  public Adapter createActuatorAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for a PowerMode; returns null by default.
   */
  public Adapter createPowerModeAdapter()
  {
    return null;
  }
  	 
  /**
   * Creates a new adapter for the default case; returns null by default.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
