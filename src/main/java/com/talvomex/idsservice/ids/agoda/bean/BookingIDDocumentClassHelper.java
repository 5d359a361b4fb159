package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Loads a class by name and caches the interface class used for the schema type lookup.
 */
class BookingIDDocumentClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked and cannot leave a field initializer, so it
                // becomes an Error that keeps the original as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
        Throwable t) throws T {
        throw (T) t;
    }
}
