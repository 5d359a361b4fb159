/*
 * Holds the lazily cached Class used by DateFromDocument.type and turns a failed lookup by name
 * into NoClassDefFoundError.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class DateFromDocumentLoader {
   // Lazily set by DateFromDocument.type
   static Class dateFromDocumentClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
