/*
 * Builds objects of the sa model and converts its four enumerated data types to strings and back,
 * acting as the factory behind SaPackage. Callers get it through init, which reuses whatever
 * factory the global package registry holds for the namespace URI and only otherwise makes a new
 * one. create maps an EClass to its concrete implementation by classifier ID and hands off to one
 * typed method per class, each returning a new object. The ID constants it switches on are the
 * same ones SaPackageImpl passes to createEClass and createEEnum, so both files have to agree on
 * them.
 */
package evranex.sa.impl;

import evranex.sa.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EFactoryImpl's generic paths, such as reflective creation and string conversion during loading
 * and saving, call the create, createFromString and convertToString overrides below. The typed
 * create methods are the direct entry point for code that already knows which class it wants.
 */
public class SaFactoryImpl extends EFactoryImpl implements SaFactory {
	/**
	 * The cast sits inside the try. A registry entry of another type, or any failure during the
	 * lookup, is therefore logged to the Ecore plug-in and answered with a new SaFactoryImpl
	 * instead of an exception reaching the caller.
	 */
	public static SaFactory init() {
		try {
			SaFactory theSaFactory = (SaFactory)EPackage.Registry.INSTANCE.getEFactory(SaPackage.eNS_URI);
			// A null result means no factory is registered for the URI yet, so control falls
			// through to building one.
			if (theSaFactory != null) return theSaFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup threw. The new
		// instance is not put into the registry here.
		return new SaFactoryImpl();
	}

	public SaFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID alone and does not check which package eClass comes from, so
	 * eClass must belong to this package. Example: the IntegerConst class carries INTEGER_CONST,
	 * matches that case and yields a new IntegerConstImpl.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SaPackage.SOFTWARE_ARCHITECTURE: return createSoftwareArchitecture();
			case SaPackage.COMPONENT: return createComponent();
			case SaPackage.CONNECTION: return createConnection();
			case SaPackage.IN_MESSAGE_PORT: return createInMessagePort();
			case SaPackage.OUT_MESSAGE_PORT: return createOutMessagePort();
			case SaPackage.MODE: return createMode();
			case SaPackage.INITIAL_MODE: return createInitialMode();
			case SaPackage.ENTER_MODE: return createEnterMode();
			case SaPackage.EXIT_MODE: return createExitMode();
			case SaPackage.CALL_ASYNC_SERVICE: return createCallAsyncService();
			case SaPackage.CALL_SYNC_SERVICE: return createCallSyncService();
			case SaPackage.START_TIMER: return createStartTimer();
			case SaPackage.STOP_TIMER: return createStopTimer();
			case SaPackage.STORE_DATA: return createStoreData();
			case SaPackage.BROADCAST_SEND_MESSAGE: return createBroadcastSendMessage();
			case SaPackage.UNICAST_SEND_MESSAGE: return createUnicastSendMessage();
			case SaPackage.MULTICAST_SEND_MESSAGE: return createMulticastSendMessage();
			case SaPackage.SENSE: return createSense();
			case SaPackage.ACTUATE: return createActuate();
			case SaPackage.JOIN: return createJoin();
			case SaPackage.FORK: return createFork();
			case SaPackage.CHOICE: return createChoice();
			case SaPackage.SERVICE_CALLBACK: return createServiceCallback();
			case SaPackage.SERVICE_CALL: return createServiceCall();
			case SaPackage.RECEIVE_MESSAGE: return createReceiveMessage();
			case SaPackage.TIMER_FIRED: return createTimerFired();
			case SaPackage.LINK: return createLink();
			case SaPackage.PRIMITIVE_DATA_DECLARATION: return createPrimitiveDataDeclaration();
			case SaPackage.STRUCTURED_DATA_DECLARATION: return createStructuredDataDeclaration();
			case SaPackage.ENUMERATION: return createEnumeration();
			case SaPackage.STRUCTURE: return createStructure();
			case SaPackage.INTEGER_CONST: return createIntegerConst();
			case SaPackage.BOOLEAN_CONST: return createBooleanConst();
			case SaPackage.REAL_CONST: return createRealConst();
			case SaPackage.STRING_CONST: return createStringConst();
			case SaPackage.ENUM_CONST: return createEnumConst();
			case SaPackage.STRUCTURE_CONST: return createStructureConst();
			case SaPackage.STRUCTURE_ELEMENT: return createStructureElement();
			case SaPackage.NULL_EXP: return createNullExp();
			case SaPackage.DATA_REF: return createDataRef();
			case SaPackage.STRUCTURE_MEMBER_REF: return createStructureMemberRef();
			case SaPackage.ARITHMETIC_EXPR: return createArithmeticExpr();
			case SaPackage.BOOLEAN_EXPR: return createBooleanExpr();
			case SaPackage.RELATIONAL_EXPR: return createRelationalExpr();
			// Every class marked IS_ABSTRACT in SaPackageImpl, such as Expression, Action or
			// SAElement, has no case here. Passing one lands in this branch, which throws
			// IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text for one of the four enum data types through that enum's get method. get returns
	 * null when the text matches none of the enum's enumerators. That null is turned into an
	 * exception below, so a successful call never returns null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case SaPackage.PRIMITIVE_TYPE: result = PrimitiveType.get(initialValue); break;
			case SaPackage.ARITHMETIC_OP: result = ArithmeticOp.get(initialValue); break;
			case SaPackage.BOOLEAN_OP: result = BooleanOp.get(initialValue); break;
			case SaPackage.RELATIONAL_OP: result = RelationalOp.get(initialValue); break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// This message quotes both the rejected text and the data type name, so a bad value in a
		// model shows exactly which value failed for which type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * This is the inverse of createFromString for the same four enums. The text written out is the
	 * enumerator's toString, and a null value maps to null rather than failing. Any other data
	 * type throws, as it does in createFromString.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SaPackage.PRIMITIVE_TYPE: case SaPackage.ARITHMETIC_OP: case SaPackage.BOOLEAN_OP: case SaPackage.RELATIONAL_OP:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a fresh implementation object that sits in no container. It
	 * becomes part of a model only once it is added to a containment feature, such as a
	 * Component's modes or a SoftwareArchitecture's sAElements.
	 */
	public SoftwareArchitecture createSoftwareArchitecture() {
		return new SoftwareArchitectureImpl();
	}

	public Component createComponent() {
		return new ComponentImpl();
	}

	public Connection createConnection() {
		return new ConnectionImpl();
	}

	public InMessagePort createInMessagePort() {
		return new InMessagePortImpl();
	}

	public OutMessagePort createOutMessagePort() {
		return new OutMessagePortImpl();
	}

	public Mode createMode() {
		return new ModeImpl();
	}

	public InitialMode createInitialMode() {
		return new InitialModeImpl();
	}

	public EnterMode createEnterMode() {
		return new EnterModeImpl();
	}

	public ExitMode createExitMode() {
		return new ExitModeImpl();
	}

	public CallAsyncService createCallAsyncService() {
		return new CallAsyncServiceImpl();
	}

	public CallSyncService createCallSyncService() {
		return new CallSyncServiceImpl();
	}

	public StartTimer createStartTimer() {
		return new StartTimerImpl();
	}

	public StopTimer createStopTimer() {
		return new StopTimerImpl();
	}

	public StoreData createStoreData() {
		return new StoreDataImpl();
	}

	public BroadcastSendMessage createBroadcastSendMessage() {
		return new BroadcastSendMessageImpl();
	}

	public UnicastSendMessage createUnicastSendMessage() {
		return new UnicastSendMessageImpl();
	}

	public MulticastSendMessage createMulticastSendMessage() {
		return new MulticastSendMessageImpl();
	}

	public Sense createSense() {
		return new SenseImpl();
	}

	public Actuate createActuate() {
		return new ActuateImpl();
	}

	public Join createJoin() {
		return new JoinImpl();
	}

	public Fork createFork() {
		return new ForkImpl();
	}

	public Choice createChoice() {
		return new ChoiceImpl();
	}

	public ServiceCallback createServiceCallback() {
		return new ServiceCallbackImpl();
	}

	public ServiceCall createServiceCall() {
		return new ServiceCallImpl();
	}

	public ReceiveMessage createReceiveMessage() {
		return new ReceiveMessageImpl();
	}

	public TimerFired createTimerFired() {
		return new TimerFiredImpl();
	}

	public Link createLink() {
		return new LinkImpl();
	}

	public PrimitiveDataDeclaration createPrimitiveDataDeclaration() {
		return new PrimitiveDataDeclarationImpl();
	}

	public StructuredDataDeclaration createStructuredDataDeclaration() {
		return new StructuredDataDeclarationImpl();
	}

	public Enumeration createEnumeration() {
		return new EnumerationImpl();
	}

	public Structure createStructure() {
		return new StructureImpl();
	}

	public IntegerConst createIntegerConst() {
		return new IntegerConstImpl();
	}

	public BooleanConst createBooleanConst() {
		return new BooleanConstImpl();
	}

	public RealConst createRealConst() {
		return new RealConstImpl();
	}

	public StringConst createStringConst() {
		return new StringConstImpl();
	}

	public EnumConst createEnumConst() {
		return new EnumConstImpl();
	}

	public StructureConst createStructureConst() {
		return new StructureConstImpl();
	}

	public StructureElement createStructureElement() {
		return new StructureElementImpl();
	}

	public NullExp createNullExp() {
		return new NullExpImpl();
	}

	public DataRef createDataRef() {
		return new DataRefImpl();
	}

	public StructureMemberRef createStructureMemberRef() {
		return new StructureMemberRefImpl();
	}

	public ArithmeticExpr createArithmeticExpr() {
		return new ArithmeticExprImpl();
	}

	public BooleanExpr createBooleanExpr() {
		return new BooleanExprImpl();
	}

	public RelationalExpr createRelationalExpr() {
		return new RelationalExprImpl();
	}

	/**
	 * Returns the package this factory is bound to, cast to SaPackage.
	 */
	public SaPackage getSaPackage() {
		return (SaPackage)getEPackage();
	}

	/**
	 * A static route to the package singleton that works without holding a factory instance.
	 */
	public static SaPackage getPackage() {
		return SaPackage.eINSTANCE;
	}

} //SaFactoryImpl
