/*
 * Builds and registers the Ecore metadata for the sa model: every class, attribute, reference,
 * supertype and enum that SaFactoryImpl instantiates and EMF reflects on when models are loaded,
 * saved or edited. init is the only public way in. It obtains one instance, creates the contents
 * of this package and five sibling packages before initialising any of them, then freezes this
 * package and puts it in the global registry. Creation fills the private EClass and EEnum fields
 * and appends each feature to its class in a fixed order. Initialisation then adds supertypes,
 * types, bounds and containment to those same objects, and the feature getters read features back
 * by their position from that creation order.
 */
package evranex.sa.impl;

import evranex.EvranexPackage;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.impl.DeploymentPackageImpl;
import evranex.environment.EnvironmentPackage;
import evranex.environment.impl.EnvironmentPackageImpl;
import evranex.impl.EvranexPackageImpl;
import evranex.mapping.MappingPackage;
import evranex.mapping.impl.MappingPackageImpl;
import evranex.node.NodePackage;
import evranex.node.impl.NodePackageImpl;
import evranex.sa.*;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The sa package: classes created in classifier-ID order; feature IDs count inherited features first.
 */
public class SaPackageImpl extends EPackageImpl implements SaPackage {
	/**
	 * One handle per classifier, each null until createPackageContents assigns it. Every getter
	 * and initializePackageContents read these fields, so none of them is usable before creation
	 * has run.
	 */
	private EClass softwareArchitectureEClass = null;
	private EClass componentEClass = null;
	private EClass connectionEClass = null;
	private EClass messagePortEClass = null;
	private EClass inMessagePortEClass = null;
	private EClass outMessagePortEClass = null;
	/**
	 * The abstract root for the entries a SoftwareArchitecture contains. Component, Connection and
	 * StructuredDataType are made subclasses of it in initializePackageContents.
	 */
	private EClass saElementEClass = null;
	private EClass modeEClass = null;
	private EClass initialModeEClass = null;
	private EClass enterModeEClass = null;
	private EClass exitModeEClass = null;
	/**
	 * The abstract root of everything a Mode holds in behaviouralElements. Its name attribute is
	 * inherited down both branches, through LinkableElement to Action and Event, and directly by
	 * Link.
	 */
	private EClass behaviouralElementEClass = null;
	private EClass actionEClass = null;
	private EClass callAsyncServiceEClass = null;
	private EClass callSyncServiceEClass = null;
	private EClass startTimerEClass = null;
	private EClass stopTimerEClass = null;
	private EClass storeDataEClass = null;
	private EClass controlActionEClass = null;
	private EClass sendMessageEClass = null;
	private EClass broadcastSendMessageEClass = null;
	private EClass unicastSendMessageEClass = null;
	private EClass multicastSendMessageEClass = null;
	private EClass senseEClass = null;
	private EClass actuateEClass = null;
	private EClass joinEClass = null;
	private EClass forkEClass = null;
	private EClass choiceEClass = null;
	/**
	 * Abstract. EnterMode and the four event kinds ServiceCallback, ServiceCall, ReceiveMessage
	 * and TimerFired are given it as their supertype.
	 */
	private EClass eventEClass = null;
	private EClass serviceCallbackEClass = null;
	private EClass serviceCallEClass = null;
	private EClass receiveMessageEClass = null;
	private EClass timerFiredEClass = null;
	private EClass linkEClass = null;
	private EClass linkableElementEClass = null;
	private EClass dataDeclarationEClass = null;
	private EClass primitiveDataDeclarationEClass = null;
	private EClass structuredDataDeclarationEClass = null;
	private EClass structuredDataTypeEClass = null;
	private EClass enumerationEClass = null;
	private EClass structureEClass = null;
	private EClass constantEClass = null;
	private EClass integerConstEClass = null;
	private EClass booleanConstEClass = null;
	private EClass realConstEClass = null;
	private EClass stringConstEClass = null;
	private EClass enumConstEClass = null;
	private EClass structureConstEClass = null;
	private EClass structureElementEClass = null;
	/**
	 * The abstract type of every operand, value and condition in the model. Constant with its six
	 * subclasses, NullExp, DataRef, StructureMemberRef and the three binary expression classes all
	 * extend it.
	 */
	private EClass expressionEClass = null;
	private EClass nullExpEClass = null;
	private EClass dataRefEClass = null;
	private EClass structureMemberRefEClass = null;
	private EClass arithmeticExprEClass = null;
	private EClass booleanExprEClass = null;
	private EClass relationalExprEClass = null;
	/**
	 * These four enums are the only data types this package defines, and they are exactly the ones
	 * SaFactoryImpl converts to and from strings.
	 */
	private EEnum primitiveTypeEEnum = null;
	private EEnum arithmeticOpEEnum = null;
	private EEnum booleanOpEEnum = null;
	private EEnum relationalOpEEnum = null;

