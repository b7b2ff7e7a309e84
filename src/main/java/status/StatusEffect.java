// Stand-in (jo): the DisposableEffect body of InboxContentLambda's default path; it does nothing and
// returns a no-op disposal.
package status;

public final class StatusEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.analytics.PageTracker tracker;
    public final int kind;

    public StatusEffect(app.analytics.PageTracker tracker, int kind) {

        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (sync.DisposableEffectResult) () -> { };
    }
}
