/*
 * Holds the Class that RoomTypeData's type initializer fills lazily, and loads classes by name,
 * wrapping ClassNotFoundException as NoClassDefFoundError with cause.
 */
package com.talvomex.idsservice.ids.agoda.bean;

/**
 * A utility class for loading classes.
 */
class RoomTypeDataClassHelper {
    static Class roomTypeDataClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
