/*
 * Builds a ServerCodegenModel once, when the class is initialized, whose only added content is the
 * built-in type dictionary from DataTypeDictionaryHelper.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.server.ServerCodegenModel;

/**
 * The model that every server model requires: the built-in data types of the standard namespace.
 */
public final class CommonInformationModel {

	public static final ServerCodegenModel MODEL = ServerCodegenModel.builder()
			.addDataTypeDictionary(DataTypeDictionaryHelper.createDataTypeDictionary()).build();

	private CommonInformationModel() {
	}
}
