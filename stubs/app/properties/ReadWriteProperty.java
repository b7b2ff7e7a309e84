// Stands in for kotlin.properties.ReadWriteProperty under the name app.properties.ReadWriteProperty, read with the property references the Java delegates hold (Callable2).
package app.properties;

import app.reflect.types.Callable2;

public interface ReadWriteProperty {
    /** The delegated property's value for thisRef. */
    Object getValue(Object thisRef, Callable2 property);
}
