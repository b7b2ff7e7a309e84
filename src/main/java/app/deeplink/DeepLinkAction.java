package app.deeplink;

import java.util.List;

public abstract class DeepLinkAction {
    public static final List employerHosts;

    static {
        // Read once, during class initialization, from the shared holder.
        employerHosts = (List)EmployerHostsHolder.employerHosts$delegate.getValue();
    }
}
