// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local var captured by a lambda) under the name internal.StateHolder (also read as flow.StateHolder and lambdas.StateHolder): value is the element.
package internal;

public final class StateHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
