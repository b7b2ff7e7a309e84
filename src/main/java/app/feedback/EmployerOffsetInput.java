/*
 * Carries paging values as three Optional fields: the caller supplies limit and offset, and
 * pageOffset is always the shared JsonNullValue.INSTANCE. Equality, hashing and toString all walk
 * the fields in the order limit, pageOffset, offset.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.AdapterErrors;
import app.graphql.internal.JsonNullValue;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class EmployerOffsetInput {
    public final Optional limit;
    public final Optional pageOffset;
    public final Optional offset;

    public EmployerOffsetInput(JsonStringValue limit, JsonStringValue offset) {
        // pageOffset has no constructor parameter, so every instance holds the same absent marker
        // there, and two inputs can differ only by limit or offset.
        JsonNullValue pageOffset = JsonNullValue.INSTANCE;
        this.limit = limit;
        this.pageOffset = pageOffset;
        this.offset = offset;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployerOffsetInput)) {
            return false;
        }
        EmployerOffsetInput employerOffsetInput = (EmployerOffsetInput) o;
        Optional optional = employerOffsetInput.limit;
        Optional optional2 = this.limit;
        if (!AppScreensKt.areEqual(optional2, optional)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.pageOffset, employerOffsetInput.pageOffset)) {
            return false;
        }
        return AppScreensKt.areEqual(this.offset, employerOffsetInput.offset);
    }

    public final int hashCode() {
        // Seeds with limit's hash times 31, folds in pageOffset through combineHash, then adds
        // offset's hash, following the same field order that equals uses.
        return this.offset.hashCode() + AdapterErrors.combineHash(this.pageOffset, this.limit.hashCode() * 31, 31);
    }

    public final String toString() {
        return "EmployerOffsetInput(limit=" + this.limit + ", pageOffset=" + this.pageOffset + ", offset=" + this.offset + ")";
    }
}
