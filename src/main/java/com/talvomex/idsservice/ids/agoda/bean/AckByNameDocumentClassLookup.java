/*
 * Wraps Class.forName so that a missing class surfaces as an unchecked NoClassDefFoundError
 * carrying the original cause.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class AckByNameDocumentClassLookup {
	  static Class ackByNameDocumentClass;

	  static Class classForName(String className) {
	      try {
	          return Class.forName(className);
	      } catch (ClassNotFoundException e) {
	          throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
	      }
	  }
	}
