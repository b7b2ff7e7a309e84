/*
 * Wraps the outcome of an asynchronous typeface load as a value. Two wrappers are equal when their
 * results are equal, nulls included; hashCode is the result's hash, or 0 for null; toString shows
 * the result.
 */
package font;

import app.compose.util.AppScreensKt;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AsyncTypefaceResult) {
            return AppScreensKt.equalsNullable(this.result, ((AsyncTypefaceResult) obj).result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AsyncTypefaceResult(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
