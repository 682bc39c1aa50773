/*
 * Declares the Ecore metadata of the sa model for EMF in two matching forms. The first form is
 * integer ids: a classifier id per class or enum, feature ids and a feature count per class. The
 * second is accessors returning the EClass, EAttribute, EReference and EEnum objects, with a
 * nested Literals interface that keeps those objects as constants. Ids are grouped by class: the
 * class constant gives its classifier id, the constants after it number its features from zero,
 * and its _FEATURE_COUNT closes the group. The singleton eINSTANCE comes from
 * SaPackageImpl.init(), and Literals reads every value from eINSTANCE, so using Literals always
 * runs that init first.
 */
package evranex.sa;

import evranex.sa.impl.SaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means eINSTANCE also answers the generic reflective package calls; the
 * members below add one typed accessor per classifier and per feature that has one.
 */
public interface SaPackage extends EPackage
{
    /**
     * Short package name; it matches the last segment of the Java package name.
     */
    String eNAME = "sa";

    /**
     * Namespace URI by which EMF identifies this package, for example in the global package
     * registry and in the namespace of serialized models, so changing it stops files saved under
     * the old value from resolving to this package.
     */
    String eNS_URI = "it.ellavo.wsn.evranex.sa";

    /**
     * The prefix is the very same string as the namespace URI.
     */
    String eNS_PREFIX = "it.ellavo.wsn.evranex.sa";

    /**
     * Initialized when the interface itself is initialized, which happens on first use of a member
     * that is not a compile-time constant. Reading the int and String constants here does not
     * trigger it, because Java inlines those values into the caller.
     */
    SaPackage eINSTANCE = SaPackageImpl.init();

    /**
     * Classifier ids cover 0 to 59 with no gap or repeat, but they do not follow declaration
     * order; ids 0 to 55 are classes and 56 to 59 are enums.
     */
    int SOFTWARE_ARCHITECTURE = 0;

    /**
     * Feature ids restart at zero in every class, so SOFTWARE_ARCHITECTURE__NAME and
     * COMPONENT__PORTS are both 0; a feature id means something only together with its class id.
     */
    int SOFTWARE_ARCHITECTURE__NAME = 0;

    int SOFTWARE_ARCHITECTURE__SA_ELEMENTS = 1;

    /**
     * Each _FEATURE_COUNT is one more than the largest feature id in its group: ids 0 and 1 here
     * give 2.
     */
    int SOFTWARE_ARCHITECTURE_FEATURE_COUNT = 2;

    /**
     * Declared before COMPONENT yet numbered 6 while COMPONENT is 1; a count of 0 means no feature
     * ids belong to this class.
     */
    int SA_ELEMENT = 6;

    int SA_ELEMENT_FEATURE_COUNT = 0;

    int COMPONENT = 1;

    /**
     * For COMPONENT the name is feature 1, not 0 as in most groups, so code that assumes NAME is
     * always 0 would read PORTS here.
     */
    int COMPONENT__PORTS = 0;

    int COMPONENT__NAME = 1;

    int COMPONENT__MODES = 2;

    /**
     * APPLICATION_DATA is the last of the four, so the count below is 3 + 1 = 4.
     */
    int COMPONENT__APPLICATION_DATA = 3;

    int COMPONENT_FEATURE_COUNT = 4;

    int CONNECTION = 2;

    /**
     * Source and target take ids 0 and 1; CONNECTION has no name feature.
     */
    int CONNECTION__SOURCE = 0;

    int CONNECTION__TARGET = 1;

    int CONNECTION_FEATURE_COUNT = 2;

    int MESSAGE_PORT = 3;

    int MESSAGE_PORT__NAME = 0;

    int MESSAGE_PORT_FEATURE_COUNT = 1;

    /**
     * IN_MESSAGE_PORT repeats MESSAGE_PORT's single id and count and adds nothing of its own.
     */
    int IN_MESSAGE_PORT = 4;

    int IN_MESSAGE_PORT__NAME = 0;

    int IN_MESSAGE_PORT_FEATURE_COUNT = 1;

    /**
     * OUT_MESSAGE_PORT uses the same layout as IN_MESSAGE_PORT: only NAME at 0, count 1.
     */
    int OUT_MESSAGE_PORT = 5;

    int OUT_MESSAGE_PORT__NAME = 0;

    int OUT_MESSAGE_PORT_FEATURE_COUNT = 1;

    int MODE = 7;

    int MODE__NAME = 0;

    int MODE__BEHAVIOURAL_ELEMENTS = 1;

    int MODE__ENTRIES = 2;

    int MODE__EXITS = 3;

    int MODE_FEATURE_COUNT = 4;

    /**
     * INITIAL_MODE uses the same four feature ids and the same count as MODE and adds none; only
     * the classifier id differs (8 against 7).
     */
    int INITIAL_MODE = 8;

    int INITIAL_MODE__NAME = 0;

    int INITIAL_MODE__BEHAVIOURAL_ELEMENTS = 1;

    int INITIAL_MODE__ENTRIES = 2;

    int INITIAL_MODE__EXITS = 3;

    int INITIAL_MODE_FEATURE_COUNT = 4;

    /**
     * The one feature id of this group, NAME at 0, also appears as NAME at 0 in LINKABLE_ELEMENT
     * and in every group below it up to LINK.
     */
    int BEHAVIOURAL_ELEMENT = 11;

    int BEHAVIOURAL_ELEMENT__NAME = 0;

    int BEHAVIOURAL_ELEMENT_FEATURE_COUNT = 1;

    /**
     * Keeps NAME at 0 and appends OUTGOING at 1; EVENT, ENTER_MODE and the event groups further
     * down begin with this same pair.
     */
    int LINKABLE_ELEMENT = 34;

    int LINKABLE_ELEMENT__NAME = 0;

    int LINKABLE_ELEMENT__OUTGOING = 1;

