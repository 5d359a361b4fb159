package com.talvomex.idsservice.ids.agoda.bean;

/**
 * Holds the Class cache and loader for Currency's type lookup.
 */
class CurrencyClassHelper
{
  static Class currencyClass;
  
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
