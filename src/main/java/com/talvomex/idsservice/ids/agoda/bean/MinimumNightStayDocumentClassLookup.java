package com.talvomex.idsservice.ids.agoda.bean;

// Holds the lazily loaded document class used to find the schema type system's class loader.
class MinimumNightStayDocumentClassLookup {
    static Class documentClass;

    /**
     * Turns the checked ClassNotFoundException into an error, so the interface constant
     * initializer can call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
