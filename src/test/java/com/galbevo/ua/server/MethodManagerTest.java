/*
 * Drives MethodManagerUaNode.callMethod2 against an object node "Calculator" and two method nodes,
 * "Twice" and "Thrice", each of which can run calls itself. The tests check which handler answers,
 * how inputs are converted and which status codes bad inputs give. The shared calledBy list
 * records, in order, which handler ran, so a test can see that a call listener answers before the
 * object, and the object before the method node. The static checkArguments is also tested on its
 * own against plain Java classes.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.nodes.ServerMethodNode;
import com.galbevo.ua.server.nodes.ServerObjectNode;
import com.galbevo.ua.server.nodes.UaCallable;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MethodManagerTest {

	/**
	 * Numeric id 11 in namespace 0 is the standard Double data type, used as the declared type of
	 * every input and output argument below.
	 */
	static final NodeId DOUBLE = new NodeId(0, 11);

	final UaServer server = new UaServer();
	final NodeManager nodeManager = new NodeManager(server, "urn:test");
	final MethodManagerUaNode methods = new MethodManagerUaNode(nodeManager);
	final List<String> calledBy = new ArrayList<>();
	ServerObjectNode calculator;
	ServerMethodNode twice;

	/**
	 * The same string serves as NodeId value, browse name and display name, so a method's NodeId
	 * holds the plain string that Calculator compares against "Twice".
	 */
	NodeFactoryContext context(String name) {
		return new NodeFactoryContext(nodeManager, new NodeId(nodeManager.getNamespaceIndex(), name),
				new QualifiedName(nodeManager.getNamespaceIndex(), name), name);
	}

	/** An object that runs only the method named "Twice", and a method node that runs itself. */
	@BeforeEach
	void addNodes() throws Exception {
		class Calculator extends ServerObjectNode implements UaCallable {
			Calculator() {
				super(context("Calculator"));
			}

			@Override
			public Variant[] callMethod(ServiceContext c, NodeId methodId, Variant[] in, StatusCode[] r, DiagnosticInfo[] d)
					throws StatusException {
				// Every other method, "Thrice" here, is refused with Bad_MethodInvalid, and the
				// tests expect the manager then to run the method node itself: "Thrice" with 2.0
				// yields 6.0 from SelfRunning.
				if (!methodId.getValue().equals("Twice")) {
					throw new StatusException(StatusCodes.Bad_MethodInvalid);
				}
				calledBy.add("object");
				// The cast fails for any boxed type other than Double, so this relies on the
				// manager converting inputs to the declared argument type first.
				return new Variant[] { new Variant(2 * (Double) in[0].getValue()) };
			}
		}
		class SelfRunning extends ServerMethodNode implements UaCallable {
			SelfRunning(String name) {
				super(context(name));
			}

			@Override
			public Variant[] callMethod(ServiceContext c, NodeId methodId, Variant[] in, StatusCode[] r, DiagnosticInfo[] d) {
				calledBy.add("method");
				// The factor 3 differs from the object's 2, so the result tells which handler ran:
				// "Twice" with 2.0 giving 4.0 shows the object answered, not the "Twice" node,
				// which would give 6.0.
				return new Variant[] { new Variant(3 * (Double) in[0].getValue()) };
			}
		}
		calculator = nodeManager.addNode(new Calculator());
		twice = nodeManager.addNode(new SelfRunning("Twice"));
		ServerMethodNode thrice = nodeManager.addNode(new SelfRunning("Thrice"));
		// Each node declares one scalar (value rank -1) Double input and output, which the manager
		// checks inputs against.
		for (ServerMethodNode m : new ServerMethodNode[] { twice, thrice }) {
			m.setInputArguments(new Argument("x", DOUBLE, -1, null));
			m.setOutputArguments(new Argument("y", DOUBLE, -1, null));
		}
	}

	Variant[] call(String method, Variant... in) throws StatusException {
		return methods.callMethod2(ServiceContext.INTERNAL_CONTEXT, calculator.getNodeId(),
				new NodeId(nodeManager.getNamespaceIndex(), method), in, new StatusCode[in.length], new DiagnosticInfo[in.length]);
	}

	@Test
	void listenerThenObjectThenMethodNode() throws Exception {
		assertEquals(4.0, call("Twice", new Variant(2.0))[0].getValue());
		assertEquals(6.0, call("Thrice", new Variant(2.0))[0].getValue());
		assertEquals(List.of("object", "method"), calledBy);
		// This listener writes out[0] and returns true, and the test expects it to answer the call
		// alone, with neither the object nor the method node adding to calledBy.
		methods.addCallListener((c, objectId, object, methodId, method, in, r, d, out) -> {
			calledBy.add("listener");
			out[0] = new Variant(-1.0);
			return true;
		});
		assertEquals(-1.0, call("Twice", new Variant(2.0))[0].getValue());
		assertEquals(List.of("object", "method", "listener"), calledBy);
	}

	@Test
	void inputIsConvertedToTheArgumentType() throws Exception {
		// Variant(7) holds an Integer, which the object's cast would reject, so 14.0 shows that 7
		// became 7.0 to match the Double input.
		assertEquals(14.0, call("Twice", new Variant(7))[0].getValue());
	}

	@Test
	void badInputs() throws Exception {
		// No input for one declared argument gives Bad_ArgumentsMissing, and two inputs give
		// Bad_InvalidArgument.
		assertEquals(StatusCodes.Bad_ArgumentsMissing, assertThrows(StatusException.class, () -> call("Twice")).getStatusCode().getValue());
		assertEquals(StatusCodes.Bad_InvalidArgument, assertThrows(StatusException.class,
				() -> call("Twice", new Variant(1.0), new Variant(2.0))).getStatusCode().getValue());
		StatusCode[] results = new StatusCode[1];
		DiagnosticInfo[] diagnostics = new DiagnosticInfo[1];
		// A string that cannot become a Double fails the call with Bad_InvalidArgument. Its own
		// slot gets Bad_TypeMismatch, and the diagnostic names the argument, "inputArgument #0
		// (x)".
		StatusException mismatch = assertThrows(StatusException.class, () -> methods.callMethod2(ServiceContext.INTERNAL_CONTEXT,
				calculator.getNodeId(), twice.getNodeId(), new Variant[] { new Variant("two") }, results, diagnostics));
		assertEquals(StatusCodes.Bad_InvalidArgument, mismatch.getStatusCode().getValue());
		assertEquals(StatusCodes.Bad_TypeMismatch, results[0].getValue());
		assertTrue(diagnostics[0].getAdditionalInfo().contains("inputArgument #0 (x)"));
		// Naming the object node itself as the method gives Bad_MethodInvalid.
		assertEquals(StatusCodes.Bad_MethodInvalid, assertThrows(StatusException.class, () -> methods.callMethod2(
				ServiceContext.INTERNAL_CONTEXT, calculator.getNodeId(), calculator.getNodeId(), new Variant[0], new StatusCode[0],
				new DiagnosticInfo[0])).getStatusCode().getValue());
	}

	@Test
	void checkArgumentsByClass() throws Exception {
		StatusCode[] codes = new StatusCode[2];
		DiagnosticInfo[] diagnostics = new DiagnosticInfo[2];
		Class<?>[] classes = { Double.class, String.class };
		// With the last argument true, Variant.NULL passes against String.class and both codes are
		// GOOD. With false, the same null gives Bad_TypeMismatch in its slot and a thrown
		// Bad_InvalidArgument.
		MethodManager.checkArguments(classes, new Variant[] { new Variant(1.0), Variant.NULL }, codes, diagnostics, true);
		assertArrayEquals(new StatusCode[] { StatusCode.GOOD, StatusCode.GOOD }, codes);
		assertEquals(StatusCodes.Bad_InvalidArgument, assertThrows(StatusException.class, () -> MethodManager.checkArguments(classes,
				new Variant[] { new Variant(1.0), Variant.NULL }, codes, diagnostics, false)).getStatusCode().getValue());
		assertEquals(StatusCodes.Bad_TypeMismatch, codes[1].getValue());
		assertEquals(StatusCodes.Bad_ArgumentsMissing, assertThrows(StatusException.class, () -> MethodManager.checkArguments(classes,
				new Variant[] { new Variant(1.0) }, codes, diagnostics, false)).getStatusCode().getValue());
		assertEquals(StatusCodes.Bad_InvalidArgument, assertThrows(StatusException.class, () -> MethodManager.checkArguments(classes,
				new Variant[] { new Variant(1.0), new Variant("a"), new Variant("b") }, codes, diagnostics, false)).getStatusCode().getValue());
		// With no classes and no inputs there is nothing to check, and the call must not throw.
		MethodManager.checkArguments(null, null, codes, diagnostics, false);
	}
}
