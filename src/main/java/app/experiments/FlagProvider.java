package app.experiments;

/**
 * The experiment lookups under the name ExperimentBucketResolver extends; the lookups are in
 * flags.FlagProvider.
 */
public abstract class FlagProvider extends flags.FlagProvider {
    protected FlagProvider(S8.c_2 proctorResult) {
        super(proctorResult);
    }
}
