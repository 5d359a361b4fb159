/*
 * Caches the CreditCardType Class and loads classes by name, wrapping ClassNotFoundException in
 * NoClassDefFoundError for use in static initializers.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class CreditCardTypeLoader
{
    static Class creditCardTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
