/*
 * Two FlagValue states for the ema_poc_requirement experiment: required with -1 and optional with
 * 1. There is no control constant and no value 0.
 */
package app.background;

import app.experiments.FlagValue;

public enum PocRequirementVariant implements FlagValue {
    required(app.background.ExperimentTest.ema_poc_requirement, -1),
    optional(app.background.ExperimentTest.ema_poc_requirement, 1);

    public final ExperimentTest flag;
    public final int value;

    PocRequirementVariant(ExperimentTest flag, int value) {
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
