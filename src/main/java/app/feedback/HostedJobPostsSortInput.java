/*
 * Pairs an Optional sort field with an Optional direction, both supplied by the caller, as an
 * immutable value with equality, hashing and toString over field and then direction.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class HostedJobPostsSortInput
{
     public final Optional field;
     public final Optional direction;

    public HostedJobPostsSortInput(JsonStringValue field, JsonStringValue direction)
    {
        this.field = field;
        this.direction = direction;
    }

    public final boolean equals(Object o)
    {
         Optional field;

        if (this == o)
        {
            return true;
        }
        if (!(o instanceof HostedJobPostsSortInput))
        {
            return false;
        }
        // Both of the other object's fields are read before any comparison; field is compared
        // first, and a mismatch returns false without comparing direction.
        field = ((HostedJobPostsSortInput) o).field;
        Optional field1;
        Optional direction;

        field1 = this.field;
        direction = ((HostedJobPostsSortInput) o).direction;
        if (!AppScreensKt.areEqual(field1, field))
        {
            return false;
        }
        return AppScreensKt.areEqual(this.direction, direction);
    }

    public final int hashCode()
    {
        // Returns 31 * field hash + direction hash, so a field hash of 2 and a direction hash of 1
        // give 63.
        return this.direction.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString()
    {
        return "HostedJobPostsSortInput(field=" + this.field + ", direction=" + this.direction + ")";
    }

}
