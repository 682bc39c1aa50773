/*
 * Fixed set of four arithmetic operators built on EMF's AbstractEnumerator, each pairing an int
 * code with identical name and literal strings. Callers look an operator up by literal, by name or
 * by int code, and each lookup returns the shared constant or null when nothing matches.
 */
package evranex.sa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ArithmeticOp extends AbstractEnumerator {
	public static final int PLUS = 0;
	public static final int MINUS = 1;
	public static final int TIMES = 2;
	public static final int DIVIDE = 3;

	public static final ArithmeticOp PLUS_LITERAL = new ArithmeticOp(PLUS, "plus", "plus");
	public static final ArithmeticOp MINUS_LITERAL = new ArithmeticOp(MINUS, "minus", "minus");
	public static final ArithmeticOp TIMES_LITERAL = new ArithmeticOp(TIMES, "times", "times");
	public static final ArithmeticOp DIVIDE_LITERAL = new ArithmeticOp(DIVIDE, "divide", "divide");

	/**
	 * Listed in code order, so the index of each entry equals its int value, 0 to 3.
	 */
	private static final ArithmeticOp[] VALUES_ARRAY = {PLUS_LITERAL, MINUS_LITERAL, TIMES_LITERAL, DIVIDE_LITERAL};

	/**
	 * Read-only view over the array, so add or set calls throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans by toString, which AbstractEnumerator answers with the literal; get("times") gives
	 * TIMES_LITERAL, and a null argument matches nothing and returns null.
	 */
	public static ArithmeticOp get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		return null;
	}

	public static ArithmeticOp getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		return null;
	}

	/**
	 * For example, 3 gives DIVIDE_LITERAL, while 4 or -1 falls through the switch to null.
	 */
	public static ArithmeticOp get(int value) {
		switch (value) {
			case PLUS: return PLUS_LITERAL;
			case MINUS: return MINUS_LITERAL;
			case TIMES: return TIMES_LITERAL;
			case DIVIDE: return DIVIDE_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the four constants are the only instances and may be compared with ==.
	 */
	private ArithmeticOp(int value, String name, String literal) {
		super(value, name, literal);
	}
}
