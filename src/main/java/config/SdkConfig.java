package config;

/**
 * Names the event SDK and the analytics environment every event is sent for.
 */
public final class SdkConfig {
    public final String name;
    public final String environment;

    public SdkConfig(String name, String environment) {
        this.name = name;
        this.environment = environment;
    }
}
