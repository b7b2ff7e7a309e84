// Stands in for the Datadog SDK's span event model under its short name: the span's source (name, version, type, tags).
package i4;

public final class j_2 {
    public static final Companion e = new Companion();

    public final String name;
    public final String version;
    public final String type;
    public final java.util.Map tags;

    public j_2(String name, String version, String type, java.util.Map tags) {
        this.name = name;
        this.version = version;
        this.type = type;
        this.tags = tags;
    }

    public static final class Companion {
    }
}
