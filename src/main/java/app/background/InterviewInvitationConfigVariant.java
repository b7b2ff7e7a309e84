/*
 * Lists the four states of the emp_ios_interview_invitation_config experiment as FlagValue
 * constants that share one ExperimentTest flag.
 */
package app.background;

import app.experiments.FlagValue;

public enum InterviewInvitationConfigVariant implements FlagValue {
    /**
     * The values are -1, 0, 1 and 2. Unlike the three-state variant enums in this package, this
     * one adds staging as a fourth state with value 2.
     */
    inactive(app.background.ExperimentTest.emp_ios_interview_invitation_config, -1),
    control(app.background.ExperimentTest.emp_ios_interview_invitation_config, 0),
    active(app.background.ExperimentTest.emp_ios_interview_invitation_config, 1),
    staging(app.background.ExperimentTest.emp_ios_interview_invitation_config, 2);

    public final ExperimentTest flag;
    public final int value;

    InterviewInvitationConfigVariant(ExperimentTest flag, int value) {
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
