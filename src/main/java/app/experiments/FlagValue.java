package app.experiments;

/**
 * One bucket of an experiment: its name, its experiment and the value the allocation gives it.
 * Implementers name the first two either getName/getFlag or getKey/getTest.
 */
public interface FlagValue {
    int getValue();

    default String getName() {
        return getKey();
    }

    default String getKey() {
        return getName();
    }

    default Flag getFlag() {
        return getTest();
    }

    default Flag getTest() {
        return getFlag();
    }
}
