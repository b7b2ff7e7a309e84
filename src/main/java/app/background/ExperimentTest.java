package app.background;

import app.experiments.Flag;

/**
 * The experiments the app reads. With no allocation for an experiment, its bucket is the one
 * whose value is defaultValue: inactive (-1), the feature off.
 */
public enum ExperimentTest implements Flag {
    ema_android_forceupgrade,
    hqm_employer_calling,
    emp_ios_interview_invitation_config,
    hqm_employer_responsiveness_blue_banner,
    hqm_employer_responsiveness_auto_enable_disable,
    ema_poc_requirement,
    ema_smart_sourcing;

    public final int defaultValue = -1;

    /** Shown under the test's name on the override screen; the code names none. */
    public final String description = null;

    /** The payload type the test's buckets carry; the code declares none, so no payload field is shown. */
    public final com.wlproctor.common.PayloadSpecification payloadSpecification = null;
}