    int LINKABLE_ELEMENT_FEATURE_COUNT = 2;

    int EVENT = 28;

    int EVENT__NAME = 0;

    int EVENT__OUTGOING = 1;

    int EVENT_FEATURE_COUNT = 2;

    /**
     * ENTER_MODE has only NAME and OUTGOING, count 2, while EXIT_MODE below also carries INCOMING.
     */
    int ENTER_MODE = 9;

    int ENTER_MODE__NAME = 0;

    int ENTER_MODE__OUTGOING = 1;

    int ENTER_MODE_FEATURE_COUNT = 2;

    /**
     * ACTION appends INCOMING at 2, so every action group starts with ids 0 to 2 and numbers its
     * own features from 3; the control actions JOIN, FORK and CHOICE stop at count 3.
     */
    int ACTION = 12;

    int ACTION__NAME = 0;

    int ACTION__OUTGOING = 1;

    int ACTION__INCOMING = 2;

    int ACTION_FEATURE_COUNT = 3;

    /**
     * EXIT_MODE follows the action layout with INCOMING at 2 and then adds TARGET_MODE at 3,
     * giving count 4.
     */
    int EXIT_MODE = 10;

    int EXIT_MODE__NAME = 0;

    int EXIT_MODE__OUTGOING = 1;

    int EXIT_MODE__INCOMING = 2;

    int EXIT_MODE__TARGET_MODE = 3;

    int EXIT_MODE_FEATURE_COUNT = 4;

    int CALL_ASYNC_SERVICE = 13;

    int CALL_ASYNC_SERVICE__NAME = 0;

    int CALL_ASYNC_SERVICE__OUTGOING = 1;

    int CALL_ASYNC_SERVICE__INCOMING = 2;

    /**
     * DATA_EXP and DATA get separate ids: the accessors further down type DATA_EXP as an
     * EReference and DATA as an EAttribute.
     */
    int CALL_ASYNC_SERVICE__DATA_EXP = 3;

    int CALL_ASYNC_SERVICE__DATA = 4;

    int CALL_ASYNC_SERVICE_FEATURE_COUNT = 5;

    int CALL_SYNC_SERVICE = 14;

    int CALL_SYNC_SERVICE__NAME = 0;

    int CALL_SYNC_SERVICE__OUTGOING = 1;

    int CALL_SYNC_SERVICE__INCOMING = 2;

    int CALL_SYNC_SERVICE__DATA_EXP = 3;

    int CALL_SYNC_SERVICE__DATA = 4;

    /**
     * The synchronous call adds DATA_RECIPIENT at 5, so its count is 6 against 5 for the
     * asynchronous call.
     */
    int CALL_SYNC_SERVICE__DATA_RECIPIENT = 5;

    int CALL_SYNC_SERVICE_FEATURE_COUNT = 6;

    int START_TIMER = 15;

    int START_TIMER__NAME = 0;

    int START_TIMER__OUTGOING = 1;

    int START_TIMER__INCOMING = 2;

    /**
     * Timer settings take ids 3 to 5 in the order cyclic, delay, period; the accessors further
     * down type all three as EAttribute.
     */
    int START_TIMER__CYCLIC = 3;

    int START_TIMER__DELAY = 4;

    int START_TIMER__PERIOD = 5;

    int START_TIMER_FEATURE_COUNT = 6;

    int STOP_TIMER = 16;

    int STOP_TIMER__NAME = 0;

    int STOP_TIMER__OUTGOING = 1;

    int STOP_TIMER__INCOMING = 2;

    int STOP_TIMER__TIMER = 3;

    int STOP_TIMER_FEATURE_COUNT = 4;

    int STORE_DATA = 17;

    int STORE_DATA__NAME = 0;

    int STORE_DATA__OUTGOING = 1;

    int STORE_DATA__INCOMING = 2;

    /**
     * STORE_DATA puts DATA_RECIPIENT at 3 before DATA_EXP at 4 and DATA at 5, whereas
     * CALL_SYNC_SERVICE has DATA_EXP 3, DATA 4, DATA_RECIPIENT 5, so the same feature name maps to
     * different ids in different classes.
     */
    int STORE_DATA__DATA_RECIPIENT = 3;

    int STORE_DATA__DATA_EXP = 4;

    int STORE_DATA__DATA = 5;

    int STORE_DATA_FEATURE_COUNT = 6;

    int CONTROL_ACTION = 18;

    int CONTROL_ACTION__NAME = 0;

    int CONTROL_ACTION__OUTGOING = 1;

    int CONTROL_ACTION__INCOMING = 2;

    int CONTROL_ACTION_FEATURE_COUNT = 3;

    int SEND_MESSAGE = 19;

    int SEND_MESSAGE__NAME = 0;

    int SEND_MESSAGE__OUTGOING = 1;

    int SEND_MESSAGE__INCOMING = 2;

    int SEND_MESSAGE__DATA_EXP = 3;

    int SEND_MESSAGE__DATA = 4;

    int SEND_MESSAGE__TO_MESSAGE_PORTS = 5;

    int SEND_MESSAGE_FEATURE_COUNT = 6;

    /**
     * BROADCAST_SEND_MESSAGE repeats SEND_MESSAGE's six ids and count exactly, adding no feature
     * of its own.
     */
    int BROADCAST_SEND_MESSAGE = 20;

    int BROADCAST_SEND_MESSAGE__NAME = 0;

    int BROADCAST_SEND_MESSAGE__OUTGOING = 1;

    int BROADCAST_SEND_MESSAGE__INCOMING = 2;

    int BROADCAST_SEND_MESSAGE__DATA_EXP = 3;

    int BROADCAST_SEND_MESSAGE__DATA = 4;

    int BROADCAST_SEND_MESSAGE__TO_MESSAGE_PORTS = 5;

