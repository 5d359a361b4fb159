/*
 * Gives SetSurchargeInfo its own Class for the schema lookup. It resolves the name on the first
 * successful call and returns that cached class on every later call, and a failed lookup becomes
 * NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/** Looks up a class by name once and caches it. */
class SetSurchargeInfoHelper {
    static Class cachedClass;

    static Class forName( String className ) {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
    
    static Class loadClass( String className ) {
        if ( cachedClass == null ) {
          return cachedClass = forName( className );
        }
        
        return cachedClass;
    }
}
