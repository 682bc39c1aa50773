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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches on an object's model class, trying its own case first and then each supertype case in
 * a fixed order, stopping at the first non-null result.
 */
public class NodeSwitch 
{
  /**
   * The cached model package
   */
  protected static NodePackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public NodeSwitch()
  {
    // The static package cache is filled once by the first instance, just as in the adapter
    // factory.
    if (modelPackage == null)
    {
      modelPackage = NodePackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   */
  public Object doSwitch(EObject theEObject)
  {
    // Starts from the object's own class; a null argument fails here with NullPointerException.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   *  Call the first case method that does not return null.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    // Only classes contained in this package get the numeric dispatch, because classifier IDs are
    // meaningful only within their own package.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // For a class from another package, the walk climbs to its first supertype until it reaches
      // a class of this package; with no supertypes left, defaultCase answers.
      List eSuperTypes = theEClass.getESuperTypes();
      // Only supertype index 0 is followed, so a class that reaches this package only through a
      // later supertype ends in defaultCase.
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * The numeric cases must match the package's classifier IDs; IDs outside 0 to 19 fall to
   * defaultCase.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case NodePackage.NAMED_ELEMENT:
      {
        NamedElement namedElement = (NamedElement)theEObject;
        Object result = caseNamedElement(namedElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The order of the fallback calls in each case runs from the most specific type to the most
      // general; reordering them changes which override wins when several return non-null.
      case NodePackage.NODE_ELEMENT:
      {
        NodeElement nodeElement = (NodeElement)theEObject;
        Object result = caseNodeElement(nodeElement);
        if (result == null) result = caseNamedElement(nodeElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.NODE_SPECIFICATION:
      {
        NodeSpecification nodeSpecification = (NodeSpecification)theEObject;
        Object result = caseNodeSpecification(nodeSpecification);
        if (result == null) result = caseNamedElement(nodeSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.NODE:
      {
        Node node = (Node)theEObject;
        Object result = caseNode(node);
        if (result == null) result = caseNamedElement(node);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.MICROCONTROLLER:
      {
        Microcontroller microcontroller = (Microcontroller)theEObject;
        Object result = caseMicrocontroller(microcontroller);
        if (result == null) result = caseNamedElement(microcontroller);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.PROCESSOR:
      {
        Processor processor = (Processor)theEObject;
        Object result = caseProcessor(processor);
        if (result == null) result = caseNodeElement(processor);
        if (result == null) result = caseNamedElement(processor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.ADC:
      {
        ADC adc = (ADC)theEObject;
        Object result = caseADC(adc);
        if (result == null) result = caseNodeElement(adc);
        if (result == null) result = caseNamedElement(adc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.DAC:
      {
        DAC dac = (DAC)theEObject;
        Object result = caseDAC(dac);
        if (result == null) result = caseNodeElement(dac);
        if (result == null) result = caseNamedElement(dac);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.TIMER:
      {
        Timer timer = (Timer)theEObject;
        Object result = caseTimer(timer);
        if (result == null) result = caseNodeElement(timer);
        if (result == null) result = caseNamedElement(timer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.MEMORY:
      {
        Memory memory = (Memory)theEObject;
        Object result = caseMemory(memory);
        if (result == null) result = caseNodeElement(memory);
        if (result == null) result = caseNamedElement(memory);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.STORAGE_MEMORY:
      {
        StorageMemory storageMemory = (StorageMemory)theEObject;
        Object result = caseStorageMemory(storageMemory);
        if (result == null) result = caseMemory(storageMemory);
        if (result == null) result = caseNodeElement(storageMemory);
        if (result == null) result = caseNamedElement(storageMemory);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.VOLATILE_MEMORY:
      {
        VolatileMemory volatileMemory = (VolatileMemory)theEObject;
        Object result = caseVolatileMemory(volatileMemory);
        if (result == null) result = caseMemory(volatileMemory);
        if (result == null) result = caseNodeElement(volatileMemory);
        if (result == null) result = caseNamedElement(volatileMemory);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.ENERGY_SOURCE:
      {
        EnergySource energySource = (EnergySource)theEObject;
        Object result = caseEnergySource(energySource);
        if (result == null) result = caseNodeElement(energySource);
        if (result == null) result = caseNamedElement(energySource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This chain passes through the degradable case before the plain energy-source case, so a
      // non-null result from caseDegradableEnergySource takes precedence for this class.
      case NodePackage.HARVESTED_ENERGY_SOURCE:
      {
        HarvestedEnergySource harvestedEnergySource = (HarvestedEnergySource)theEObject;
        Object result = caseHarvestedEnergySource(harvestedEnergySource);
        if (result == null) result = caseDegradableEnergySource(harvestedEnergySource);
        if (result == null) result = caseEnergySource(harvestedEnergySource);
        if (result == null) result = caseNodeElement(harvestedEnergySource);
        if (result == null) result = caseNamedElement(harvestedEnergySource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.DEGRADABLE_ENERGY_SOURCE:
      {
        DegradableEnergySource degradableEnergySource = (DegradableEnergySource)theEObject;
        Object result = caseDegradableEnergySource(degradableEnergySource);
        if (result == null) result = caseEnergySource(degradableEnergySource);
        if (result == null) result = caseNodeElement(degradableEnergySource);
        if (result == null) result = caseNamedElement(degradableEnergySource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.CONTINUOUS_ENERGY_SOURCE:
      {
        // This chain goes straight from the continuous case to the energy-source case, without the
        // degradable case.
        ContinuousEnergySource continuousEnergySource = (ContinuousEnergySource)theEObject;
        Object result = caseContinuousEnergySource(continuousEnergySource);
        if (result == null) result = caseEnergySource(continuousEnergySource);
        if (result == null) result = caseNodeElement(continuousEnergySource);
        if (result == null) result = caseNamedElement(continuousEnergySource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.RF_COMMUNICATION_DEVICE:
      {
        RFCommunicationDevice rfCommunicationDevice = (RFCommunicationDevice)theEObject;
        Object result = caseRFCommunicationDevice(rfCommunicationDevice);
        if (result == null) result = caseNodeElement(rfCommunicationDevice);
        if (result == null) result = caseNamedElement(rfCommunicationDevice);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.SENSOR:
      {
        Sensor sensor = (Sensor)theEObject;
        Object result = caseSensor(sensor);
        if (result == null) result = caseNodeElement(sensor);
        if (result == null) result = caseNamedElement(sensor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.ACTUATOR:
      {
        Actuator actuator = (Actuator)theEObject;
        Object result = caseActuator(actuator);
        if (result == null) result = caseNodeElement(actuator);
        if (result == null) result = caseNamedElement(actuator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case NodePackage.POWER_MODE:
      {
        PowerMode powerMode = (PowerMode)theEObject;
        Object result = casePowerMode(powerMode);
        if (result == null) result = caseNamedElement(powerMode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID without a case, such as a classifier that is not a class, gets the
      // default result.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseNamedElement(NamedElement object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseNodeElement(NodeElement object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseNodeSpecification(NodeSpecification object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseNode(Node object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseMicrocontroller(Microcontroller object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseProcessor(Processor object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseADC(ADC object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseDAC(DAC object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseTimer(Timer object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseMemory(Memory object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseStorageMemory(StorageMemory object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseVolatileMemory(VolatileMemory object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseEnergySource(EnergySource object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseHarvestedEnergySource(HarvestedEnergySource object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseDegradableEnergySource(DegradableEnergySource object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseContinuousEnergySource(ContinuousEnergySource object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseRFCommunicationDevice(RFCommunicationDevice object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseSensor(Sensor object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object caseActuator(Actuator object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch.
   */
  public Object casePowerMode(PowerMode object)
  {
    return null;
  }
  	 
  /**
   * Returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
   */
  public Object defaultCase(EObject object)
  {
    // The result of this call is returned as is, so the switch result is null whenever no override
    // answers.
    return null;
  }

}
