// Stands in for the Datadog SDK's Configuration under its short name (h the default site; a the site, then what the SDK was given).
package U2;

import java.util.Map;

public final class b_2 {
    public static final a_2 h = new a_2("us1");

    public final a_2 a;
    public final String clientToken;
    public final String env;
    public final String variant;
    public final String service;
    public final boolean crashReportsEnabled;
    public final Map additionalConfig;

    public b_2(a_2 site, String clientToken, String env, String variant, String service, boolean crashReportsEnabled, Map additionalConfig) {
        this.a = site;
        this.clientToken = clientToken;
        this.env = env;
        this.variant = variant;
        this.service = service;
        this.crashReportsEnabled = crashReportsEnabled;
        this.additionalConfig = additionalConfig;
    }
}
