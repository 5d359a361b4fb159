package com.talvomex.idsservice.ids.agoda.bean;

// Caches the class whose class loader is used to find the schema type system.
class SellDoubleRateDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped in NoClassDefFoundError so the static type lookup needs no checked
            // exception. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
