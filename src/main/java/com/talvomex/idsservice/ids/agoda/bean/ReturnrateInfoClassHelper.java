/*
 * Caches the Class object for ReturnrateInfo and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * A utility class for loading classes.
 */
class ReturnrateInfoClassHelper {
    static Class returnrateInfoClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
