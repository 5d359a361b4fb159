/*
 * Wraps Class.forName so that a missing class is rethrown as an unchecked NoClassDefFoundError
 * keeping the original cause.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class AckDateDocumentClassLookup {
	  static Class ackDateDocumentClass;

	  static Class classForName(String className) {
	      try {
	          return Class.forName(className);
	      } catch (ClassNotFoundException e) {
	          throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
	      }
	  }
}
