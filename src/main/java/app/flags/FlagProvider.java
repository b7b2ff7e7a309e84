package app.flags;

import app.experiments.Flag;

/**
 * Reads the bucket value the current allocation gives a test.
 */
public interface FlagProvider {
    int flagValue(Flag test);
}
