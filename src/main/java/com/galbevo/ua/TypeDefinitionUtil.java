/*
 * Reads a class's TypeDefinitionId annotation and turns its namespace URI and numeric id into a
 * NodeId.
 */
package com.galbevo.ua;

/**
 * Finds the type definition of a node class.
 */
public final class TypeDefinitionUtil {

	private TypeDefinitionUtil() {
	}

	/**
	 * The id of the type the class stands for, from its {@link TypeDefinitionId} annotation.
	 *
	 * @throws TypeDefinitionException when the class has none
	 */
	public static NodeId getTypeDefinitionId(Class<?> clazz) throws TypeDefinitionException {
		// The annotation is not marked inherited, so a subclass without its own annotation throws
		// here.
		TypeDefinitionId id = clazz.getAnnotation(TypeDefinitionId.class);
		if (id == null) {
			throw new TypeDefinitionException(clazz.getName() + " names no type definition");
		}
		return NodeId.of(NamespaceUri.of(id.nsu()), id.i());
	}
}
