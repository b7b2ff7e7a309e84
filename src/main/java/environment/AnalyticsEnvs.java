package environment;

/**
 * The analytics environments: QA for test builds, PROD otherwise.
 */
public final class AnalyticsEnvs {
    public static final AnalyticsEnv QA = new AnalyticsEnv("qa");
    public static final AnalyticsEnv PROD = new AnalyticsEnv("prod");

    private AnalyticsEnvs() {
    }
}
