/*
 * Supplies the shared namespace URI constant for this package's code.
 */
package com.galbevo.ua;

final class StandardNamespace
{
  static final NamespaceUri standardNamespaceUri = NamespaceUri.of("http://opcfoundation.org/UA/");
}
