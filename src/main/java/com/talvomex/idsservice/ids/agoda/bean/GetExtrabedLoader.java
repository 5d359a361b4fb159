/*
 * Supports GetExtrabed's type lookup: cachedClass stores the loaded class, and loadClass wraps any
 * ClassNotFoundException in NoClassDefFoundError via initCause.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/** A class for loading schema type system */
class GetExtrabedLoader {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
}
