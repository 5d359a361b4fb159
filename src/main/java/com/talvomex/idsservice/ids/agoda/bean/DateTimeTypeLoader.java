/*
 * Caches the Class that DateTimeType.type needs and turns a failed lookup by name into
 * NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class DateTimeTypeLoader {
   // Lazily set by DateTimeType.type
   static Class dateTimeTypeClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
