/*
 * Wraps a single client surface name. The no-argument constructor always sets it to
 * LandingPage.SOURCING_MATCHES_CANDIDATES_LIST_APP_ANDROID, so every instance compares equal and
 * hashes alike.
 */
package app.feedback;

public final class DBIClientContextInput {
    public final LandingPage clientSurfaceName;

    public DBIClientContextInput() {
        LandingPage clientSurfaceName = LandingPage.SOURCING_MATCHES_CANDIDATES_LIST_APP_ANDROID;
        this.clientSurfaceName = clientSurfaceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DBIClientContextInput)) {
            return false;
        }
        // Compares by reference with !=, which is enough because both sides hold the same static
        // constant.
        if (this.clientSurfaceName != ((DBIClientContextInput) obj).clientSurfaceName) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.clientSurfaceName.hashCode();
    }

    public final String toString() {
        return "DBIClientContextInput(clientSurfaceName=" + this.clientSurfaceName + ")";
    }
}
