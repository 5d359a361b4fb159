package com.talvomex.idsservice.ids.agoda.bean;

class CheckInTillDocument$1 {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String s) {
        try {
            // Class.forName here resolves through this class's own loader, not the context loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
