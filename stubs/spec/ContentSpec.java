// Stands in for a Compose spec built with its default arguments (constructor with the defaults mask) under the name spec.ContentSpec.
package spec;

public final class ContentSpec {
    public final Object value;
    public final int defaults;

    public ContentSpec(Object value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