    int BROADCAST_SEND_MESSAGE_FEATURE_COUNT = 6;

    int UNICAST_SEND_MESSAGE = 21;

    int UNICAST_SEND_MESSAGE__NAME = 0;

    int UNICAST_SEND_MESSAGE__OUTGOING = 1;

    int UNICAST_SEND_MESSAGE__INCOMING = 2;

    int UNICAST_SEND_MESSAGE__DATA_EXP = 3;

    int UNICAST_SEND_MESSAGE__DATA = 4;

    int UNICAST_SEND_MESSAGE__TO_MESSAGE_PORTS = 5;

    /**
     * UNICAST appends RECEIVER_NAME at 6, making its count 7; MULTICAST below uses id 6 for
     * RECEIVER_NAMES instead.
     */
    int UNICAST_SEND_MESSAGE__RECEIVER_NAME = 6;

    int UNICAST_SEND_MESSAGE_FEATURE_COUNT = 7;

    int MULTICAST_SEND_MESSAGE = 22;

    int MULTICAST_SEND_MESSAGE__NAME = 0;

    int MULTICAST_SEND_MESSAGE__OUTGOING = 1;

    int MULTICAST_SEND_MESSAGE__INCOMING = 2;

    int MULTICAST_SEND_MESSAGE__DATA_EXP = 3;

    int MULTICAST_SEND_MESSAGE__DATA = 4;

    int MULTICAST_SEND_MESSAGE__TO_MESSAGE_PORTS = 5;

    int MULTICAST_SEND_MESSAGE__RECEIVER_NAMES = 6;

    int MULTICAST_SEND_MESSAGE_FEATURE_COUNT = 7;

    int SENSE = 23;

    int SENSE__NAME = 0;

    int SENSE__OUTGOING = 1;

    int SENSE__INCOMING = 2;

    /**
     * SENSE keeps the name of a data declaration at 3 and the DATA attribute at 4, then holds the
     * DATA_RECIPIENT reference at 5.
     */
    int SENSE__DATA_DECLARATION_NAME = 3;

    int SENSE__DATA = 4;

    int SENSE__DATA_RECIPIENT = 5;

    int SENSE_FEATURE_COUNT = 6;

    int ACTUATE = 24;

    int ACTUATE__NAME = 0;

    int ACTUATE__OUTGOING = 1;

    int ACTUATE__INCOMING = 2;

    int ACTUATE__DATA_EXP = 3;

    int ACTUATE__DATA = 4;

    int ACTUATE_FEATURE_COUNT = 5;

    int JOIN = 25;

    int JOIN__NAME = 0;

    int JOIN__OUTGOING = 1;

    int JOIN__INCOMING = 2;

    int JOIN_FEATURE_COUNT = 3;

    int FORK = 26;

    int FORK__NAME = 0;

    int FORK__OUTGOING = 1;

    int FORK__INCOMING = 2;

    int FORK_FEATURE_COUNT = 3;

    int CHOICE = 27;

    int CHOICE__NAME = 0;

    int CHOICE__OUTGOING = 1;

    int CHOICE__INCOMING = 2;

    int CHOICE_FEATURE_COUNT = 3;

    /**
     * Event groups lack INCOMING, so their own features start at 2, not 3: SERVICE_NAME is 2 here,
     * while DATA_EXP is 3 in the action groups.
     */
    int SERVICE_CALLBACK = 29;

    int SERVICE_CALLBACK__NAME = 0;

    int SERVICE_CALLBACK__OUTGOING = 1;

    int SERVICE_CALLBACK__SERVICE_NAME = 2;

    /**
     * CALLED_SERVICE takes 3 and DATA_RECIPIENT 4, against SERVICE_CALL below, which has no
     * CALLED_SERVICE and so keeps DATA_RECIPIENT at 3.
     */
    int SERVICE_CALLBACK__CALLED_SERVICE = 3;

    int SERVICE_CALLBACK__DATA_RECIPIENT = 4;

    int SERVICE_CALLBACK_FEATURE_COUNT = 5;

    int SERVICE_CALL = 30;

    int SERVICE_CALL__NAME = 0;

    int SERVICE_CALL__OUTGOING = 1;

    int SERVICE_CALL__SERVICE_NAME = 2;

    int SERVICE_CALL__DATA_RECIPIENT = 3;

    int SERVICE_CALL_FEATURE_COUNT = 4;

    int RECEIVE_MESSAGE = 31;

    int RECEIVE_MESSAGE__NAME = 0;

    int RECEIVE_MESSAGE__OUTGOING = 1;

    /**
     * RECEIVE_MESSAGE stores a recipient name attribute at 2 and the recipient reference at 4,
     * with FROM_MESSAGE_PORTS between them at 3.
     */
    int RECEIVE_MESSAGE__DATA_RECIPIENT_NAME = 2;

    int RECEIVE_MESSAGE__FROM_MESSAGE_PORTS = 3;

    int RECEIVE_MESSAGE__DATA_RECIPIENT = 4;

    int RECEIVE_MESSAGE_FEATURE_COUNT = 5;

    int TIMER_FIRED = 32;

    int TIMER_FIRED__NAME = 0;

    int TIMER_FIRED__OUTGOING = 1;

    /**
     * TIMER_FIRED keeps a timer name attribute at 2 and a TIMER reference at 3, count 4.
     */
    int TIMER_FIRED__TIMER_NAME = 2;

    int TIMER_FIRED__TIMER = 3;

    int TIMER_FIRED_FEATURE_COUNT = 4;

    /**
     * LINK has NAME at 0 like the behaviour groups but no OUTGOING; SOURCE and TARGET take 1 and
     * 2, followed by the condition as a reference at 3 and an attribute at 4.
     */
    int LINK = 33;

    int LINK__NAME = 0;

    int LINK__SOURCE = 1;

    int LINK__TARGET = 2;

