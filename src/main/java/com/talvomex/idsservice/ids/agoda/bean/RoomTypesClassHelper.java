package com.talvomex.idsservice.ids.agoda.bean;

// Caches the class whose class loader is used to find the schema type system.
class RoomTypesClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so the static type lookup compiles without a checked exception.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
