/*
 * Caches the Class used to resolve GetSurchargeInfo's schema type, and reports a missing class as
 * NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class GetSurchargeInfoClassHelper
{
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } }
}
