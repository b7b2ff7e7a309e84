package app.analytics;

/**
 * Property delegate that creates a TaggedLogger on the first read and returns that same logger
 * afterwards.
 */
public final class LoggerDelegate implements C9.b_2 {
    public TaggedLogger logger;

    @Override // C9.b_2
    public final Object a(Object thisRef, kotlin.reflect.KProperty property) {
        String simpleName;
        t7.j_2.n0(thisRef, "thisRef");
        t7.j_2.n0(property, "property");
        if (this.logger == null) {
            simpleName = thisRef.getClass().getSimpleName();
            // The tag is the class's simple name cut to 23 characters. For example, a 30-character
            // name keeps its first 23.
            if (simpleName.length() > 23) {
                simpleName = simpleName.substring(0, 23);
                t7.j_2.m0(simpleName, "substring(...)");
            }
            this.logger = new TaggedLogger(simpleName);
        }
        TaggedLogger taggedLogger = this.logger;
        if (taggedLogger != null) {
            return taggedLogger;
        }
        // Not reached, because the logger was assigned just above.
        t7.j_2.C1("logger");
        throw null;
    }

    // Kotlin callers write `private val logger by LoggerDelegate()` and use the result as a
    // TaggedLogger, so the delegate's getValue answers with that type.
    @Override
    public final TaggedLogger getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return (TaggedLogger) a(thisRef, property);
    }
}
