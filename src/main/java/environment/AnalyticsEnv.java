package environment;

/**
 * The analytics environment events are tagged with; AnalyticsEnvs holds the two the app picks from.
 */
public final class AnalyticsEnv {
    public final String name;

    public AnalyticsEnv(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
