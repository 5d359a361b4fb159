package com.talvomex.idsservice.ids.agoda.bean;

// Caches the Cancellations class whose loader locates the schema type system.
class CancellationsClassLookup
{
  static Class cancellationsClass;

  static Class lookupClass( String name )
  {
    Class result;
    try {
      result = Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, keeping the cause, so a static field initializer can call this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

    return result;
  }
}
