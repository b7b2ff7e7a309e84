// Stands in for Kotlin's platform random base (AbstractPlatformRandom, as app.random.RandomProvider): a kotlin.random.Random over the java.util.Random getRandom() gives.
package app.random;

import java.util.Random;

public abstract class RandomProvider extends kotlin.random.Random {
    /** The java.util.Random every value is drawn from. */
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int, 0 when bitCount is 0.
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }
}
