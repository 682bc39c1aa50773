package evranex.sa.impl;

import evranex.sa.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SaFactoryImpl extends EFactoryImpl implements SaFactory {
	public static SaFactory init() {
		try {
			SaFactory theSaFactory = (SaFactory)EPackage.Registry.INSTANCE.getEFactory("it.ellavo.wsn.evranex.sa");
			if (theSaFactory != null) return theSaFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SaFactoryImpl();
	}

	public SaFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSoftwareArchitecture();
			case 1: return createComponent();
			case 2: return createConnection();
			case 4: return createInMessagePort();
			case 5: return createOutMessagePort();
			case 7: return createMode();
			case 8: return createInitialMode();
			case 9: return createEnterMode();
			case 10: return createExitMode();
			case 13: return createCallAsyncService();
			case 14: return createCallSyncService();
			case 15: return createStartTimer();
			case 16: return createStopTimer();
			case 17: return createStoreData();
			case 20: return createBroadcastSendMessage();
			case 21: return createUnicastSendMessage();
			case 22: return createMulticastSendMessage();
			case 23: return createSense();
			case 24: return createActuate();
			case 25: return createJoin();
			case 26: return createFork();
			case 27: return createChoice();
			case 29: return createServiceCallback();
			case 30: return createServiceCall();
			case 31: return createReceiveMessage();
			case 32: return createTimerFired();
			case 33: return createLink();
			case 36: return createPrimitiveDataDeclaration();
			case 37: return createStructuredDataDeclaration();
			case 39: return createEnumeration();
			case 40: return createStructure();
			case 42: return createIntegerConst();
			case 43: return createBooleanConst();
			case 44: return createRealConst();
			case 45: return createStringConst();
			case 46: return createEnumConst();
			case 47: return createStructureConst();
			case 48: return createStructureElement();
			case 50: return createNullExp();
			case 51: return createDataRef();
			case 52: return createStructureMemberRef();
			case 53: return createArithmeticExpr();
			case 54: return createBooleanExpr();
			case 55: return createRelationalExpr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case 56: result = PrimitiveType.get(initialValue); break;
			case 57: result = ArithmeticOp.get(initialValue); break;
			case 58: result = BooleanOp.get(initialValue); break;
			case 59: result = RelationalOp.get(initialValue); break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 56: case 57: case 58: case 59:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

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

	public SaPackage getSaPackage() {
		return (SaPackage)getEPackage();
	}

	public static SaPackage getPackage() {
		return SaPackage.eINSTANCE;
	}

} //SaFactoryImpl
