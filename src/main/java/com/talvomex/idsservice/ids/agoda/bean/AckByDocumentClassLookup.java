/*
 * Provides a Class.forName lookup that turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class AckByDocumentClassLookup {
	static Class ackByDocumentClass;

	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	}
}
