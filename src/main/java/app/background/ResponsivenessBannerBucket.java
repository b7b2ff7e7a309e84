/*
 * The three buckets of the hqm_employer_responsiveness_blue_banner test. Each is a FlagValue whose
 * key is its constant name and whose value is inactive -1, control 0 or active 1.
 */
package app.background;

import app.experiments.FlagValue;

public enum ResponsivenessBannerBucket implements FlagValue {
    inactive(ExperimentTest.hqm_employer_responsiveness_blue_banner, -1),
    control(ExperimentTest.hqm_employer_responsiveness_blue_banner, 0),
    active(ExperimentTest.hqm_employer_responsiveness_blue_banner, 1);

    public final ExperimentTest test;
    public final int value;
    ResponsivenessBannerBucket(ExperimentTest featureFlag, int i) {
        this.test = featureFlag;
        this.value = i;
    }

    @Override
    public final String getKey() {
        // Keys come from name(), so renaming a constant changes its key.
        return name();
    }

    @Override
    public final ExperimentTest getTest() {
        return this.test;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
