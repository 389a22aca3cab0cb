/*
 * Checked exception thrown when a class carries no TypeDefinitionId annotation that names its type
 * definition.
 */
package com.galbevo.ua;

/**
 * A class that does not name the type definition it stands for.
 */
public class TypeDefinitionException extends Exception {

	private static final long serialVersionUID = 1L;

	public TypeDefinitionException(String message) {
		super(message);
	}
}
