package com.talvomex.idsservice.ids.agoda.bean;

class MinChildAgeDocumentTypeLoader
{
    // Cached document class, resolved on first use to reach the schema type system's class loader
    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original ClassNotFoundException
     * as cause.
     */
    static Class class$( String name ) { try { return Class.forName( name ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