    int LINK__CONDITION_EXP = 3;

    int LINK__CONDITION = 4;

    int LINK_FEATURE_COUNT = 5;

    /**
     * DATA_DECLARATION does not start with NAME; its name feature is DATA_NAME at 0, followed by
     * VALUE_EXP at 1 and VALUE at 2.
     */
    int DATA_DECLARATION = 35;

    int DATA_DECLARATION__DATA_NAME = 0;

    int DATA_DECLARATION__VALUE_EXP = 1;

    int DATA_DECLARATION__VALUE = 2;

    int DATA_DECLARATION_FEATURE_COUNT = 3;

    int PRIMITIVE_DATA_DECLARATION = 36;

    int PRIMITIVE_DATA_DECLARATION__DATA_NAME = 0;

    int PRIMITIVE_DATA_DECLARATION__VALUE_EXP = 1;

    int PRIMITIVE_DATA_DECLARATION__VALUE = 2;

    /**
     * PRIMITIVE_DATA_DECLARATION keeps the three DATA_DECLARATION ids and appends TYPE at 3, count
     * 4.
     */
    int PRIMITIVE_DATA_DECLARATION__TYPE = 3;

    int PRIMITIVE_DATA_DECLARATION_FEATURE_COUNT = 4;

    int STRUCTURED_DATA_DECLARATION = 37;

    int STRUCTURED_DATA_DECLARATION__DATA_NAME = 0;

    int STRUCTURED_DATA_DECLARATION__VALUE_EXP = 1;

    int STRUCTURED_DATA_DECLARATION__VALUE = 2;

    /**
     * STRUCTURED_DATA_DECLARATION appends two ids, TYPE_EXP at 3 and TYPE at 4, so its count is 5
     * while the primitive one is 4.
     */
    int STRUCTURED_DATA_DECLARATION__TYPE_EXP = 3;

    int STRUCTURED_DATA_DECLARATION__TYPE = 4;

    int STRUCTURED_DATA_DECLARATION_FEATURE_COUNT = 5;

    int STRUCTURED_DATA_TYPE = 38;

    /**
     * No features; ENUMERATION and STRUCTURE below each have one, LITERALS and MEMBERS at 0.
     */
    int STRUCTURED_DATA_TYPE_FEATURE_COUNT = 0;

    int ENUMERATION = 39;

    int ENUMERATION__LITERALS = 0;

    int ENUMERATION_FEATURE_COUNT = 1;

    int STRUCTURE = 40;

    int STRUCTURE__MEMBERS = 0;

    int STRUCTURE_FEATURE_COUNT = 1;

    /**
     * EXPRESSION is numbered 49 although declared before CONSTANT (41); both have feature count 0.
     */
    int EXPRESSION = 49;

    int EXPRESSION_FEATURE_COUNT = 0;

    int CONSTANT = 41;

    int CONSTANT_FEATURE_COUNT = 0;

    int INTEGER_CONST = 42;

    int INTEGER_CONST__VALUE = 0;

    int INTEGER_CONST_FEATURE_COUNT = 1;

    int BOOLEAN_CONST = 43;

    int BOOLEAN_CONST__VALUE = 0;

    int BOOLEAN_CONST_FEATURE_COUNT = 1;

    int REAL_CONST = 44;

    int REAL_CONST__VALUE = 0;

    int REAL_CONST_FEATURE_COUNT = 1;

    int STRING_CONST = 45;

    int STRING_CONST__VALUE = 0;

    int STRING_CONST_FEATURE_COUNT = 1;

    int ENUM_CONST = 46;

    /**
     * ENUM_CONST puts its ENUMERATION reference at 0 and VALUE at 1, unlike the other constants,
     * which have only VALUE at 0.
     */
    int ENUM_CONST__ENUMERATION = 0;

    int ENUM_CONST__VALUE = 1;

    int ENUM_CONST_FEATURE_COUNT = 2;

    int STRUCTURE_CONST = 47;

    int STRUCTURE_CONST__VALUES = 0;

    int STRUCTURE_CONST_FEATURE_COUNT = 1;

    int STRUCTURE_ELEMENT = 48;

    /**
     * A structure element pairs a MEMBER at 0 with a VALUE at 1; the accessors further down type
     * both as EReference.
     */
    int STRUCTURE_ELEMENT__MEMBER = 0;

    int STRUCTURE_ELEMENT__VALUE = 1;

    int STRUCTURE_ELEMENT_FEATURE_COUNT = 2;

    /**
     * NULL_EXP has no features, count 0.
     */
    int NULL_EXP = 50;

    int NULL_EXP_FEATURE_COUNT = 0;

    int DATA_REF = 51;

    int DATA_REF__DECLARATION = 0;

    int DATA_REF_FEATURE_COUNT = 1;

    int STRUCTURE_MEMBER_REF = 52;

    int STRUCTURE_MEMBER_REF__STRUCTURE = 0;

    int STRUCTURE_MEMBER_REF__MEMBER = 1;

    int STRUCTURE_MEMBER_REF_FEATURE_COUNT = 2;

    /**
     * The three binary expression groups share one layout: LEFT_OPERAND 0, RIGHT_OPERAND 1,
     * OPERATOR 2, count 3.
     */
    int ARITHMETIC_EXPR = 53;

    int ARITHMETIC_EXPR__LEFT_OPERAND = 0;

    int ARITHMETIC_EXPR__RIGHT_OPERAND = 1;

    int ARITHMETIC_EXPR__OPERATOR = 2;

    int ARITHMETIC_EXPR_FEATURE_COUNT = 3;

    int BOOLEAN_EXPR = 54;

    int BOOLEAN_EXPR__LEFT_OPERAND = 0;

    int BOOLEAN_EXPR__RIGHT_OPERAND = 1;

    int BOOLEAN_EXPR__OPERATOR = 2;

    int BOOLEAN_EXPR_FEATURE_COUNT = 3;

