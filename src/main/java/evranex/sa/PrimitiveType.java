/*
 * Enumerator of four primitive data types, each an AbstractEnumerator with matching int code, name
 * and literal. VALUES exposes them in code order as a read-only list. The three static lookups
 * resolve a literal, a name or a code and return null when nothing matches.
 */
package evranex.sa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PrimitiveType extends AbstractEnumerator {
	public static final int INTEGER = 0;
	public static final int BOOLEAN = 1;
	public static final int REAL = 2;
	public static final int STRING = 3;

	public static final PrimitiveType INTEGER_LITERAL = new PrimitiveType(INTEGER, "integer", "integer");
	public static final PrimitiveType BOOLEAN_LITERAL = new PrimitiveType(BOOLEAN, "boolean", "boolean");
	public static final PrimitiveType REAL_LITERAL = new PrimitiveType(REAL, "real", "real");
	public static final PrimitiveType STRING_LITERAL = new PrimitiveType(STRING, "string", "string");

	/**
	 * Array order matches codes 0 to 3, so VALUES.get(2) is REAL_LITERAL.
	 */
	private static final PrimitiveType[] VALUES_ARRAY = {INTEGER_LITERAL, BOOLEAN_LITERAL, REAL_LITERAL, STRING_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal exactly, so get("real") gives REAL_LITERAL while get("Real") or null
	 * gives null.
	 */
	public static PrimitiveType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		return null;
	}

	/**
	 * Same scan keyed on getName; for this type, names equal literals.
	 */
	public static PrimitiveType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		return null;
	}

	/**
	 * Maps 0 to INTEGER, 1 to BOOLEAN, 2 to REAL and 3 to STRING; any other code gives null.
	 */
	public static PrimitiveType get(int value) {
		switch (value) {
			case INTEGER: return INTEGER_LITERAL;
			case BOOLEAN: return BOOLEAN_LITERAL;
			case REAL: return REAL_LITERAL;
			case STRING: return STRING_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so these four constants are the only instances and == comparison holds.
	 */
	private PrimitiveType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
