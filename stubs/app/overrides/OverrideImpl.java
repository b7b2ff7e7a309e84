// Stand-in: a stored debug override (name, network delay, value JSON) with the data-class copy$default.
package app.overrides;

public final class OverrideImpl {
    public final String name;
    public final Integer networkDelay;
    public final String valueJson;

    public OverrideImpl(String name, Integer networkDelay, String valueJson) {
        this.name = name;
        this.networkDelay = networkDelay;
        this.valueJson = valueJson;
    }

    /** copy$default: mask bit 2 keeps networkDelay, bit 4 keeps valueJson (the name is always kept). */
    public static OverrideImpl copy(OverrideImpl o, Integer networkDelay, String valueJson, int mask) {
        return new OverrideImpl(o.name, (mask & 2) != 0 ? o.networkDelay : networkDelay,
                (mask & 4) != 0 ? o.valueJson : valueJson);
    }
}
