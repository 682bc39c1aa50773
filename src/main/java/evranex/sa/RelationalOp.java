/*
 * Enumerator of six comparison operators with int codes 0 to 5, each built on EMF's
 * AbstractEnumerator with one camelCase string used as both name and literal. The static lookups
 * search by literal, by name or by code, and each returns the shared constant or null. Because all
 * instances are created here and the constructor is private, callers may compare operators with
 * ==.
 */
package evranex.sa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RelationalOp extends AbstractEnumerator {
	public static final int EQUAL = 0;
	public static final int NOT_EQUAL = 1;
	public static final int LESS = 2;
	public static final int LESS_OR_EQUAL = 3;
	public static final int GREATER = 4;
	public static final int GREATER_OR_EQUAL = 5;

	public static final RelationalOp EQUAL_LITERAL = new RelationalOp(EQUAL, "equal", "equal");
	/**
	 * The strings are camelCase, so lookups need "notEqual"; get("NOT_EQUAL") returns null.
	 */
	public static final RelationalOp NOT_EQUAL_LITERAL = new RelationalOp(NOT_EQUAL, "notEqual", "notEqual");
	public static final RelationalOp LESS_LITERAL = new RelationalOp(LESS, "less", "less");
	public static final RelationalOp LESS_OR_EQUAL_LITERAL = new RelationalOp(LESS_OR_EQUAL, "lessOrEqual", "lessOrEqual");
	public static final RelationalOp GREATER_LITERAL = new RelationalOp(GREATER, "greater", "greater");
	public static final RelationalOp GREATER_OR_EQUAL_LITERAL = new RelationalOp(GREATER_OR_EQUAL, "greaterOrEqual", "greaterOrEqual");

	/**
	 * Listed in code order, so VALUES.get(n) is the operator whose code is n.
	 */
	private static final RelationalOp[] VALUES_ARRAY = {EQUAL_LITERAL, NOT_EQUAL_LITERAL, LESS_LITERAL, LESS_OR_EQUAL_LITERAL, GREATER_LITERAL, GREATER_OR_EQUAL_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null literal compares false against every entry, so the method returns null rather than
	 * throwing.
	 */
	public static RelationalOp get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		return null;
	}

	/**
	 * Matches on getName, which here is the same camelCase string as the literal.
	 */
	public static RelationalOp getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
			if (VALUES_ARRAY[i].getName().equals(name)) return VALUES_ARRAY[i];
		return null;
	}

	/**
	 * For example, 4 gives GREATER_LITERAL, while 6 or a negative code gives null.
	 */
	public static RelationalOp get(int value) {
		switch (value) {
			case EQUAL: return EQUAL_LITERAL;
			case NOT_EQUAL: return NOT_EQUAL_LITERAL;
			case LESS: return LESS_LITERAL;
			case LESS_OR_EQUAL: return LESS_OR_EQUAL_LITERAL;
			case GREATER: return GREATER_LITERAL;
			case GREATER_OR_EQUAL: return GREATER_OR_EQUAL_LITERAL;
		}
		return null;
	}

	private RelationalOp(int value, String name, String literal) {
		super(value, name, literal);
	}
}
