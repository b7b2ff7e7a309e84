/*
 * Enumerates the three states of one experiment as FlagValue constants, each pairing the same
 * ExperimentTest.ema_android_forceupgrade flag with an integer value.
 */
package app.background;

import app.experiments.FlagValue;

public enum AndroidForceUpgradeVariant implements FlagValue {
    /**
     * The values run -1, 0 and 1 for inactive, control and active. getName returns the constant's
     * own name, so renaming a constant changes the name callers see.
     */
    inactive(app.background.ExperimentTest.ema_android_forceupgrade, -1),
    control(app.background.ExperimentTest.ema_android_forceupgrade, 0),
    active(app.background.ExperimentTest.ema_android_forceupgrade, 1);

    public final ExperimentTest flag;
    public final int value;

    AndroidForceUpgradeVariant(ExperimentTest flag, int value) {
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
}
