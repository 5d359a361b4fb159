package com.talvomex.idsservice.ids.agoda.bean;

// Caches the interface's class, whose loader locates the schema type system.
class SurchargeIDDocumentClassLiterals {
    static Class surchargeIDDocumentClass;
    
    /**
     * A field initializer cannot throw Class.forName's checked exception, so it is rethrown as
     * NoClassDefFoundError with the cause kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
}