    int RELATIONAL_EXPR = 55;

    int RELATIONAL_EXPR__LEFT_OPERAND = 0;

    int RELATIONAL_EXPR__RIGHT_OPERAND = 1;

    int RELATIONAL_EXPR__OPERATOR = 2;

    int RELATIONAL_EXPR_FEATURE_COUNT = 3;

    /**
     * Ids 56 to 59 are the enums; they have no feature ids or counts, and their accessors further
     * down return EEnum rather than EClass.
     */
    int PRIMITIVE_TYPE = 56;

    int ARITHMETIC_OP = 57;

    int BOOLEAN_OP = 58;

    int RELATIONAL_OP = 59;

    /**
     * Object form of SOFTWARE_ARCHITECTURE; Literals.SOFTWARE_ARCHITECTURE holds what this
     * returned when Literals was initialized.
     */
    EClass getSoftwareArchitecture();

    /**
     * Attribute accessors return EAttribute and reference accessors EReference, which marks which
     * features hold plain values and which point at other model objects.
     */
    EAttribute getSoftwareArchitecture_Name();

    EReference getSoftwareArchitecture_SAElements();

    EClass getComponent();

    /**
     * Accessors follow the pattern getClass_Feature; the order here follows the feature ids, PORTS
     * before NAME.
     */
    EReference getComponent_Ports();

    EAttribute getComponent_Name();

    EReference getComponent_Modes();

    EReference getComponent_ApplicationData();

    EClass getConnection();

    EReference getConnection_Source();

    EReference getConnection_Target();

    EClass getMessagePort();

    EAttribute getMessagePort_Name();

    /**
     * IN and OUT message ports get class accessors only; getMessagePort_Name is the one name
     * EAttribute accessor for the three port groups.
     */
    EClass getInMessagePort();

    EClass getOutMessagePort();

    EClass getSAElement();

    EClass getMode();

    EAttribute getMode_Name();

    EReference getMode_BehaviouralElements();

    EReference getMode_Entries();

    EReference getMode_Exits();

    /**
     * Only ExitMode has a feature accessor in this group, for TARGET_MODE; InitialMode and
     * EnterMode have class accessors alone.
     */
    EClass getInitialMode();

    EClass getEnterMode();

    EClass getExitMode();

    EReference getExitMode_TargetMode();

    EClass getBehaviouralElement();

    EAttribute getBehaviouralElement_Name();

    EClass getAction();

    /**
     * Only INCOMING has an accessor at the action level; the outgoing feature is returned by
     * getLinkableElement_Outgoing and the name by getBehaviouralElement_Name.
     */
    EReference getAction_Incoming();

    EClass getCallAsyncService();

    EReference getCallAsyncService_DataExp();

    /**
     * Returns the attribute that sits beside the DATA_EXP reference; the two have distinct feature
     * ids, 3 and 4.
     */
    EAttribute getCallAsyncService_Data();

    EClass getCallSyncService();

    EReference getCallSyncService_DataExp();

    EAttribute getCallSyncService_Data();

    EReference getCallSyncService_DataRecipient();

    EClass getStartTimer();

    EAttribute getStartTimer_Cyclic();

    EAttribute getStartTimer_Delay();

    EAttribute getStartTimer_Period();

    EClass getStopTimer();

    EReference getStopTimer_Timer();

    EClass getStoreData();

    EReference getStoreData_DataRecipient();

    EReference getStoreData_DataExp();

    EAttribute getStoreData_Data();

    /**
     * ControlAction, and Join, Fork and Choice further down, have class accessors only, matching
     * their feature ids, which are all inherited-looking 0 to 2.
     */
    EClass getControlAction();

    EClass getSendMessage();

    EReference getSendMessage_DataExp();

    EAttribute getSendMessage_Data();

    EReference getSendMessage_ToMessagePorts();

    EClass getBroadcastSendMessage();

    EClass getUnicastSendMessage();

    EAttribute getUnicastSendMessage_ReceiverName();

    EClass getMulticastSendMessage();

    /**
     * One accessor per send variant's extra feature: ReceiverName for unicast, ReceiverNames for
     * multicast, none for broadcast.
     */
    EAttribute getMulticastSendMessage_ReceiverNames();

    EClass getSense();

    EAttribute getSense_DataDeclarationName();

    EAttribute getSense_Data();

    EReference getSense_DataRecipient();

    EClass getActuate();

    EReference getActuate_DataExp();

    EAttribute getActuate_Data();

    EClass getJoin();

    EClass getFork();

    EClass getChoice();

    /**
     * Event has a class accessor only; its NAME and OUTGOING ids match those of LinkableElement.
     */
    EClass getEvent();

    EClass getServiceCallback();

    EAttribute getServiceCallback_ServiceName();

    EReference getServiceCallback_CalledService();

    EReference getServiceCallback_DataRecipient();

    EClass getServiceCall();

    EAttribute getServiceCall_ServiceName();

    EReference getServiceCall_DataRecipient();

    EClass getReceiveMessage();

    EAttribute getReceiveMessage_DataRecipientName();

    EReference getReceiveMessage_FromMessagePorts();

    EReference getReceiveMessage_DataRecipient();

    EClass getTimerFired();

    EAttribute getTimerFired_TimerName();

    EReference getTimerFired_Timer();

    EClass getLink();

    EReference getLink_Source();

    EReference getLink_Target();

    EReference getLink_ConditionExp();

    EAttribute getLink_Condition();

    /**
     * Declared after Link although its classifier id, 34, is higher than Link's, 33.
     */
    EClass getLinkableElement();

    EReference getLinkableElement_Outgoing();

    EClass getDataDeclaration();

    EAttribute getDataDeclaration_DataName();

    EReference getDataDeclaration_ValueExp();

    EAttribute getDataDeclaration_Value();

