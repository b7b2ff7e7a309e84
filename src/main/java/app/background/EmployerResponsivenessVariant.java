/*
 * Names the states of the hqm_employer_responsiveness_auto_enable_disable experiment as FlagValue
 * constants, each bound to that same ExperimentTest flag.
 */
package app.background;

import app.experiments.FlagValue;

public enum EmployerResponsivenessVariant implements FlagValue {
    /**
     * The values are -1 for inactive, 0 for control and 1 for active. getValue returns these ints,
     * not the ordinals 0, 1 and 2.
     */
    inactive(app.background.ExperimentTest.hqm_employer_responsiveness_auto_enable_disable, -1),
    control(app.background.ExperimentTest.hqm_employer_responsiveness_auto_enable_disable, 0),
    active(app.background.ExperimentTest.hqm_employer_responsiveness_auto_enable_disable, 1);

    public final ExperimentTest flag;
    public final int value;

    EmployerResponsivenessVariant(ExperimentTest flag, int value) {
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
