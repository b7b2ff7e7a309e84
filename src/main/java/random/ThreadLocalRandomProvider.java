/*
 * Returns the calling thread's ThreadLocalRandom after checking it is non-null. Each thread gets
 * its own generator, so the result should stay in the thread that fetched it.
 */
package random;

import app.compose.util.AppScreensKt;
import app.random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        AppScreensKt.requireNonNullWithText(current, "current(...)");
        return current;
    }
}
