/*
 * Caches the benefit type interface's Class, loaded by name, for its schema type lookup.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class DiscountBenefitTypeClassHelper
{
    static java.lang.Class discountBenefitTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrows the checked exception as an Error keeping the original cause, so callers
            // need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
