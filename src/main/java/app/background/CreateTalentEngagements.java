/*
 * Holds the outcome of creating talent engagements as a value: a success count and a results list,
 * compared, hashed and printed over both fields in that order.
 */
package app.background;

import java.util.ArrayList;
import java.util.List;

public final class CreateTalentEngagements {
    public final int successCount;

    public final List results;

    public CreateTalentEngagements(int successCount, ArrayList results) {
        this.successCount = successCount;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateTalentEngagements)) {
            return false;
        } else {
            CreateTalentEngagements that = (CreateTalentEngagements) other;
            // Counts are compared first, and results are compared through t7.j_2.d0 only when the
            // counts match.
            if (this.successCount != that.successCount) {
                return false;
            } else {
                return t7.j_2.d0(this.results, that.results);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, and results must be non-null. With successCount
        // 2 and an empty results list (hash 1), the result is 2 * 31 + 1 = 63.
        int result = Integer.hashCode(this.successCount) * 31;
        return this.results.hashCode() + result;
    }

    @Override
    public final String toString() {
        int successCount = this.successCount;
        List results = this.results;
        StringBuilder builder = new StringBuilder();
        builder.append("CreateTalentEngagements(successCount=");
        builder.append(successCount);
        builder.append(", results=");
        builder.append(results);
        builder.append(")");
        return builder.toString();
    }
}
