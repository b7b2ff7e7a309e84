/*
 * Supplies the lazy list key for a job row: it ignores the index and returns the hosted job post's
 * id, so a row keeps its key when its position changes.
 */
package app.jobs.ui;

import app.jobs.state.HostedJobPostViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every list.
     */
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        HostedJobPostViewModel item = (HostedJobPostViewModel) obj2;
        return item.hostedJobPost.id;
    }

    public ItemKeyLambda(int arity) {
        super(arity);
    }
}
