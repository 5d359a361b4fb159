/*
 * Loads SurchargeRateType by name for its type constant, which caches the result in rateTypeClass.
 * A missing class becomes a NoClassDefFoundError, which sneakyThrow rethrows without any checked
 * declaration.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class SurchargeRateTypeClassHelper {

    static java.lang.Class rateTypeClass;


    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable $ex$) {
            throw sneakyThrow($ex$);
        }
    }


    static private <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
