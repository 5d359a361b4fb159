/*
 * Holds the class that PercentType's type lookup loads, filled on first use. A class that cannot
 * be found surfaces as NoClassDefFoundError, rethrown unchecked by rethrow.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/*package*/ class PercentTypeClassHolder {

  /*package*/ static java.lang.Class cachedClass;

  /*package*/ static java.lang.Class classForName( java.lang.String cn ) {
    try
    {
      try { return java.lang.Class.forName( cn );  }
      catch (java.lang.ClassNotFoundException cnf) { throw new java.lang.NoClassDefFoundError().initCause(cnf); }
    }
    catch (java.lang.Throwable t) { throw rethrow(t); }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
