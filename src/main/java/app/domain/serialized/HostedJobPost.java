/*
 * Interface with no methods whose Companion constant points at the shared HostedJobPostCompanion
 * instance.
 */
package app.domain.serialized;

@V9.g_2
public interface HostedJobPost {
    public static final HostedJobPostCompanion Companion = HostedJobPostCompanion.instance;
}