	/**
	 * Private, so that init is the single way to obtain the package. It gives the superclass the
	 * namespace URI and the SaFactory singleton that the package will create its objects with.
	 */
	private SaPackageImpl() {
		super(eNS_URI, SaFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller. Once it is true, init no longer builds anything and
	 * only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * The order of steps matters. The flag is set before any dependency is touched, every
	 * package's contents are created before any package is initialised, and the registry is
	 * updated last. Any call after the first returns whatever the registry holds for eNS_URI.
	 */
	public static SaPackage init() {
		if (isInited) return (SaPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		SaPackageImpl theSaPackage = (SaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SaPackageImpl());

		// Set before the sibling packages are reached. A call to init that re-enters while they
		// start up therefore takes the early return above instead of building a second
		// SaPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		EvranexPackageImpl theEvranexPackage = (EvranexPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) instanceof EvranexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) : EvranexPackage.eINSTANCE);
		// Each sibling is taken from the registry when an instance of its Impl class is registered
		// there, and otherwise from its interface's eINSTANCE. Either way the result is cast to
		// the Impl type so its create and initialise methods can be called directly.
		NodePackageImpl theNodePackage = (NodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) : NodePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) : EnvironmentPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) : MappingPackage.eINSTANCE);
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) : DeploymentPackage.eINSTANCE);

		// Create package meta-data objects
		theSaPackage.createPackageContents();
		// All six packages create their classifiers before any of them initialises. Initialisation
		// can therefore point a supertype or a reference at a classifier of any of these packages
		// and find it already present. For this package a repeated call is a no-op because of
		// isCreated.
		theEvranexPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theMappingPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();

		// Initialize created meta-data
		theSaPackage.initializePackageContents();
		// Initialisation runs in the same package order as creation. This package's isInitialized
		// flag makes a repeated call a no-op.
		theEvranexPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSaPackage);
		// By now the package is frozen and stored under eNS_URI. That registry entry is the object
		// later init calls return through the early exit.
		return theSaPackage;
	}

	/**
	 * Class getters hand out the field as it is, so they return null if called before
	 * createPackageContents.
	 */
	public EClass getSoftwareArchitecture() {
		return softwareArchitectureEClass;
	}

	/**
	 * Feature getters read by position in getEStructuralFeatures, which holds only the features
	 * declared on the class itself, in the order createPackageContents added them. For
	 * SoftwareArchitecture, name was added first and sAElements second, hence indices 0 here and 1
	 * below.
	 */
	public EAttribute getSoftwareArchitecture_Name() {
		return (EAttribute)softwareArchitectureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoftwareArchitecture_SAElements() {
		return (EReference)softwareArchitectureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Component adds ports, name, modes and applicationData in that order, so ports is 0 and name
	 * is 1. Each cast to EReference or EAttribute must match how that index was created;
	 * reordering the creation calls would make these casts fail with ClassCastException.
	 */
	public EReference getComponent_Ports() {
		return (EReference)componentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponent_Name() {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponent_Modes() {
		return (EReference)componentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponent_ApplicationData() {
		return (EReference)componentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	public EReference getConnection_Source() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_Target() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessagePort() {
		return messagePortEClass;
	}

	public EAttribute getMessagePort_Name() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * InMessagePort and OutMessagePort declare no features of their own. Their name comes from
	 * MessagePort and is reached through getMessagePort_Name.
	 */
	public EClass getInMessagePort() {
		return inMessagePortEClass;
	}

	public EClass getOutMessagePort() {
		return outMessagePortEClass;
	}

	public EClass getSAElement() {
		return saElementEClass;
	}

	public EClass getMode() {
		return modeEClass;
	}

	public EAttribute getMode_Name() {
		return (EAttribute)modeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMode_BehaviouralElements() {
		return (EReference)modeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMode_Entries() {
		return (EReference)modeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMode_Exits() {
		return (EReference)modeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * InitialMode declares nothing itself. Its local feature list is empty, while its full feature
	 * list, taken from its supertype Mode, holds name, behaviouralElements, entries and exits.
	 */
	public EClass getInitialMode() {
		return initialModeEClass;
	}

	public EClass getEnterMode() {
		return enterModeEClass;
	}

	public EClass getExitMode() {
		return exitModeEClass;
	}

	/**
	 * Index 0 even though ExitMode also inherits name from BehaviouralElement, outgoing from
	 * LinkableElement and incoming from Action, because inherited features are not in the local
	 * list. In the class's full feature list, supertype features come first, which makes
	 * targetMode the fourth entry.
	 */
	public EReference getExitMode_TargetMode() {
		return (EReference)exitModeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBehaviouralElement() {
		return behaviouralElementEClass;
	}

	public EAttribute getBehaviouralElement_Name() {
		return (EAttribute)behaviouralElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * incoming is the only feature Action adds. Together with LinkableElement's outgoing and
	 * Link's source and target, it records how behavioural elements are connected by Links.
	 */
	public EReference getAction_Incoming() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCallAsyncService() {
		return callAsyncServiceEClass;
	}

	public EReference getCallAsyncService_DataExp() {
		return (EReference)callAsyncServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCallAsyncService_Data() {
		return (EAttribute)callAsyncServiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCallSyncService() {
		return callSyncServiceEClass;
	}

	public EReference getCallSyncService_DataExp() {
		return (EReference)callSyncServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * CallSyncService repeats the dataExp and data pair of CallAsyncService at 0 and 1 and adds
	 * dataRecipient at 2. These are declared separately on each class, not shared through a
	 * supertype.
	 */
	public EAttribute getCallSyncService_Data() {
		return (EAttribute)callSyncServiceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCallSyncService_DataRecipient() {
		return (EReference)callSyncServiceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStartTimer() {
		return startTimerEClass;
	}

	/**
	 * StartTimer's three attributes cyclic, delay and period sit at positions 0, 1 and 2. All
	 * three have primitive Ecore types, so unset values read as false and 0.
	 */
	public EAttribute getStartTimer_Cyclic() {
		return (EAttribute)startTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStartTimer_Delay() {
		return (EAttribute)startTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStartTimer_Period() {
		return (EAttribute)startTimerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStopTimer() {
		return stopTimerEClass;
	}

	public EReference getStopTimer_Timer() {
		return (EReference)stopTimerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStoreData() {
		return storeDataEClass;
	}

	/**
	 * StoreData creates dataRecipient before dataExp and data, so its order differs from the
	 * action classes above, where dataExp comes first.
	 */
	public EReference getStoreData_DataRecipient() {
		return (EReference)storeDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStoreData_DataExp() {
		return (EReference)storeDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStoreData_Data() {
		return (EAttribute)storeDataEClass.getEStructuralFeatures().get(2);
	}

	public EClass getControlAction() {
		return controlActionEClass;
	}

	public EClass getSendMessage() {
		return sendMessageEClass;
	}

	/**
	 * SendMessage is abstract, but its three features are inherited by the broadcast, unicast and
	 * multicast classes. Those subclasses' local lists hold only what each of them adds.
	 */
	public EReference getSendMessage_DataExp() {
		return (EReference)sendMessageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSendMessage_Data() {
		return (EAttribute)sendMessageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSendMessage_ToMessagePorts() {
		return (EReference)sendMessageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBroadcastSendMessage() {
		return broadcastSendMessageEClass;
	}

	public EClass getUnicastSendMessage() {
		return unicastSendMessageEClass;
	}

	/**
	 * receiverName is the only feature UnicastSendMessage declares, hence index 0. dataExp, data
	 * and toMessagePorts live in SendMessage's list.
	 */
	public EAttribute getUnicastSendMessage_ReceiverName() {
		return (EAttribute)unicastSendMessageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMulticastSendMessage() {
		return multicastSendMessageEClass;
	}

	/**
	 * receiverNames is a many-valued String attribute and is position 0 of MulticastSendMessage's
	 * own list.
	 */
	public EAttribute getMulticastSendMessage_ReceiverNames() {
		return (EAttribute)multicastSendMessageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSense() {
		return senseEClass;
	}

	/**
	 * Sense adds dataDeclarationName, data and dataRecipient in that order. The name string and
	 * the dataRecipient reference are separate features with no link between them here.
	 */
	public EAttribute getSense_DataDeclarationName() {
		return (EAttribute)senseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSense_Data() {
		return (EAttribute)senseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSense_DataRecipient() {
		return (EReference)senseEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActuate() {
		return actuateEClass;
	}

	public EReference getActuate_DataExp() {
		return (EReference)actuateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActuate_Data() {
		return (EAttribute)actuateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJoin() {
		return joinEClass;
	}

	public EClass getFork() {
		return forkEClass;
	}

	public EClass getChoice() {
		return choiceEClass;
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getServiceCallback() {
		return serviceCallbackEClass;
	}

	/**
	 * The positions follow the creation order serviceName, calledService, dataRecipient.
	 * calledService points at a CallAsyncService.
	 */
	public EAttribute getServiceCallback_ServiceName() {
		return (EAttribute)serviceCallbackEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceCallback_CalledService() {
		return (EReference)serviceCallbackEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceCallback_DataRecipient() {
		return (EReference)serviceCallbackEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceCall() {
		return serviceCallEClass;
	}

	public EAttribute getServiceCall_ServiceName() {
		return (EAttribute)serviceCallEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceCall_DataRecipient() {
		return (EReference)serviceCallEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReceiveMessage() {
		return receiveMessageEClass;
	}

	/**
	 * ReceiveMessage puts the string dataRecipientName first, then the port list, then the
	 * dataRecipient reference.
	 */
	public EAttribute getReceiveMessage_DataRecipientName() {
		return (EAttribute)receiveMessageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiveMessage_FromMessagePorts() {
		return (EReference)receiveMessageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReceiveMessage_DataRecipient() {
		return (EReference)receiveMessageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimerFired() {
		return timerFiredEClass;
	}

	public EAttribute getTimerFired_TimerName() {
		return (EAttribute)timerFiredEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimerFired_Timer() {
		return (EReference)timerFiredEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * Link's source, target, conditionExp and condition sit at positions 0 to 3. name, inherited
	 * from BehaviouralElement, is not among them.
	 */
	public EReference getLink_Source() {
		return (EReference)linkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLink_Target() {
		return (EReference)linkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLink_ConditionExp() {
		return (EReference)linkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLink_Condition() {
		return (EAttribute)linkEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLinkableElement() {
		return linkableElementEClass;
	}

	public EReference getLinkableElement_Outgoing() {
		return (EReference)linkableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataDeclaration() {
		return dataDeclarationEClass;
	}

	/**
	 * DataDeclaration is abstract. dataName, valueExp and value are inherited by
	 * PrimitiveDataDeclaration and StructuredDataDeclaration, whose own lists start again at 0
	 * with type or typeExp.
	 */
	public EAttribute getDataDeclaration_DataName() {
		return (EAttribute)dataDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataDeclaration_ValueExp() {
		return (EReference)dataDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataDeclaration_Value() {
		return (EAttribute)dataDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPrimitiveDataDeclaration() {
		return primitiveDataDeclarationEClass;
	}

	public EAttribute getPrimitiveDataDeclaration_Type() {
		return (EAttribute)primitiveDataDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructuredDataDeclaration() {
		return structuredDataDeclarationEClass;
	}

	public EReference getStructuredDataDeclaration_TypeExp() {
		return (EReference)structuredDataDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStructuredDataDeclaration_Type() {
		return (EAttribute)structuredDataDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructuredDataType() {
		return structuredDataTypeEClass;
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * literals is position 0 of Enumeration and is a many-valued String attribute.
	 */
	public EAttribute getEnumeration_Literals() {
		return (EAttribute)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructure() {
		return structureEClass;
	}

	public EReference getStructure_Members() {
		return (EReference)structureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstant() {
		return constantEClass;
	}

	public EClass getIntegerConst() {
		return integerConstEClass;
	}

	/**
	 * Each constant class declares only value, so every Value getter uses index 0. The Ecore type
	 * behind value differs per class, as set in initializePackageContents.
	 */
	public EAttribute getIntegerConst_Value() {
		return (EAttribute)integerConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanConst() {
		return booleanConstEClass;
	}

	public EAttribute getBooleanConst_Value() {
		return (EAttribute)booleanConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRealConst() {
		return realConstEClass;
	}

	public EAttribute getRealConst_Value() {
		return (EAttribute)realConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringConst() {
		return stringConstEClass;
	}

	public EAttribute getStringConst_Value() {
		return (EAttribute)stringConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumConst() {
		return enumConstEClass;
	}

	public EReference getEnumConst_Enumeration() {
		return (EReference)enumConstEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnumConst_Value() {
		return (EAttribute)enumConstEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructureConst() {
		return structureConstEClass;
	}

	public EReference getStructureConst_Values() {
		return (EReference)structureConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructureElement() {
		return structureElementEClass;
	}

	public EReference getStructureElement_Member() {
		return (EReference)structureElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStructureElement_Value() {
		return (EReference)structureElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getNullExp() {
		return nullExpEClass;
	}

	public EClass getDataRef() {
		return dataRefEClass;
	}

	/**
	 * DataRef declares a single reference, declaration, at position 0.
	 */
	public EReference getDataRef_Declaration() {
		return (EReference)dataRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructureMemberRef() {
		return structureMemberRefEClass;
	}

	public EReference getStructureMemberRef_Structure() {
		return (EReference)structureMemberRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStructureMemberRef_Member() {
		return (EReference)structureMemberRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArithmeticExpr() {
		return arithmeticExprEClass;
	}

	/**
	 * The three binary expression classes share one layout: left operand 0, right operand 1,
	 * operator 2. Each class declares these itself, since Expression has no features to inherit.
	 */
	public EReference getArithmeticExpr_LeftOperand() {
		return (EReference)arithmeticExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArithmeticExpr_RightOperand() {
		return (EReference)arithmeticExprEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArithmeticExpr_Operator() {
		return (EAttribute)arithmeticExprEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBooleanExpr() {
		return booleanExprEClass;
	}

	public EReference getBooleanExpr_LeftOperand() {
		return (EReference)booleanExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBooleanExpr_RightOperand() {
		return (EReference)booleanExprEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBooleanExpr_Operator() {
		return (EAttribute)booleanExprEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationalExpr() {
		return relationalExprEClass;
	}

	public EReference getRelationalExpr_LeftOperand() {
		return (EReference)relationalExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelationalExpr_RightOperand() {
		return (EReference)relationalExprEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationalExpr_Operator() {
		return (EAttribute)relationalExprEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Enum getters return the EEnum made in createPackageContents. Its literals exist only after
	 * initializePackageContents has added them.
	 */
	public EEnum getPrimitiveType() {
		return primitiveTypeEEnum;
	}

	public EEnum getArithmeticOp() {
		return arithmeticOpEEnum;
	}

	public EEnum getBooleanOp() {
		return booleanOpEEnum;
	}

	public EEnum getRelationalOp() {
		return relationalOpEEnum;
	}

	/**
	 * Returns the factory the constructor passed to the superclass, cast to SaFactory.
	 */
	public SaFactory getSaFactory() {
		return (SaFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard that lets the body of createPackageContents run once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates classifiers and features carrying only their IDs. Names, types, bounds and
	 * supertypes are filled in later by initializePackageContents. Each class is created and
	 * immediately given its own features, so the order of the feature calls under a class is the
	 * order the positional getters rely on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature IDs of subclasses count the inherited features first
		softwareArchitectureEClass = createEClass(SOFTWARE_ARCHITECTURE);
		// A feature's position in its owner's local list comes from call order alone, while the ID
		// constant passed in also counts inherited features. For a class with inherited features,
		// such as ExitMode, the two numbers differ.
		createEAttribute(softwareArchitectureEClass, SOFTWARE_ARCHITECTURE__NAME);
		createEReference(softwareArchitectureEClass, SOFTWARE_ARCHITECTURE__SA_ELEMENTS);
		componentEClass = createEClass(COMPONENT);
		createEReference(componentEClass, COMPONENT__PORTS);
		createEAttribute(componentEClass, COMPONENT__NAME);
		createEReference(componentEClass, COMPONENT__MODES);
		createEReference(componentEClass, COMPONENT__APPLICATION_DATA);
		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__TARGET);
		messagePortEClass = createEClass(MESSAGE_PORT);
		createEAttribute(messagePortEClass, MESSAGE_PORT__NAME);
		// Classes with no features of their own are created with nothing after them. They still
		// take a classifier ID and gain inherited features once their supertypes are added.
		inMessagePortEClass = createEClass(IN_MESSAGE_PORT);
		outMessagePortEClass = createEClass(OUT_MESSAGE_PORT);
		saElementEClass = createEClass(SA_ELEMENT);
		modeEClass = createEClass(MODE);
		createEAttribute(modeEClass, MODE__NAME);
		createEReference(modeEClass, MODE__BEHAVIOURAL_ELEMENTS);
		createEReference(modeEClass, MODE__ENTRIES);
		createEReference(modeEClass, MODE__EXITS);
		// InitialMode is created empty here and receives Mode's features only through the
		// supertype added in initializePackageContents.
		initialModeEClass = createEClass(INITIAL_MODE);
		enterModeEClass = createEClass(ENTER_MODE);
		exitModeEClass = createEClass(EXIT_MODE);
		createEReference(exitModeEClass, EXIT_MODE__TARGET_MODE);
		behaviouralElementEClass = createEClass(BEHAVIOURAL_ELEMENT);
		createEAttribute(behaviouralElementEClass, BEHAVIOURAL_ELEMENT__NAME);
		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__INCOMING);
		callAsyncServiceEClass = createEClass(CALL_ASYNC_SERVICE);
		createEReference(callAsyncServiceEClass, CALL_ASYNC_SERVICE__DATA_EXP);
		createEAttribute(callAsyncServiceEClass, CALL_ASYNC_SERVICE__DATA);
		callSyncServiceEClass = createEClass(CALL_SYNC_SERVICE);
		createEReference(callSyncServiceEClass, CALL_SYNC_SERVICE__DATA_EXP);
		createEAttribute(callSyncServiceEClass, CALL_SYNC_SERVICE__DATA);
		createEReference(callSyncServiceEClass, CALL_SYNC_SERVICE__DATA_RECIPIENT);
		startTimerEClass = createEClass(START_TIMER);
		createEAttribute(startTimerEClass, START_TIMER__CYCLIC);
		createEAttribute(startTimerEClass, START_TIMER__DELAY);
		createEAttribute(startTimerEClass, START_TIMER__PERIOD);
		stopTimerEClass = createEClass(STOP_TIMER);
		createEReference(stopTimerEClass, STOP_TIMER__TIMER);
		storeDataEClass = createEClass(STORE_DATA);
		createEReference(storeDataEClass, STORE_DATA__DATA_RECIPIENT);
		createEReference(storeDataEClass, STORE_DATA__DATA_EXP);
		createEAttribute(storeDataEClass, STORE_DATA__DATA);
		// ControlAction gets no features. Join, Fork and Choice below are likewise featureless and
		// inherit everything through it.
		controlActionEClass = createEClass(CONTROL_ACTION);
		sendMessageEClass = createEClass(SEND_MESSAGE);
		createEReference(sendMessageEClass, SEND_MESSAGE__DATA_EXP);
		createEAttribute(sendMessageEClass, SEND_MESSAGE__DATA);
		createEReference(sendMessageEClass, SEND_MESSAGE__TO_MESSAGE_PORTS);
		broadcastSendMessageEClass = createEClass(BROADCAST_SEND_MESSAGE);
		unicastSendMessageEClass = createEClass(UNICAST_SEND_MESSAGE);
		createEAttribute(unicastSendMessageEClass, UNICAST_SEND_MESSAGE__RECEIVER_NAME);
		multicastSendMessageEClass = createEClass(MULTICAST_SEND_MESSAGE);
		createEAttribute(multicastSendMessageEClass, MULTICAST_SEND_MESSAGE__RECEIVER_NAMES);
		senseEClass = createEClass(SENSE);
		createEAttribute(senseEClass, SENSE__DATA_DECLARATION_NAME);
		createEAttribute(senseEClass, SENSE__DATA);
		createEReference(senseEClass, SENSE__DATA_RECIPIENT);
		actuateEClass = createEClass(ACTUATE);
		createEReference(actuateEClass, ACTUATE__DATA_EXP);
		createEAttribute(actuateEClass, ACTUATE__DATA);
		joinEClass = createEClass(JOIN);
		forkEClass = createEClass(FORK);
		choiceEClass = createEClass(CHOICE);
		// Event adds nothing to LinkableElement. Each event subclass that follows declares its own
		// data features.
		eventEClass = createEClass(EVENT);
		serviceCallbackEClass = createEClass(SERVICE_CALLBACK);
		createEAttribute(serviceCallbackEClass, SERVICE_CALLBACK__SERVICE_NAME);
		createEReference(serviceCallbackEClass, SERVICE_CALLBACK__CALLED_SERVICE);
		createEReference(serviceCallbackEClass, SERVICE_CALLBACK__DATA_RECIPIENT);
		serviceCallEClass = createEClass(SERVICE_CALL);
		createEAttribute(serviceCallEClass, SERVICE_CALL__SERVICE_NAME);
		createEReference(serviceCallEClass, SERVICE_CALL__DATA_RECIPIENT);
		receiveMessageEClass = createEClass(RECEIVE_MESSAGE);
		createEAttribute(receiveMessageEClass, RECEIVE_MESSAGE__DATA_RECIPIENT_NAME);
		createEReference(receiveMessageEClass, RECEIVE_MESSAGE__FROM_MESSAGE_PORTS);
		createEReference(receiveMessageEClass, RECEIVE_MESSAGE__DATA_RECIPIENT);
		timerFiredEClass = createEClass(TIMER_FIRED);
		createEAttribute(timerFiredEClass, TIMER_FIRED__TIMER_NAME);
		createEReference(timerFiredEClass, TIMER_FIRED__TIMER);
		linkEClass = createEClass(LINK);
		createEReference(linkEClass, LINK__SOURCE);
		createEReference(linkEClass, LINK__TARGET);
		createEReference(linkEClass, LINK__CONDITION_EXP);
		createEAttribute(linkEClass, LINK__CONDITION);
		linkableElementEClass = createEClass(LINKABLE_ELEMENT);
		createEReference(linkableElementEClass, LINKABLE_ELEMENT__OUTGOING);
		dataDeclarationEClass = createEClass(DATA_DECLARATION);
		createEAttribute(dataDeclarationEClass, DATA_DECLARATION__DATA_NAME);
		createEReference(dataDeclarationEClass, DATA_DECLARATION__VALUE_EXP);
		createEAttribute(dataDeclarationEClass, DATA_DECLARATION__VALUE);
		primitiveDataDeclarationEClass = createEClass(PRIMITIVE_DATA_DECLARATION);
		createEAttribute(primitiveDataDeclarationEClass, PRIMITIVE_DATA_DECLARATION__TYPE);
		structuredDataDeclarationEClass = createEClass(STRUCTURED_DATA_DECLARATION);
		createEReference(structuredDataDeclarationEClass, STRUCTURED_DATA_DECLARATION__TYPE_EXP);
		createEAttribute(structuredDataDeclarationEClass, STRUCTURED_DATA_DECLARATION__TYPE);
		structuredDataTypeEClass = createEClass(STRUCTURED_DATA_TYPE);
		enumerationEClass = createEClass(ENUMERATION);
		createEAttribute(enumerationEClass, ENUMERATION__LITERALS);
		structureEClass = createEClass(STRUCTURE);
		createEReference(structureEClass, STRUCTURE__MEMBERS);
		// Constant declares no features. Each concrete constant below adds its own value.
		constantEClass = createEClass(CONSTANT);
		integerConstEClass = createEClass(INTEGER_CONST);
		createEAttribute(integerConstEClass, INTEGER_CONST__VALUE);
		booleanConstEClass = createEClass(BOOLEAN_CONST);
		createEAttribute(booleanConstEClass, BOOLEAN_CONST__VALUE);
		realConstEClass = createEClass(REAL_CONST);
		createEAttribute(realConstEClass, REAL_CONST__VALUE);
		stringConstEClass = createEClass(STRING_CONST);
		createEAttribute(stringConstEClass, STRING_CONST__VALUE);
		enumConstEClass = createEClass(ENUM_CONST);
		createEReference(enumConstEClass, ENUM_CONST__ENUMERATION);
		createEAttribute(enumConstEClass, ENUM_CONST__VALUE);
		structureConstEClass = createEClass(STRUCTURE_CONST);
		createEReference(structureConstEClass, STRUCTURE_CONST__VALUES);
		structureElementEClass = createEClass(STRUCTURE_ELEMENT);
		createEReference(structureElementEClass, STRUCTURE_ELEMENT__MEMBER);
		createEReference(structureElementEClass, STRUCTURE_ELEMENT__VALUE);
		// Expression declares no features itself, yet every operand, value and condition reference
		// in the model is typed by it.
		expressionEClass = createEClass(EXPRESSION);
		nullExpEClass = createEClass(NULL_EXP);
		dataRefEClass = createEClass(DATA_REF);
		createEReference(dataRefEClass, DATA_REF__DECLARATION);
		structureMemberRefEClass = createEClass(STRUCTURE_MEMBER_REF);
		createEReference(structureMemberRefEClass, STRUCTURE_MEMBER_REF__STRUCTURE);
		createEReference(structureMemberRefEClass, STRUCTURE_MEMBER_REF__MEMBER);
		arithmeticExprEClass = createEClass(ARITHMETIC_EXPR);
		createEReference(arithmeticExprEClass, ARITHMETIC_EXPR__LEFT_OPERAND);
		createEReference(arithmeticExprEClass, ARITHMETIC_EXPR__RIGHT_OPERAND);
		createEAttribute(arithmeticExprEClass, ARITHMETIC_EXPR__OPERATOR);
		booleanExprEClass = createEClass(BOOLEAN_EXPR);
		createEReference(booleanExprEClass, BOOLEAN_EXPR__LEFT_OPERAND);
		createEReference(booleanExprEClass, BOOLEAN_EXPR__RIGHT_OPERAND);
		createEAttribute(booleanExprEClass, BOOLEAN_EXPR__OPERATOR);
		relationalExprEClass = createEClass(RELATIONAL_EXPR);
		createEReference(relationalExprEClass, RELATIONAL_EXPR__LEFT_OPERAND);
		createEReference(relationalExprEClass, RELATIONAL_EXPR__RIGHT_OPERAND);
		createEAttribute(relationalExprEClass, RELATIONAL_EXPR__OPERATOR);

		// Create enums
		primitiveTypeEEnum = createEEnum(PRIMITIVE_TYPE);
		// The enums are created after all the classes, and their literals are added only in
		// initializePackageContents.
		arithmeticOpEEnum = createEEnum(ARITHMETIC_OP);
		booleanOpEEnum = createEEnum(BOOLEAN_OP);
		relationalOpEEnum = createEEnum(RELATIONAL_OP);
	}

	/**
	 * The guard for initializePackageContents, kept separate from isCreated so each phase runs
	 * once on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * createPackageContents must have run first: every field dereferenced here is null before
	 * that, so the first supertype call would throw NullPointerException. The steps run in this
	 * order: package identity, then supertypes, then class and feature details, then enum
	 * literals.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and namespace URI come from SaPackage constants. The URI is also the key init
		// uses in the package registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		componentEClass.getESuperTypes().add(this.getSAElement());
		// These calls build the hierarchies. SAElement sits over Component, Connection and
		// StructuredDataType, and MessagePort over both port kinds. BehaviouralElement sits over
		// Link and LinkableElement, which splits into Action and Event, and Expression sits over
		// Constant and the other expression kinds. Adding a supertype is what makes the inherited
		// features visible on a subclass.
		connectionEClass.getESuperTypes().add(this.getSAElement());
		inMessagePortEClass.getESuperTypes().add(this.getMessagePort());
		outMessagePortEClass.getESuperTypes().add(this.getMessagePort());
		// InitialMode is a Mode, so it can be stored in Component.modes and carries name,
		// behaviouralElements, entries and exits.
		initialModeEClass.getESuperTypes().add(this.getMode());
		// EnterMode is an Event and ExitMode is an Action. A mode's entries and exits are
		// therefore linkable elements that can take part in Links.
		enterModeEClass.getESuperTypes().add(this.getEvent());
		exitModeEClass.getESuperTypes().add(this.getAction());
		actionEClass.getESuperTypes().add(this.getLinkableElement());
		callAsyncServiceEClass.getESuperTypes().add(this.getAction());
		callSyncServiceEClass.getESuperTypes().add(this.getAction());
		startTimerEClass.getESuperTypes().add(this.getAction());
		stopTimerEClass.getESuperTypes().add(this.getAction());
		storeDataEClass.getESuperTypes().add(this.getAction());
		controlActionEClass.getESuperTypes().add(this.getAction());
		sendMessageEClass.getESuperTypes().add(this.getAction());
		// The three send kinds inherit dataExp, data and toMessagePorts from SendMessage, which is
		// itself an Action.
		broadcastSendMessageEClass.getESuperTypes().add(this.getSendMessage());
		unicastSendMessageEClass.getESuperTypes().add(this.getSendMessage());
		multicastSendMessageEClass.getESuperTypes().add(this.getSendMessage());
		senseEClass.getESuperTypes().add(this.getAction());
		actuateEClass.getESuperTypes().add(this.getAction());
		// Join, Fork and Choice are Actions only through ControlAction, so they carry name,
		// outgoing and incoming and nothing more.
		joinEClass.getESuperTypes().add(this.getControlAction());
		forkEClass.getESuperTypes().add(this.getControlAction());
		choiceEClass.getESuperTypes().add(this.getControlAction());
		eventEClass.getESuperTypes().add(this.getLinkableElement());
		serviceCallbackEClass.getESuperTypes().add(this.getEvent());
		serviceCallEClass.getESuperTypes().add(this.getEvent());
		receiveMessageEClass.getESuperTypes().add(this.getEvent());
		timerFiredEClass.getESuperTypes().add(this.getEvent());
		// Link is a BehaviouralElement but not a LinkableElement. A Link can therefore be stored
		// in a mode's behaviouralElements, but it cannot be the source or target of another Link.
		linkEClass.getESuperTypes().add(this.getBehaviouralElement());
		linkableElementEClass.getESuperTypes().add(this.getBehaviouralElement());
		primitiveDataDeclarationEClass.getESuperTypes().add(this.getDataDeclaration());
		structuredDataDeclarationEClass.getESuperTypes().add(this.getDataDeclaration());
		// StructuredDataType is an SAElement, which lets Enumeration and Structure be stored
		// directly in SoftwareArchitecture.sAElements.
		structuredDataTypeEClass.getESuperTypes().add(this.getSAElement());
		enumerationEClass.getESuperTypes().add(this.getStructuredDataType());
		structureEClass.getESuperTypes().add(this.getStructuredDataType());
		constantEClass.getESuperTypes().add(this.getExpression());
		// All six constant classes are Expressions through Constant, so a constant can appear
		// wherever an Expression operand or value is expected.
		integerConstEClass.getESuperTypes().add(this.getConstant());
		booleanConstEClass.getESuperTypes().add(this.getConstant());
		realConstEClass.getESuperTypes().add(this.getConstant());
		stringConstEClass.getESuperTypes().add(this.getConstant());
		enumConstEClass.getESuperTypes().add(this.getConstant());
		structureConstEClass.getESuperTypes().add(this.getConstant());
		nullExpEClass.getESuperTypes().add(this.getExpression());
		dataRefEClass.getESuperTypes().add(this.getExpression());
		structureMemberRefEClass.getESuperTypes().add(this.getExpression());
		arithmeticExprEClass.getESuperTypes().add(this.getExpression());
		booleanExprEClass.getESuperTypes().add(this.getExpression());
		relationalExprEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes and features
		initEClass(softwareArchitectureEClass, SoftwareArchitecture.class, "SoftwareArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order: the feature, its Ecore data type, the name used for
		// reflection and serialisation, a default literal (null means the type's own default),
		// lower and upper bounds, the owning Java class, and then flags. Bounds 0 and 1 make name
		// an optional single value.
		initEAttribute(getSoftwareArchitecture_Name(), ecorePackage.getEString(), "name", null, 0, 1, SoftwareArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so sAElements is a list. IS_COMPOSITE makes it
		// containment, so each element has this architecture as its container and is saved inside
		// it. The null third argument means the reference has no opposite.
		initEReference(getSoftwareArchitecture_SAElements(), this.getSAElement(), null, "sAElements", null, 0, -1, SoftwareArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ports, modes and applicationData are all containment lists. Putting a port or mode into
		// another containment list moves it out of this component's list.
		initEReference(getComponent_Ports(), this.getMessagePort(), null, "ports", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponent_Modes(), this.getMode(), null, "modes", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applicationData holds DataDeclaration objects. DataDeclaration is also the target type
		// of every dataRecipient, declaration, structure and member reference below.
		initEReference(getComponent_ApplicationData(), this.getDataDeclaration(), null, "applicationData", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment references such as source and target point at ports owned elsewhere.
		// With IS_RESOLVE_PROXIES they may load as proxies that are resolved when read. source
		// accepts only an OutMessagePort and target only an InMessagePort.
		initEReference(getConnection_Source(), this.getOutMessagePort(), null, "source", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Target(), this.getInMessagePort(), null, "target", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means the class has no direct instances, which matches SaFactoryImpl.create
		// having no case for it.
		initEClass(messagePortEClass, MessagePort.class, "MessagePort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessagePort_Name(), ecorePackage.getEString(), "name", null, 0, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inMessagePortEClass, InMessagePort.class, "InMessagePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outMessagePortEClass, OutMessagePort.class, "OutMessagePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(saElementEClass, SAElement.class, "SAElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modeEClass, Mode.class, "Mode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// behaviouralElements, entries and exits are separate containment lists. Because EnterMode
		// and ExitMode are themselves behavioural elements, one object can be contained in only
		// one of these lists at a time.
		initEReference(getMode_BehaviouralElements(), this.getBehaviouralElement(), null, "behaviouralElements", null, 0, -1, Mode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMode_Entries(), this.getEnterMode(), null, "entries", null, 0, -1, Mode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMode_Exits(), this.getExitMode(), null, "exits", null, 0, -1, Mode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialModeEClass, InitialMode.class, "InitialMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enterModeEClass, EnterMode.class, "EnterMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exitModeEClass, ExitMode.class, "ExitMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// targetMode is a plain reference to a Mode held elsewhere, for example in a Component's
		// modes.
		initEReference(getExitMode_TargetMode(), this.getMode(), null, "targetMode", null, 0, 1, ExitMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behaviouralElementEClass, BehaviouralElement.class, "BehaviouralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehaviouralElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, BehaviouralElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// incoming lists the Links that reach this action, without containing them and without an
		// opposite. Adding a Link here does not set its target, and setting a Link's target does
		// not add it here, so the caller keeps both sides in step.
		initEReference(getAction_Incoming(), this.getLink(), null, "incoming", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callAsyncServiceEClass, CallAsyncService.class, "CallAsyncService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataExp contains an Expression, while data is a separate String. Nothing in this package
		// relates the two values, so either can be set alone.
		initEReference(getCallAsyncService_DataExp(), this.getExpression(), null, "dataExp", null, 0, 1, CallAsyncService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallAsyncService_Data(), ecorePackage.getEString(), "data", null, 0, 1, CallAsyncService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callSyncServiceEClass, CallSyncService.class, "CallSyncService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallSyncService_DataExp(), this.getExpression(), null, "dataExp", null, 0, 1, CallSyncService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallSyncService_Data(), ecorePackage.getEString(), "data", null, 0, 1, CallSyncService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataRecipient refers to a DataDeclaration kept elsewhere, for instance in a Component's
		// applicationData, and does not contain it.
		initEReference(getCallSyncService_DataRecipient(), this.getDataDeclaration(), null, "dataRecipient", null, 0, 1, CallSyncService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startTimerEClass, StartTimer.class, "StartTimer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cyclic is EBoolean, and delay and period are EInt. With no default literal they read as
		// false and 0 until set.
		initEAttribute(getStartTimer_Cyclic(), ecorePackage.getEBoolean(), "cyclic", null, 0, 1, StartTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartTimer_Delay(), ecorePackage.getEInt(), "delay", null, 0, 1, StartTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartTimer_Period(), ecorePackage.getEInt(), "period", null, 0, 1, StartTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopTimerEClass, StopTimer.class, "StopTimer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StopTimer and TimerFired both point at the StartTimer action itself rather than at a
		// separate timer object.
		initEReference(getStopTimer_Timer(), this.getStartTimer(), null, "timer", null, 0, 1, StopTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storeDataEClass, StoreData.class, "StoreData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStoreData_DataRecipient(), this.getDataDeclaration(), null, "dataRecipient", null, 0, 1, StoreData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStoreData_DataExp(), this.getExpression(), null, "dataExp", null, 0, 1, StoreData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStoreData_Data(), ecorePackage.getEString(), "data", null, 0, 1, StoreData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlActionEClass, ControlAction.class, "ControlAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sendMessageEClass, SendMessage.class, "SendMessage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSendMessage_DataExp(), this.getExpression(), null, "dataExp", null, 0, 1, SendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSendMessage_Data(), ecorePackage.getEString(), "data", null, 0, 1, SendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// toMessagePorts is an unbounded, non-containment list of OutMessagePort, and the same
		// list is inherited by all three send kinds.
		initEReference(getSendMessage_ToMessagePorts(), this.getOutMessagePort(), null, "toMessagePorts", null, 0, -1, SendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(broadcastSendMessageEClass, BroadcastSendMessage.class, "BroadcastSendMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unicastSendMessageEClass, UnicastSendMessage.class, "UnicastSendMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnicastSendMessage_ReceiverName(), ecorePackage.getEString(), "receiverName", null, 0, 1, UnicastSendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multicastSendMessageEClass, MulticastSendMessage.class, "MulticastSendMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// receiverNames is unique, so adding a name already present is refused and the list keeps
		// a single copy.
		initEAttribute(getMulticastSendMessage_ReceiverNames(), ecorePackage.getEString(), "receiverNames", null, 0, -1, MulticastSendMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senseEClass, Sense.class, "Sense", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSense_DataDeclarationName(), ecorePackage.getEString(), "dataDeclarationName", null, 0, 1, Sense.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSense_Data(), ecorePackage.getEString(), "data", null, 0, 1, Sense.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sense refers to its target DataDeclaration without containing it. dataDeclarationName
		// and data are plain strings stored beside that reference.
		initEReference(getSense_DataRecipient(), this.getDataDeclaration(), null, "dataRecipient", null, 0, 1, Sense.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actuateEClass, Actuate.class, "Actuate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActuate_DataExp(), this.getExpression(), null, "dataExp", null, 0, 1, Actuate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuate_Data(), ecorePackage.getEString(), "data", null, 0, 1, Actuate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinEClass, Join.class, "Join", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forkEClass, Fork.class, "Fork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(choiceEClass, Choice.class, "Choice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceCallbackEClass, ServiceCallback.class, "ServiceCallback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceCallback_ServiceName(), ecorePackage.getEString(), "serviceName", null, 0, 1, ServiceCallback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calledService ties a callback to a CallAsyncService action. The null opposite means the
		// service holds no reference back to the callback.
		initEReference(getServiceCallback_CalledService(), this.getCallAsyncService(), null, "calledService", null, 0, 1, ServiceCallback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceCallback_DataRecipient(), this.getDataDeclaration(), null, "dataRecipient", null, 0, 1, ServiceCallback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceCallEClass, ServiceCall.class, "ServiceCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceCall_ServiceName(), ecorePackage.getEString(), "serviceName", null, 0, 1, ServiceCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceCall_DataRecipient(), this.getDataDeclaration(), null, "dataRecipient", null, 0, 1, ServiceCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiveMessageEClass, ReceiveMessage.class, "ReceiveMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiveMessage_DataRecipientName(), ecorePackage.getEString(), "dataRecipientName", null, 0, 1, ReceiveMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fromMessagePorts is the receiving-side counterpart of toMessagePorts and accepts
		// InMessagePort only.
		initEReference(getReceiveMessage_FromMessagePorts(), this.getInMessagePort(), null, "fromMessagePorts", null, 0, -1, ReceiveMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiveMessage_DataRecipient(), this.getDataDeclaration(), null, "dataRecipient", null, 0, 1, ReceiveMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timerFiredEClass, TimerFired.class, "TimerFired", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimerFired_TimerName(), ecorePackage.getEString(), "timerName", null, 0, 1, TimerFired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timerName and timer are independent features; this package does not resolve the string
		// to a StartTimer.
		initEReference(getTimerFired_Timer(), this.getStartTimer(), null, "timer", null, 0, 1, TimerFired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Link may start at any LinkableElement, meaning an Event or an Action, but it may only
		// end at an Action.
		initEReference(getLink_Source(), this.getLinkableElement(), null, "source", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Target(), this.getAction(), null, "target", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conditionExp is contained by the Link, so the condition expression is saved with the
		// Link and moves with it. condition is a separate String.
		initEReference(getLink_ConditionExp(), this.getExpression(), null, "conditionExp", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkableElementEClass, LinkableElement.class, "LinkableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoing is the other half of the Link graph. Like Action.incoming it has no opposite,
		// so it is not updated when a Link's source is set.
		initEReference(getLinkableElement_Outgoing(), this.getLink(), null, "outgoing", null, 0, -1, LinkableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDeclarationEClass, DataDeclaration.class, "DataDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataDeclaration_DataName(), ecorePackage.getEString(), "dataName", null, 0, 1, DataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// valueExp is a contained Expression, and value is a separate String that is stored
		// independently of it.
		initEReference(getDataDeclaration_ValueExp(), this.getExpression(), null, "valueExp", null, 0, 1, DataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataDeclaration_Value(), ecorePackage.getEString(), "value", null, 0, 1, DataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveDataDeclarationEClass, PrimitiveDataDeclaration.class, "PrimitiveDataDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is typed by the PrimitiveType enum. With no default literal, an unset type reads as
		// the first literal added below, INTEGER_LITERAL.
		initEAttribute(getPrimitiveDataDeclaration_Type(), this.getPrimitiveType(), "type", null, 0, 1, PrimitiveDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structuredDataDeclarationEClass, StructuredDataDeclaration.class, "StructuredDataDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// typeExp refers to an Enumeration or Structure held elsewhere without containing it, and
		// type is a separate String.
		initEReference(getStructuredDataDeclaration_TypeExp(), this.getStructuredDataType(), null, "typeExp", null, 0, 1, StructuredDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredDataDeclaration_Type(), ecorePackage.getEString(), "type", null, 0, 1, StructuredDataDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structuredDataTypeEClass, StructuredDataType.class, "StructuredDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// literals is an unbounded, unique String list, so a duplicate literal is not added a
		// second time.
		initEAttribute(getEnumeration_Literals(), ecorePackage.getEString(), "literals", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Structure contains its members as DataDeclaration objects, so a member can itself be a
		// StructuredDataDeclaration.
		initEReference(getStructure_Members(), this.getDataDeclaration(), null, "members", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerConstEClass, IntegerConst.class, "IntegerConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four primitive constants use EInt, EBoolean, EDouble and EString for value. Unset,
		// numbers read as 0, booleans as false and strings as null.
		initEAttribute(getIntegerConst_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanConstEClass, BooleanConst.class, "BooleanConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanConst_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(realConstEClass, RealConst.class, "RealConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealConst_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, RealConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringConstEClass, StringConst.class, "StringConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringConst_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumConstEClass, EnumConst.class, "EnumConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EnumConst names its Enumeration by reference and stores the chosen literal as a String
		// value. This package does not check that value against the enumeration's literals.
		initEReference(getEnumConst_Enumeration(), this.getEnumeration(), null, "enumeration", null, 0, 1, EnumConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumConst_Value(), ecorePackage.getEString(), "value", null, 0, 1, EnumConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureConstEClass, StructureConst.class, "StructureConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A StructureConst contains a list of StructureElement objects. Each element refers to a
		// member declaration and contains the Expression giving that member's value.
		initEReference(getStructureConst_Values(), this.getStructureElement(), null, "values", null, 0, -1, StructureConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureElementEClass, StructureElement.class, "StructureElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureElement_Member(), this.getDataDeclaration(), null, "member", null, 0, 1, StructureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureElement_Value(), this.getExpression(), null, "value", null, 0, 1, StructureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullExpEClass, NullExp.class, "NullExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataRefEClass, DataRef.class, "DataRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataRef only points at a declaration; it neither contains it nor makes it part of the
		// expression tree.
		initEReference(getDataRef_Declaration(), this.getDataDeclaration(), null, "declaration", null, 0, 1, DataRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureMemberRefEClass, StructureMemberRef.class, "StructureMemberRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// structure and member are both typed DataDeclaration. This package does not require
		// member to belong to the structure's type.
		initEReference(getStructureMemberRef_Structure(), this.getDataDeclaration(), null, "structure", null, 0, 1, StructureMemberRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureMemberRef_Member(), this.getDataDeclaration(), null, "member", null, 0, 1, StructureMemberRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arithmeticExprEClass, ArithmeticExpr.class, "ArithmeticExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operands are contained, so an expression tree is owned from its root down, and each
		// operand Expression occupies at most one parent slot at a time.
		initEReference(getArithmeticExpr_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1, ArithmeticExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArithmeticExpr_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1, ArithmeticExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operator uses the ArithmeticOp enum. If unset, it reads as PLUS_LITERAL, the first
		// literal added for that enum below.
		initEAttribute(getArithmeticExpr_Operator(), this.getArithmeticOp(), "operator", null, 0, 1, ArithmeticExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExprEClass, BooleanExpr.class, "BooleanExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanExpr_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1, BooleanExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanExpr_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1, BooleanExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// If unset, operator reads as AND_LITERAL, the first BooleanOp literal added below.
		initEAttribute(getBooleanExpr_Operator(), this.getBooleanOp(), "operator", null, 0, 1, BooleanExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalExprEClass, RelationalExpr.class, "RelationalExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationalExpr_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1, RelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationalExpr_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1, RelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// If unset, operator reads as EQUAL_LITERAL, the first RelationalOp literal added below.
		initEAttribute(getRelationalExpr_Operator(), this.getRelationalOp(), "operator", null, 0, 1, RelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveTypeEEnum, PrimitiveType.class, "PrimitiveType");
		// Literals are added in this order, which becomes the order of getELiterals. That order
		// decides which literal serves as the default for an attribute with no default literal.
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.INTEGER_LITERAL);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.BOOLEAN_LITERAL);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.REAL_LITERAL);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.STRING_LITERAL);
		initEEnum(arithmeticOpEEnum, ArithmeticOp.class, "ArithmeticOp");
		addEEnumLiteral(arithmeticOpEEnum, ArithmeticOp.PLUS_LITERAL);
		addEEnumLiteral(arithmeticOpEEnum, ArithmeticOp.MINUS_LITERAL);
		addEEnumLiteral(arithmeticOpEEnum, ArithmeticOp.TIMES_LITERAL);
		addEEnumLiteral(arithmeticOpEEnum, ArithmeticOp.DIVIDE_LITERAL);
		initEEnum(booleanOpEEnum, BooleanOp.class, "BooleanOp");
		// BooleanOp has two literals, and AND_LITERAL, added first, is its default.
		addEEnumLiteral(booleanOpEEnum, BooleanOp.AND_LITERAL);
		addEEnumLiteral(booleanOpEEnum, BooleanOp.OR_LITERAL);
		initEEnum(relationalOpEEnum, RelationalOp.class, "RelationalOp");
		addEEnumLiteral(relationalOpEEnum, RelationalOp.EQUAL_LITERAL);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.NOT_EQUAL_LITERAL);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.LESS_LITERAL);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.LESS_OR_EQUAL_LITERAL);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.GREATER_LITERAL);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.GREATER_OR_EQUAL_LITERAL);
	}

} //SaPackageImpl