    EClass getPrimitiveDataDeclaration();

    EAttribute getPrimitiveDataDeclaration_Type();

    EClass getStructuredDataDeclaration();

    EReference getStructuredDataDeclaration_TypeExp();

    EAttribute getStructuredDataDeclaration_Type();

    EClass getStructuredDataType();

    EClass getEnumeration();

    /**
     * Enumeration literals are an EAttribute, not a reference, so they hold plain values rather
     * than model objects.
     */
    EAttribute getEnumeration_Literals();

    EClass getStructure();

    EReference getStructure_Members();

    EClass getConstant();

    EClass getIntegerConst();

    EAttribute getIntegerConst_Value();

    EClass getBooleanConst();

    EAttribute getBooleanConst_Value();

    EClass getRealConst();

    EAttribute getRealConst_Value();

    EClass getStringConst();

    EAttribute getStringConst_Value();

    EClass getEnumConst();

    EReference getEnumConst_Enumeration();

    EAttribute getEnumConst_Value();

    EClass getStructureConst();

    EReference getStructureConst_Values();

    EClass getStructureElement();

    EReference getStructureElement_Member();

    EReference getStructureElement_Value();

    EClass getExpression();

    /**
     * NullExp, like Expression, has a class accessor and no feature accessors, matching its count
     * of 0.
     */
    EClass getNullExp();

    EClass getDataRef();

    EReference getDataRef_Declaration();

    EClass getStructureMemberRef();

    EReference getStructureMemberRef_Structure();

    EReference getStructureMemberRef_Member();

    EClass getArithmeticExpr();

    EReference getArithmeticExpr_LeftOperand();

    EReference getArithmeticExpr_RightOperand();

    /**
     * The operator of each binary expression is an EAttribute; its values come from the matching
     * EEnum returned by the accessors below.
     */
    EAttribute getArithmeticExpr_Operator();

    EClass getBooleanExpr();

    EReference getBooleanExpr_LeftOperand();

    EReference getBooleanExpr_RightOperand();

    EAttribute getBooleanExpr_Operator();

    EClass getRelationalExpr();

    EReference getRelationalExpr_LeftOperand();

    EReference getRelationalExpr_RightOperand();

    EAttribute getRelationalExpr_Operator();

    /**
     * Enum accessors return EEnum; these four are the only classifiers without feature accessors
     * of any kind.
     */
    EEnum getPrimitiveType();

    EEnum getArithmeticOp();

    EEnum getBooleanOp();

    EEnum getRelationalOp();

    /**
     * Typed access to the factory for this package, declared as SaFactory.
     */
    SaFactory getSaFactory();

    /**
     * Keeps each metadata object as a constant, so callers can write Literals.COMPONENT instead of
     * calling eINSTANCE.getComponent(). Names clash with the outer ints: SaPackage.COMPONENT is
     * the int 1, while Literals.COMPONENT is an EClass. None of these fields is a compile-time
     * constant, so first use of any one runs every initializer here, each reading eINSTANCE and so
     * first completing SaPackageImpl.init().
     */
    interface Literals
    {
        EClass SOFTWARE_ARCHITECTURE = eINSTANCE.getSoftwareArchitecture();

        EAttribute SOFTWARE_ARCHITECTURE__NAME = eINSTANCE.getSoftwareArchitecture_Name();

        EReference SOFTWARE_ARCHITECTURE__SA_ELEMENTS = eINSTANCE.getSoftwareArchitecture_SAElements();

        EClass COMPONENT = eINSTANCE.getComponent();

        EReference COMPONENT__PORTS = eINSTANCE.getComponent_Ports();

        EAttribute COMPONENT__NAME = eINSTANCE.getComponent_Name();

        EReference COMPONENT__MODES = eINSTANCE.getComponent_Modes();

        EReference COMPONENT__APPLICATION_DATA = eINSTANCE.getComponent_ApplicationData();

        EClass CONNECTION = eINSTANCE.getConnection();

        EReference CONNECTION__SOURCE = eINSTANCE.getConnection_Source();

        EReference CONNECTION__TARGET = eINSTANCE.getConnection_Target();

        EClass MESSAGE_PORT = eINSTANCE.getMessagePort();

        EAttribute MESSAGE_PORT__NAME = eINSTANCE.getMessagePort_Name();

        EClass IN_MESSAGE_PORT = eINSTANCE.getInMessagePort();

        EClass OUT_MESSAGE_PORT = eINSTANCE.getOutMessagePort();

        EClass SA_ELEMENT = eINSTANCE.getSAElement();

        EClass MODE = eINSTANCE.getMode();

        EAttribute MODE__NAME = eINSTANCE.getMode_Name();

        EReference MODE__BEHAVIOURAL_ELEMENTS = eINSTANCE.getMode_BehaviouralElements();

        EReference MODE__ENTRIES = eINSTANCE.getMode_Entries();

        EReference MODE__EXITS = eINSTANCE.getMode_Exits();

        EClass INITIAL_MODE = eINSTANCE.getInitialMode();

        EClass ENTER_MODE = eINSTANCE.getEnterMode();

        EClass EXIT_MODE = eINSTANCE.getExitMode();

        EReference EXIT_MODE__TARGET_MODE = eINSTANCE.getExitMode_TargetMode();

        EClass BEHAVIOURAL_ELEMENT = eINSTANCE.getBehaviouralElement();

        EAttribute BEHAVIOURAL_ELEMENT__NAME = eINSTANCE.getBehaviouralElement_Name();

        EClass ACTION = eINSTANCE.getAction();

        /**
         * Only INCOMING is listed for ACTION; the matching OUTGOING object is
         * LINKABLE_ELEMENT__OUTGOING further down.
         */
        EReference ACTION__INCOMING = eINSTANCE.getAction_Incoming();

        EClass CALL_ASYNC_SERVICE = eINSTANCE.getCallAsyncService();

