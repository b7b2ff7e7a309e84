// Stands in for the Datadog SDK's span event model under its short name: a span's meta (env, context, source info, tags).
package i4;

public final class d_2 {
    public static final Companion h = new Companion();

    public final String env;
    public final c_2 context;
    public final Object sourceInfo;
    public final i_2 dd;
    public final j_2 source;
    public final f_2 datadog;
    public final java.util.Map additionalProperties;

    public d_2(String env, c_2 context, Object sourceInfo, i_2 dd, j_2 source, f_2 datadog, java.util.Map additionalProperties) {
        this.env = env;
        this.context = context;
        this.sourceInfo = sourceInfo;
        this.dd = dd;
        this.source = source;
        this.datadog = datadog;
        this.additionalProperties = additionalProperties;
    }

    public static final class Companion {
    }
}
