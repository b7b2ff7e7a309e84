/*
 * Lists the states of the hqm_employer_calling experiment as FlagValue constants that all share
 * that one ExperimentTest flag.
 */
package app.background;

import app.experiments.FlagValue;

public enum EmployerCallingVariant implements FlagValue {
    /**
     * inactive, control and active carry -1, 0 and 1, and getName returns the constant name
     * itself.
     */
    inactive(app.background.ExperimentTest.hqm_employer_calling, -1),
    control(app.background.ExperimentTest.hqm_employer_calling, 0),
    active(app.background.ExperimentTest.hqm_employer_calling, 1);

    public final ExperimentTest flag;
    public final int value;

    EmployerCallingVariant(ExperimentTest flag, int value) {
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
