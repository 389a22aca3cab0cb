/*
 * Annotation that names the node type a class stands for; runtime retention lets
 * TypeDefinitionUtil read it by reflection, and it applies only to types.
 */
package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The type definition that a node class stands for: the type's namespace URI and numeric id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeDefinitionId {

	String nsu();

	long i();
}
