package com.talvomex.idsservice.ids.agoda.bean;

class CurrenciesClassHelper
{
  /**
   * Stays null until the first type lookup fills it.
   */
  static Class currenciesClass;
  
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
