package com.talvomex.idsservice.ids.agoda.bean;

// Caches the class used to find the class loader of the schema type system.
class DateDocumentClassHolder {
    static Class dateDocumentClass;

    /**
     * Checked lookup failures are rethrown unchecked as NoClassDefFoundError, keeping the caller's
     * initializer free of throws.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError().initCause(cne);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
