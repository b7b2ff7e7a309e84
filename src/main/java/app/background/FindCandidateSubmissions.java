/*
 * Holds one page of candidate submissions together with that page's PageInfo2, as a value compared
 * and hashed over both fields in that order.
 */
package app.background;

import java.util.ArrayList;
import java.util.List;

public final class FindCandidateSubmissions {
    public final List candidateSubmissions;

    public final PageInfo2 pageInfo;

    public FindCandidateSubmissions(ArrayList candidateSubmissions, PageInfo2 pageInfo) {
        this.candidateSubmissions = candidateSubmissions;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FindCandidateSubmissions)) {
            return false;
        } else {
            FindCandidateSubmissions that = (FindCandidateSubmissions) other;
            // The submissions list is compared before the page info; a mismatch there returns
            // false without looking at pageInfo.
            if (!t7.j_2.d0(this.candidateSubmissions, that.candidateSubmissions)) {
                return false;
            } else {
                return t7.j_2.d0(this.pageInfo, that.pageInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because their hashCode is called directly. With an empty
        // submissions list (hash 1), the result is 31 plus the page info's hash.
        int result = this.candidateSubmissions.hashCode() * 31;
        return this.pageInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        List candidateSubmissions = this.candidateSubmissions;
        PageInfo2 pageInfo = this.pageInfo;
        StringBuilder builder = new StringBuilder();
        builder.append("FindCandidateSubmissions(candidateSubmissions=");
        builder.append(candidateSubmissions);
        builder.append(", pageInfo=");
        builder.append(pageInfo);
        builder.append(")");
        return builder.toString();
    }
}
