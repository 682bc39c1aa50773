/*
 * A fixed set of three enumerator instances, each pairing an int value with a name and a literal
 * string. Lookups by literal, by name and by int value return null when nothing matches.
 */
package evranex.node;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StorageMemoryType extends AbstractEnumerator {
	public static final int CONFIGURATION = 0;

	public static final int PROGRAM = 1;

	public static final int ARCHIVE = 2;

	public static final StorageMemoryType CONFIGURATION_LITERAL = new StorageMemoryType(CONFIGURATION, "configuration", "configuration");

	public static final StorageMemoryType PROGRAM_LITERAL = new StorageMemoryType(PROGRAM, "program", "program");

	public static final StorageMemoryType ARCHIVE_LITERAL = new StorageMemoryType(ARCHIVE, "archive", "archive");

	/**
	 * This must follow the three literals: static fields initialise in text order, so if it were
	 * placed earlier the array would hold nulls.
	 */
	private static final StorageMemoryType[] VALUES_ARRAY = {CONFIGURATION_LITERAL, PROGRAM_LITERAL, ARCHIVE_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	// The literal with the given literal string, or null.
	public static StorageMemoryType get(String literal) {
		// A linear scan in array order that compares toString(), which gives the literal; a null
		// or unknown literal such as "Program" finds no match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StorageMemoryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StorageMemoryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StorageMemoryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static StorageMemoryType get(int value) {
		// Values outside 0 to 2, for example 3 or -1, fall through to null.
		switch (value) {
			case CONFIGURATION: return CONFIGURATION_LITERAL;
			case PROGRAM: return PROGRAM_LITERAL;
			case ARCHIVE: return ARCHIVE_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so the three literals above are the only instances this class
	 * creates.
	 */
	private StorageMemoryType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //StorageMemoryType
