// Stands in for a class R8 merged: the job-management screen's event base (OnLoadMore, OnSelectJob, ...) and Compose's stringResource(id, formatArgs).
package passportAuth.token;

public abstract class QueryOutcome {
    protected QueryOutcome() {
    }

    /** stringResource(id, formatArgs): the resource string formatted with the arguments. */
    public static String formattedString(int id, Object[] formatArgs, M.m_2 composer) {
        return composeutil.ComposeUtils.formattedStringResource(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
