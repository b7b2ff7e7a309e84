package delegate;

import dbcallback.OpenCallback;

/**
 * The schema callback under the name the event logger database uses.
 */
public final class OpenHelperDelegate extends OpenCallback {
    public OpenHelperDelegate(Object database, int version, int kind) {
        super(database, version, kind);
    }
}
