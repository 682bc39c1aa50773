/*
 * Factory interface for the model, with one create method for each concrete model type and a
 * getter for the model package. The eINSTANCE field is set by SaFactoryImpl.init() when the
 * interface is initialised. The implementation classes have protected constructors, so code
 * outside their package builds objects through this factory, for example
 * SaFactory.eINSTANCE.createActuate().
 */
package evranex.sa;

import evranex.sa.impl.SaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SaFactory extends EFactory {
	/**
	 * Interface fields are static and final, so init() runs once per class loader and all callers
	 * share this instance.
	 */
	SaFactory eINSTANCE = SaFactoryImpl.init();

	SoftwareArchitecture createSoftwareArchitecture();

	Component createComponent();

	Connection createConnection();

	InMessagePort createInMessagePort();

	OutMessagePort createOutMessagePort();

	Mode createMode();

	InitialMode createInitialMode();

	EnterMode createEnterMode();

	ExitMode createExitMode();

	CallAsyncService createCallAsyncService();

	CallSyncService createCallSyncService();

	StartTimer createStartTimer();

	StopTimer createStopTimer();

	StoreData createStoreData();

	BroadcastSendMessage createBroadcastSendMessage();

	UnicastSendMessage createUnicastSendMessage();

	MulticastSendMessage createMulticastSendMessage();

	Sense createSense();

	Actuate createActuate();

	Join createJoin();

	Fork createFork();

	Choice createChoice();

	ServiceCallback createServiceCallback();

	ServiceCall createServiceCall();

	ReceiveMessage createReceiveMessage();

	TimerFired createTimerFired();

	Link createLink();

	PrimitiveDataDeclaration createPrimitiveDataDeclaration();

	StructuredDataDeclaration createStructuredDataDeclaration();

	Enumeration createEnumeration();

	Structure createStructure();

	IntegerConst createIntegerConst();

	BooleanConst createBooleanConst();

	RealConst createRealConst();

	StringConst createStringConst();

	EnumConst createEnumConst();

	StructureConst createStructureConst();

	StructureElement createStructureElement();

	NullExp createNullExp();

	DataRef createDataRef();

	StructureMemberRef createStructureMemberRef();

	ArithmeticExpr createArithmeticExpr();

	BooleanExpr createBooleanExpr();

	RelationalExpr createRelationalExpr();

	/**
	 * Gives access to SaPackage, whose Literals and feature IDs the implementation classes use.
	 */
	SaPackage getSaPackage();
}
