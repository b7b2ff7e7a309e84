/*
 * Three shared single-argument function objects, chosen by index, each used as a selector. Index 0
 * maps a ConversationViewData to its submissionId. Index 1 returns null for any argument. Any
 * other index maps an ExperimentBucketResolver to whether its smart-sourcing bucket is the active
 * variant.
 */
package app.inbox.coroutines;

import app.background.ExperimentTest;
import app.background.SmartSourcingVariant;
import app.compose.util.AppScreensKt;
import app.background.ExperimentBucketResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversationFilterPredicate extends Lambda implements Function1 {
    public static final ConversationFilterPredicate SUBMISSION_ID = new ConversationFilterPredicate(0);
    public static final ConversationFilterPredicate NULL_RESULT = new ConversationFilterPredicate(1);
    public static final ConversationFilterPredicate SMART_SOURCING = new ConversationFilterPredicate(2);
    /**
     * Fixed when the object is built; it chooses the branch that invoke takes on every call.
     */
    public final int index;

    public ConversationFilterPredicate(int i10) {
        this.index = i10;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    ConversationViewData conversationViewData = (ConversationViewData) obj;
                    AppScreensKt.requireParameter(conversationViewData, "it");
                    return conversationViewData.submissionId;
                }
            case 1:
                // The argument is ignored and is not cast, so any input, including null, yields
                // null.
                return null;
            default:
                {
                    ExperimentBucketResolver experimentBucketResolver = (ExperimentBucketResolver) obj;
                    AppScreensKt.requireParameter(experimentBucketResolver, "it");
                    // Returns a boxed Boolean: true only when the bucket for ema_smart_sourcing
                    // equals SmartSourcingVariant.active.value.
                    return experimentBucketResolver.getBucket(ExperimentTest.ema_smart_sourcing) == SmartSourcingVariant.active.value;
                }
        }
    }
}
