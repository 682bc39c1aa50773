/*
 * Two-value enumerator for the and and or operators, with int codes 0 and 1 and the same string
 * used as name and literal. The static lookups resolve a literal, a name or a code to the shared
 * constant and return null on no match.
 */
package evranex.sa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class BooleanOp extends AbstractEnumerator {
	public static final int AND = 0;
	public static final int OR = 1;

	public static final BooleanOp AND_LITERAL = new BooleanOp(AND, "and", "and");
	public static final BooleanOp OR_LITERAL = new BooleanOp(OR, "or", "or");

	private static final BooleanOp[] VALUES_ARRAY = {AND_LITERAL, OR_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal, such as "AND", matches no entry and returns null.
	 */
	public static BooleanOp get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		return null;
	}

	public static BooleanOp getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		return null;
	}

	/**
	 * Any code other than 0 or 1, for example 2, falls through the switch to null.
	 */
	public static BooleanOp get(int value) {
		switch (value) {
			case AND: return AND_LITERAL;
			case OR: return OR_LITERAL;
		}
		return null;
	}

	private BooleanOp(int value, String name, String literal) {
		super(value, name, literal);
	}
}
