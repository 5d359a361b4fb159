package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Loads a class by name and caches the interface class used for the schema type lookup.
 */
class BookingsClassHelper {
    /**
     * Set without locking. A concurrent first use only repeats the lookup, since Class.forName
     * returns the same Class for a given name and loader.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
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
