// Stands in for the in-app review library's review manager, built over the application context.
package G5;

public final class ContextRef implements d_2 {
    public final ContextSource source;

    public ContextRef(ContextSource source) {
        this.source = source;
    }
}
