// Stands in for kotlinx.serialization's serializer cache under its shortened name: b computes a class's serializer.
package Z9;

import kotlinx.serialization.KSerializer;

public final class q_2 {
    public final Compute b;

    public q_2(Compute compute) {
        this.b = compute;
    }

    /** Finds the serializer of a class. */
    public interface Compute {
        KSerializer n(Object kClass);
    }
}
