/*
 * Holds the delegate wrapping EmployerHosts, from which DeepLinkAction reads its host list.
 */
package app.deeplink;

import base.JsonLogger;

public abstract class EmployerHostsHolder {
    public static final JsonLogger employerHosts$delegate;

    static {
        employerHosts$delegate = new JsonLogger(EmployerHosts.instance);
    }
}
