/*
 * Built from an S8.c_2 result, this FlagProvider knows seven ExperimentTest entries and, for each
 * one, the FlagValue enum whose constants are that test's buckets. findBucket picks a bucket from
 * such a list by a numeric value and falls back to the test's defaultValue. getAllTests and
 * getBucketsForTest cover the same seven tests. A test listed by the first but not handled by the
 * second makes getBucketsForTest throw IllegalArgumentException.
 */
package app.background;

import app.coroutines.Preconditions;
import app.experiments.Flag;
import app.experiments.FlagProvider;
import app.experiments.FlagValue;
import java.util.Iterator;
import java.util.List;

public final class ExperimentBucketResolver extends FlagProvider {
    public ExperimentBucketResolver(S8.c_2 proctorResult) {
        super(proctorResult);
        t7.j_2.n0(proctorResult, "proctorResult");
    }

    /**
     * Makes two linear passes over list, whose elements must be FlagValue. The first pass returns
     * the first bucket whose getValue equals i. Failing that, the second returns the first bucket
     * whose value equals featureFlag.defaultValue. If neither matches, it throws a
     * NullPointerException naming the test. Example with ResponsivenessBannerBucket values -1, 0
     * and 1: i = 1 yields active, while i = 5 yields whichever bucket matches defaultValue. An
     * empty list always ends in the exception.
     */
    public static FlagValue findBucket(ExperimentTest featureFlag, List list, int i) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((FlagValue) obj).getValue() == i) {
                break;
            }
        }
        FlagValue flagValue = (FlagValue) obj;
        if (flagValue != null) {
            return flagValue;
        }
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (((FlagValue) obj).getValue() == featureFlag.defaultValue) {
                break;
            }
        }
        FlagValue flagValue2 = (FlagValue) obj;
        if (flagValue2 != null) {
            return flagValue2;
        }
        throw new NullPointerException(Preconditions.formatMessage("No fallback bucket found for '", featureFlag.name(), "'"));
    }

    public final List getBucketsForTest(Flag flag) {
        List list;
        t7.j_2.n0(flag, "test");
        // Tests are matched by identity, one branch per test. Each branch passes the values() of
        // its variant enum to B9.a_2.z1 to form the returned List.
        if (flag == ExperimentTest.ema_android_forceupgrade) {
            list = B9.a_2.z1(AndroidForceUpgradeVariant.values());
        } else if (flag == ExperimentTest.hqm_employer_calling) {
            list = B9.a_2.z1(EmployerCallingVariant.values());
        } else if (flag == ExperimentTest.emp_ios_interview_invitation_config) {
            list = B9.a_2.z1(InterviewInvitationConfigVariant.values());
        } else if (flag == ExperimentTest.hqm_employer_responsiveness_blue_banner) {
            list = B9.a_2.z1(ResponsivenessBannerBucket.values());
        } else if (flag == ExperimentTest.hqm_employer_responsiveness_auto_enable_disable) {
            list = B9.a_2.z1(EmployerResponsivenessVariant.values());
        } else if (flag == ExperimentTest.ema_poc_requirement) {
            list = B9.a_2.z1(PocRequirementVariant.values());
        } else {
            // Any flag not among the seven handled tests ends here with IllegalArgumentException,
            // so callers must pass only tests this resolver knows.
            if (flag != ExperimentTest.ema_smart_sourcing) {
                throw new IllegalArgumentException("Unknown test " + flag);
            }
            list = B9.a_2.z1(SmartSourcingVariant.values());
        }
        return list;
    }

    public final List getAllTests() {
        // Lists the same seven tests, in the same order as the branches of getBucketsForTest,
        // built through t7.j_2.k1.
        return t7.j_2.k1(new ExperimentTest[]{ExperimentTest.ema_android_forceupgrade, ExperimentTest.hqm_employer_calling, ExperimentTest.emp_ios_interview_invitation_config, ExperimentTest.hqm_employer_responsiveness_blue_banner, ExperimentTest.hqm_employer_responsiveness_auto_enable_disable, ExperimentTest.ema_poc_requirement, ExperimentTest.ema_smart_sourcing});
    }

    // Same as the primary constructor, but without the null check on the result.
    public ExperimentBucketResolver(S8.c_2 proctorResult, int marker) {
        super(proctorResult);
    }
}
