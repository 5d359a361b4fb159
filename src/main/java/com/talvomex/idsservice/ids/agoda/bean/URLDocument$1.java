/*
 * Declares a static Class slot for URLDocument and a helper that loads a class by name. A missing
 * class becomes a NoClassDefFoundError with the original exception as its cause, which is rethrown
 * unchecked.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class URLDocument$1 {
    static Class class$com$talvomex$idsservice$ids$agoda$bean$URLDocument;

    static Class class$(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
