/*
 * Holds one object in wrapped, passing the IObjectWrapper descriptor and 0 to its base.
 */
package app.objectwrapper;

public final class ObjectWrapperHolder extends Y4.a_2 {
    public final Object wrapped;

    public ObjectWrapperHolder(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.wrapped = obj;
    }
}
