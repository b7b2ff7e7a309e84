package flags;

import app.experiments.Flag;
import com.wlproctor.common.model.TestBucket;
import proctor.payload.PayloadValue;

/**
 * Answers experiment lookups from one allocation (test name to bucket). A test without a bucket
 * reads as -1, the value every ExperimentTest falls back to.
 */
public abstract class FlagProvider implements app.flags.FlagProvider {
    public static final int NO_BUCKET = -1;

    public final S8.c_2 proctorResult;

    protected FlagProvider(S8.c_2 proctorResult) {
        this.proctorResult = proctorResult;
    }

    /** A test's bucket as callers read it: the bucket value (null without a bucket) and its payload text. */
    public static final class Resolved {
        public final Long value;
        public final String payload;

        public Resolved(Long value, String payload) {
            this.value = value;
            this.payload = payload;
        }
    }

    public final TestBucket bucketOf(Flag test) {
        return this.proctorResult.buckets.get(test.name());
    }

    @Override
    public final int flagValue(Flag test) {
        TestBucket bucket = bucketOf(test);
        return bucket != null ? bucket.getValue() : NO_BUCKET;
    }

    public final int getBucket(Flag test) {
        return flagValue(test);
    }

    public final int getVariant(Flag test) {
        return flagValue(test);
    }

    public final int getBucketKey(Flag test) {
        return flagValue(test);
    }

    /** The payload's long value where it has one (a forced-upgrade version), else the bucket value. */
    public final Resolved resolveBucket(Flag test) {
        TestBucket bucket = bucketOf(test);
        if (bucket == null) {
            return new Resolved(null, null);
        }
        PayloadValue payload = bucket.getPayload();
        Long value = payload != null && payload.getLongValue() != null ? payload.getLongValue() : Long.valueOf(bucket.getValue());
        return new Resolved(value, payload != null ? payload.getStringValue() : null);
    }

    public final Resolved getExperiment(Flag test) {
        return resolveBucket(test);
    }

    /** resolveBucket under the name the account-requirement lookup calls. */
    public final Resolved bucket(Flag test) {
        return resolveBucket(test);
    }
}
