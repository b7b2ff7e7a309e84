// Stands in for the Datadog SDK's RateBasedSampler under its short name: keeps items at the given percentage.
package q3;

import java.util.concurrent.ThreadLocalRandom;

public final class c_2 {
    public final float sampleRate;

    public c_2(float sampleRate) {
        this.sampleRate = sampleRate;
    }

    public boolean sample() {
        return ThreadLocalRandom.current().nextFloat() * 100f < sampleRate;
    }
}
