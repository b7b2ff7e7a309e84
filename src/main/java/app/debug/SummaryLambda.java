/*
 * Zero-argument callbacks shared through three static instances. emptyAction does nothing and
 * returns Unit, and ActionItem uses it as its default ctaAction. buildInfo and firebaseSummary
 * return summary text produced by buildSummary.
 */
package app.debug;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryLambda extends Lambda implements Function0 {
    public static final SummaryLambda emptyAction = new SummaryLambda(0);
    public static final SummaryLambda buildInfo = new SummaryLambda(1);
    public static final SummaryLambda firebaseSummary = new SummaryLambda(2);

    public SummaryLambda(int i) {
        super(0);
        this.arity = i;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return buildSummary();
            default:
                return buildSummary();
        }
    }

    public final String buildSummary() {
        switch (this.arity) {
            case 1:
                // Joins the OS release, the manufacturer and the model with single spaces.
                return Build.VERSION.RELEASE + " " + Build.MANUFACTURER + " " + Build.MODEL;
            default:
                String value = "Firebase not initialized";
                try {
                    // Counts the entries of the map returned by the w6.h_2 lookup, so 3 entries
                    // give "3 item(s)". An IllegalStateException keeps the "Firebase not
                    // initialized" text.
                    value = ((w6.h_2) L5.g_2.c().b(w6.h_2.class)).a().a().size() + " item(s)";
                } catch (IllegalStateException unused) {
                }
                return value;
        }
    }
    public final int arity;
}
