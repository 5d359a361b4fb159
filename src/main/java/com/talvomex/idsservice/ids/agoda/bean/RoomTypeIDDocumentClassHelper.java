package com.talvomex.idsservice.ids.agoda.bean;

// Caches the class whose class loader is used to find the schema type system.
class RoomTypeIDDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static type lookup needs no checked exception; the cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
