/*
 * Keeps the lazily set Class for DateToDocument.type and converts a failed lookup by name into
 * NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class DateToDocumentLoader {
   // Lazily set by DateToDocument.type
   static Class dateToDocumentClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
