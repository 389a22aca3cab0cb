package com.galbevo.ua.types.opcua;

import com.galbevo.ua.nodes.UaNode;

/**
 * An instance node (object or variable) of a type. Node classes of a type carry the type's id in
 * their {@link com.galbevo.ua.TypeDefinitionId} annotation.
 */
public interface BaseInstanceType extends UaNode {
}
