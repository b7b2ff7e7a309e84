// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } builds) under its short name; it is a real kotlin.Lazy.
package m9;

public final class m_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
