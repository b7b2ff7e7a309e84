/*
 * Lists the states of the ema_smart_sourcing experiment as FlagValue constants that share one
 * ExperimentTest flag.
 */
package app.background;

import app.experiments.FlagValue;

public enum SmartSourcingVariant implements FlagValue {
    /**
     * inactive, control and active carry -1, 0 and 1.
     */
    inactive(app.background.ExperimentTest.ema_smart_sourcing, -1),
    control(app.background.ExperimentTest.ema_smart_sourcing, 0),
    active(app.background.ExperimentTest.ema_smart_sourcing, 1);

    public final ExperimentTest flag;
    public final int value;

    SmartSourcingVariant(ExperimentTest flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final String getName() {
        return name();
    }

    @Override
    public final ExperimentTest getFlag() {
        return flag;
    }

    @Override
    public final int getValue() {
        return value;
    }

    /** The variant's value, as Kotlin callers name it (id). */
    public final int getId() {
        return this.value;
    }
}
