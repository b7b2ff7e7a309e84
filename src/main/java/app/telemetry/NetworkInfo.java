package app.telemetry;

/**
 * The connection a log event was written under: its kind and carrier name.
 */
public final class NetworkInfo {
    public final String connectivity;
    public final String carrierName;

    public NetworkInfo(String connectivity, String carrierName) {
        this.connectivity = connectivity;
        this.carrierName = carrierName;
    }
}
