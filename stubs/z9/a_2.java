// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound `receiver::function` reference) under its short name; m is the bound receiver.
package z9;

import java.util.Objects;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver. */
    public final Object m;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Two references are equal when they name the same function on the same receiver, as FunctionReference has it. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(m, that.m) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
