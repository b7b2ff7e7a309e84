/*
 * Flagless fetch marker whose instances all equal one another. Each hashes to the constant
 * Boolean.hashCode(true), which is 1231, and prints a fixed text naming
 * includingSilencedJobs=true.
 */
package fetch;

import base.JsonSerializers;

public final class FetchFromNewest extends JsonSerializers {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchFromNewest)) {
            return false;
        }
        ((FetchFromNewest) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "FetchFromNewest(includingSilencedJobs=true)";
    }
}
