/*
 * Caches the CloseOutDocument Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError for static initializers.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class CloseOutDocumentLoader {
    static Class closeOutDocumentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