        EReference CALL_ASYNC_SERVICE__DATA_EXP = eINSTANCE.getCallAsyncService_DataExp();

        EAttribute CALL_ASYNC_SERVICE__DATA = eINSTANCE.getCallAsyncService_Data();

        EClass CALL_SYNC_SERVICE = eINSTANCE.getCallSyncService();

        EReference CALL_SYNC_SERVICE__DATA_EXP = eINSTANCE.getCallSyncService_DataExp();

        EAttribute CALL_SYNC_SERVICE__DATA = eINSTANCE.getCallSyncService_Data();

        EReference CALL_SYNC_SERVICE__DATA_RECIPIENT = eINSTANCE.getCallSyncService_DataRecipient();

        EClass START_TIMER = eINSTANCE.getStartTimer();

        EAttribute START_TIMER__CYCLIC = eINSTANCE.getStartTimer_Cyclic();

        EAttribute START_TIMER__DELAY = eINSTANCE.getStartTimer_Delay();

        EAttribute START_TIMER__PERIOD = eINSTANCE.getStartTimer_Period();

        EClass STOP_TIMER = eINSTANCE.getStopTimer();

        EReference STOP_TIMER__TIMER = eINSTANCE.getStopTimer_Timer();

        EClass STORE_DATA = eINSTANCE.getStoreData();

        EReference STORE_DATA__DATA_RECIPIENT = eINSTANCE.getStoreData_DataRecipient();

        EReference STORE_DATA__DATA_EXP = eINSTANCE.getStoreData_DataExp();

        EAttribute STORE_DATA__DATA = eINSTANCE.getStoreData_Data();

        EClass CONTROL_ACTION = eINSTANCE.getControlAction();

        EClass SEND_MESSAGE = eINSTANCE.getSendMessage();

        EReference SEND_MESSAGE__DATA_EXP = eINSTANCE.getSendMessage_DataExp();

        EAttribute SEND_MESSAGE__DATA = eINSTANCE.getSendMessage_Data();

        EReference SEND_MESSAGE__TO_MESSAGE_PORTS = eINSTANCE.getSendMessage_ToMessagePorts();

        /**
         * BROADCAST_SEND_MESSAGE has no feature literal, in line with adding no feature id of its
         * own.
         */
        EClass BROADCAST_SEND_MESSAGE = eINSTANCE.getBroadcastSendMessage();

        EClass UNICAST_SEND_MESSAGE = eINSTANCE.getUnicastSendMessage();

        EAttribute UNICAST_SEND_MESSAGE__RECEIVER_NAME = eINSTANCE.getUnicastSendMessage_ReceiverName();

        EClass MULTICAST_SEND_MESSAGE = eINSTANCE.getMulticastSendMessage();

        EAttribute MULTICAST_SEND_MESSAGE__RECEIVER_NAMES = eINSTANCE.getMulticastSendMessage_ReceiverNames();

        EClass SENSE = eINSTANCE.getSense();

        EAttribute SENSE__DATA_DECLARATION_NAME = eINSTANCE.getSense_DataDeclarationName();

        EAttribute SENSE__DATA = eINSTANCE.getSense_Data();

        EReference SENSE__DATA_RECIPIENT = eINSTANCE.getSense_DataRecipient();

        EClass ACTUATE = eINSTANCE.getActuate();

        EReference ACTUATE__DATA_EXP = eINSTANCE.getActuate_DataExp();

        EAttribute ACTUATE__DATA = eINSTANCE.getActuate_Data();

        EClass JOIN = eINSTANCE.getJoin();

        EClass FORK = eINSTANCE.getFork();

        EClass CHOICE = eINSTANCE.getChoice();

        /**
         * EVENT appears only as a class literal, as in the accessors above.
         */
        EClass EVENT = eINSTANCE.getEvent();

        EClass SERVICE_CALLBACK = eINSTANCE.getServiceCallback();

        EAttribute SERVICE_CALLBACK__SERVICE_NAME = eINSTANCE.getServiceCallback_ServiceName();

        EReference SERVICE_CALLBACK__CALLED_SERVICE = eINSTANCE.getServiceCallback_CalledService();

        EReference SERVICE_CALLBACK__DATA_RECIPIENT = eINSTANCE.getServiceCallback_DataRecipient();

        EClass SERVICE_CALL = eINSTANCE.getServiceCall();

        EAttribute SERVICE_CALL__SERVICE_NAME = eINSTANCE.getServiceCall_ServiceName();

        EReference SERVICE_CALL__DATA_RECIPIENT = eINSTANCE.getServiceCall_DataRecipient();

        EClass RECEIVE_MESSAGE = eINSTANCE.getReceiveMessage();

        EAttribute RECEIVE_MESSAGE__DATA_RECIPIENT_NAME = eINSTANCE.getReceiveMessage_DataRecipientName();

        EReference RECEIVE_MESSAGE__FROM_MESSAGE_PORTS = eINSTANCE.getReceiveMessage_FromMessagePorts();

        EReference RECEIVE_MESSAGE__DATA_RECIPIENT = eINSTANCE.getReceiveMessage_DataRecipient();

        EClass TIMER_FIRED = eINSTANCE.getTimerFired();

        EAttribute TIMER_FIRED__TIMER_NAME = eINSTANCE.getTimerFired_TimerName();

        EReference TIMER_FIRED__TIMER = eINSTANCE.getTimerFired_Timer();

        EClass LINK = eINSTANCE.getLink();

        EReference LINK__SOURCE = eINSTANCE.getLink_Source();

        EReference LINK__TARGET = eINSTANCE.getLink_Target();

        EReference LINK__CONDITION_EXP = eINSTANCE.getLink_ConditionExp();

        EAttribute LINK__CONDITION = eINSTANCE.getLink_Condition();

        EClass LINKABLE_ELEMENT = eINSTANCE.getLinkableElement();

