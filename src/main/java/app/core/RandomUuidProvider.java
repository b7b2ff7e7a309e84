/*
 * Provides shared no-argument functions. UUID_GENERATOR returns a new random UUID string on each
 * call, and every other instance returns null.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import app.lambdas.ContinuationBase;
import java.util.UUID;

/**
 * Predefined lambda generators.
 */
public final class RandomUuidProvider extends ContinuationBase implements Function0 {
    public final int kind;

    public static final RandomUuidProvider UUID_GENERATOR = new RandomUuidProvider(0);
    public static final RandomUuidProvider EMPTY_PROVIDER = new RandomUuidProvider(1);
    public static final RandomUuidProvider NOOP_PROVIDER = new RandomUuidProvider(2);

    public RandomUuidProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            // Every non-zero kind returns null, so EMPTY_PROVIDER and NOOP_PROVIDER behave
            // identically.
            default:
                return null;
        }
    }
}
