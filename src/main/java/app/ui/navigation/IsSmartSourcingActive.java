/*
 * Singleton predicate that reports whether the smart-sourcing experiment is in its active variant,
 * by comparing the resolver's flag value for ema_smart_sourcing with
 * SmartSourcingVariant.active.value.
 */
package app.ui.navigation;

import app.background.ExperimentBucketResolver;
import app.background.ExperimentTest;
import app.background.SmartSourcingVariant;
import app.compose.util.AppScreensKt;
import flags.FlagProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsSmartSourcingActive extends Lambda implements Function1 {
    public static final IsSmartSourcingActive INSTANCE = new IsSmartSourcingActive(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ExperimentBucketResolver and is used through its FlagProvider
        // type; any other type throws ClassCastException.
        FlagProvider latestApolloResponse = (ExperimentBucketResolver) obj;
        AppScreensKt.requireParameter(latestApolloResponse, "it");
        return latestApolloResponse.flagValue(ExperimentTest.ema_smart_sourcing) == SmartSourcingVariant.active.value;
    }

    public IsSmartSourcingActive(int arity) {
        super(arity);
    }
}
