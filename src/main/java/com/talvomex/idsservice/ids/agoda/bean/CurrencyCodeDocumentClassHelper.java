package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Holds the Class cache and loader used by CurrencyCodeDocument's type lookup.
 */
class CurrencyCodeDocumentClassHelper
{
  static Class currencyCodeDocumentClass;
  
  // Loads a class by name, reporting a missing class as NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
