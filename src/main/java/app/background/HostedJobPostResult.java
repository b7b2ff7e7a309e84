/*
 * Wraps one HostedJobPost as a result value, and compares, hashes and prints it by that field
 * alone.
 */
package app.background;

public final class HostedJobPostResult {
    public final HostedJobPost hostedJobPost;

    public HostedJobPostResult(HostedJobPost hostedJobPost) {
        this.hostedJobPost = hostedJobPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostedJobPostResult)) {
            return false;
        }
        HostedJobPostResult other = (HostedJobPostResult) o;
        if (!t7.j_2.d0(hostedJobPost, other.hostedJobPost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the post's own hash, which is consistent with equals comparing only that
        // field.
        return hostedJobPost.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Result(" rather than the class name, the same text shape
        // IdentifiedResult uses.
        return "Result(hostedJobPost=" + hostedJobPost + ")";
    }
}
