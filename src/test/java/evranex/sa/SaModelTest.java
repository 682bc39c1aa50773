/*
 * Builds a software architecture with a sender and a receiver joined by a connection between their
 * ports. The sender gets an initial mode whose timer, sense, send and actuate actions are chained
 * by links. The model is saved to XMI and reloaded, and the test checks deep equality and that
 * cross-references point into the loaded tree. A second test covers enum lookup by literal,
 * refusal of unknown literals, and reading a feature reflectively by its ID.
 */
package evranex.sa;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SaModelTest {
	private static final SaFactory F = SaFactory.eINSTANCE;

	/**
	 * Sets both ends on the link and adds it to the source's outgoing and the target's incoming
	 * lists, so it can be reached from either element; it also goes into the mode's behavioural
	 * elements. The link is returned so that a caller can add a condition.
	 */
	private static Link link(Mode m, LinkableElement from, Action to) {
		Link l = F.createLink();
		l.setSource(from);
		l.setTarget(to);
		from.getOutgoing().add(l);
		to.getIncoming().add(l);
		m.getBehaviouralElements().add(l);
		return l;
	}

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	public void roundTripKeepsValuesAndReferences() throws Exception {
		SoftwareArchitecture sa = F.createSoftwareArchitecture();
		sa.setName("app");
		Component sender = F.createComponent(), receiver = F.createComponent();
		sender.setName("sender");
		receiver.setName("receiver");
		OutMessagePort out = F.createOutMessagePort();
		out.setName("out");
		InMessagePort in = F.createInMessagePort();
		in.setName("in");
		sender.getPorts().add(out);
		receiver.getPorts().add(in);
		Connection conn = F.createConnection();
		conn.setSource(out);
		conn.setTarget(in);
		sa.getSAElements().add(sender);
		sa.getSAElements().add(receiver);
		// The connection is itself an architecture element, and its source and target are ports
		// held by two different components, so both ends are references inside the same file.
		sa.getSAElements().add(conn);

		PrimitiveDataDeclaration temp = F.createPrimitiveDataDeclaration();
		temp.setDataName("temp");
		temp.setType(PrimitiveType.REAL_LITERAL);
		sender.getApplicationData().add(temp);
		InitialMode mode = F.createInitialMode();
		mode.setName("init");
		sender.getModes().add(mode);
		StartTimer start = F.createStartTimer();
		start.setName("t");
		start.setCyclic(true);
		start.setDelay(10);
		start.setPeriod(500);
		TimerFired fired = F.createTimerFired();
		fired.setTimerName("t");
		// The timer is named twice: by the string "t" and by a reference to the StartTimer.
		fired.setTimer(start);
		Sense sense = F.createSense();
		sense.setDataDeclarationName("temp");
		// The sense names the declaration by string and also refers to the same declaration
		// object.
		sense.setDataRecipient(temp);
		UnicastSendMessage send = F.createUnicastSendMessage();
		send.setReceiverName("sink");
		send.setData("temp");
		send.getToMessagePorts().add(out);
		Actuate act = F.createActuate();
		// Builds temp * 2: the left operand refers to the temp declaration and the right one is
		// the integer constant 2.
		ArithmeticExpr expr = F.createArithmeticExpr();
		expr.setOperator(ArithmeticOp.TIMES_LITERAL);
		DataRef ref = F.createDataRef();
		ref.setDeclaration(temp);
		IntegerConst two = F.createIntegerConst();
		two.setValue(2);
		expr.setLeftOperand(ref);
		expr.setRightOperand(two);
		act.setDataExp(expr);
		mode.getBehaviouralElements().add(start);
		mode.getBehaviouralElements().add(fired);
		mode.getBehaviouralElements().add(sense);
		mode.getBehaviouralElements().add(send);
		mode.getBehaviouralElements().add(act);
		// The links are added after the five actions, so the actions keep indices 0 to 4 (start,
		// fired, sense, send, act), which the checks after loading rely on.
		link(mode, fired, sense);
		link(mode, sense, send).setCondition("temp > 30");
		link(mode, send, act);

		File file = File.createTempFile("sa-model", ".xmi");
		file.deleteOnExit();
		Resource res = resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		res.getContents().add(sa);
		res.save(null);

		Resource loaded = resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		SoftwareArchitecture back = (SoftwareArchitecture) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(sa, back));
		Component s2 = (Component) back.getSAElements().get(0);
		Mode m2 = (Mode) s2.getModes().get(0);
		assertTrue(m2 instanceof InitialMode);
		// Architecture elements keep their insertion order, so index 0 is the sender and index 2
		// the connection.
		assertSame(s2.getPorts().get(0), ((Connection) back.getSAElements().get(2)).getSource());
		// Element 0 is the StartTimer and element 1 the TimerFired, so this checks that the timer
		// reference resolved inside the loaded mode.
		assertSame(m2.getBehaviouralElements().get(0), ((TimerFired) m2.getBehaviouralElements().get(1)).getTimer());
		ArithmeticExpr e2 = (ArithmeticExpr) ((Actuate) m2.getBehaviouralElements().get(4)).getDataExp();
		assertSame(s2.getApplicationData().get(0), ((DataRef) e2.getLeftOperand()).getDeclaration());
		assertSame(ArithmeticOp.TIMES_LITERAL, e2.getOperator());
	}

	@Test
	public void enumLiteralsAndReflectiveAccess() {
		// "lessOrEqual" is the literal string of the enum value, not its Java constant name.
		assertSame(RelationalOp.LESS_OR_EQUAL_LITERAL, F.createFromString(SaPackage.Literals.RELATIONAL_OP, "lessOrEqual"));
		try {
			F.createFromString(SaPackage.Literals.ARITHMETIC_OP, "modulo");
			fail("unknown literal accepted");
		} catch (IllegalArgumentException expected) {
		}
		UnicastSendMessage send = F.createUnicastSendMessage();
		send.setReceiverName("sink");
		// Looking up the feature by its generated ID and reading it with eGet gives the value the
		// typed setter stored.
		assertEquals("sink", send.eGet(send.eClass().getEStructuralFeature(SaPackage.UNICAST_SEND_MESSAGE__RECEIVER_NAME)));
	}
}
