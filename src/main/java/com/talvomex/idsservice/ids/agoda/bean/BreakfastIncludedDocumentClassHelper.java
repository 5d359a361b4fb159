package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Loads a class by name and caches the interface class used for the schema type lookup.
 */
class BreakfastIncludedDocumentClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The Throwable passes through unchanged. The throw keyword only satisfies the return
            // requirement, since rethrowUnchecked never returns normally.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable t) throws T {
        throw (T) t;
    }
}
