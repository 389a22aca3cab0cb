/*
 * Server class for the TransactionDiagnosticsType object type; all behavior is inherited from
 * ServerObjectNode, the annotation only binding the type definition id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TransactionDiagnosticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32286)
public class TransactionDiagnosticsTypeNode extends ServerObjectNode {

	public TransactionDiagnosticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}
