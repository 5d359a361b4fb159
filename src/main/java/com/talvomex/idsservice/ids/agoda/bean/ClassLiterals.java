package com.talvomex.idsservice.ids.agoda.bean;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class ClassLiterals {
    static Class bookingDetailClass;
    static Class ratesClass;
    static Class roomRateClass;
    static Class surchargeClass;
    static Class upcClass;

    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class becomes an
     * unchecked error that keeps its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