        /**
         * The outgoing reference shared by action and event groups, all of which put OUTGOING at
         * feature id 1.
         */
        EReference LINKABLE_ELEMENT__OUTGOING = eINSTANCE.getLinkableElement_Outgoing();

        EClass DATA_DECLARATION = eINSTANCE.getDataDeclaration();

        EAttribute DATA_DECLARATION__DATA_NAME = eINSTANCE.getDataDeclaration_DataName();

        EReference DATA_DECLARATION__VALUE_EXP = eINSTANCE.getDataDeclaration_ValueExp();

        EAttribute DATA_DECLARATION__VALUE = eINSTANCE.getDataDeclaration_Value();

        EClass PRIMITIVE_DATA_DECLARATION = eINSTANCE.getPrimitiveDataDeclaration();

        EAttribute PRIMITIVE_DATA_DECLARATION__TYPE = eINSTANCE.getPrimitiveDataDeclaration_Type();

        EClass STRUCTURED_DATA_DECLARATION = eINSTANCE.getStructuredDataDeclaration();

        EReference STRUCTURED_DATA_DECLARATION__TYPE_EXP = eINSTANCE.getStructuredDataDeclaration_TypeExp();

        EAttribute STRUCTURED_DATA_DECLARATION__TYPE = eINSTANCE.getStructuredDataDeclaration_Type();

        EClass STRUCTURED_DATA_TYPE = eINSTANCE.getStructuredDataType();

        EClass ENUMERATION = eINSTANCE.getEnumeration();

        EAttribute ENUMERATION__LITERALS = eINSTANCE.getEnumeration_Literals();

        EClass STRUCTURE = eINSTANCE.getStructure();

        EReference STRUCTURE__MEMBERS = eINSTANCE.getStructure_Members();

        EClass CONSTANT = eINSTANCE.getConstant();

        EClass INTEGER_CONST = eINSTANCE.getIntegerConst();

        EAttribute INTEGER_CONST__VALUE = eINSTANCE.getIntegerConst_Value();

        EClass BOOLEAN_CONST = eINSTANCE.getBooleanConst();

        EAttribute BOOLEAN_CONST__VALUE = eINSTANCE.getBooleanConst_Value();

        EClass REAL_CONST = eINSTANCE.getRealConst();

        EAttribute REAL_CONST__VALUE = eINSTANCE.getRealConst_Value();

        EClass STRING_CONST = eINSTANCE.getStringConst();

        EAttribute STRING_CONST__VALUE = eINSTANCE.getStringConst_Value();

        EClass ENUM_CONST = eINSTANCE.getEnumConst();

        EReference ENUM_CONST__ENUMERATION = eINSTANCE.getEnumConst_Enumeration();

        EAttribute ENUM_CONST__VALUE = eINSTANCE.getEnumConst_Value();

        EClass STRUCTURE_CONST = eINSTANCE.getStructureConst();

        EReference STRUCTURE_CONST__VALUES = eINSTANCE.getStructureConst_Values();

        EClass STRUCTURE_ELEMENT = eINSTANCE.getStructureElement();

        EReference STRUCTURE_ELEMENT__MEMBER = eINSTANCE.getStructureElement_Member();

        EReference STRUCTURE_ELEMENT__VALUE = eINSTANCE.getStructureElement_Value();

        /**
         * EXPRESSION and NULL_EXP have class literals only, since their feature counts are 0.
         */
        EClass EXPRESSION = eINSTANCE.getExpression();

        EClass NULL_EXP = eINSTANCE.getNullExp();

        EClass DATA_REF = eINSTANCE.getDataRef();

        EReference DATA_REF__DECLARATION = eINSTANCE.getDataRef_Declaration();

        EClass STRUCTURE_MEMBER_REF = eINSTANCE.getStructureMemberRef();

        EReference STRUCTURE_MEMBER_REF__STRUCTURE = eINSTANCE.getStructureMemberRef_Structure();

        EReference STRUCTURE_MEMBER_REF__MEMBER = eINSTANCE.getStructureMemberRef_Member();

        EClass ARITHMETIC_EXPR = eINSTANCE.getArithmeticExpr();

        EReference ARITHMETIC_EXPR__LEFT_OPERAND = eINSTANCE.getArithmeticExpr_LeftOperand();

        EReference ARITHMETIC_EXPR__RIGHT_OPERAND = eINSTANCE.getArithmeticExpr_RightOperand();

        EAttribute ARITHMETIC_EXPR__OPERATOR = eINSTANCE.getArithmeticExpr_Operator();

        EClass BOOLEAN_EXPR = eINSTANCE.getBooleanExpr();

        EReference BOOLEAN_EXPR__LEFT_OPERAND = eINSTANCE.getBooleanExpr_LeftOperand();

        EReference BOOLEAN_EXPR__RIGHT_OPERAND = eINSTANCE.getBooleanExpr_RightOperand();

        EAttribute BOOLEAN_EXPR__OPERATOR = eINSTANCE.getBooleanExpr_Operator();

        EClass RELATIONAL_EXPR = eINSTANCE.getRelationalExpr();

        EReference RELATIONAL_EXPR__LEFT_OPERAND = eINSTANCE.getRelationalExpr_LeftOperand();

        EReference RELATIONAL_EXPR__RIGHT_OPERAND = eINSTANCE.getRelationalExpr_RightOperand();

        EAttribute RELATIONAL_EXPR__OPERATOR = eINSTANCE.getRelationalExpr_Operator();

        /**
         * The four enum literals close the list; no feature literals follow them.
         */
        EEnum PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

        EEnum ARITHMETIC_OP = eINSTANCE.getArithmeticOp();

        EEnum BOOLEAN_OP = eINSTANCE.getBooleanOp();

        EEnum RELATIONAL_OP = eINSTANCE.getRelationalOp();

    }

}
