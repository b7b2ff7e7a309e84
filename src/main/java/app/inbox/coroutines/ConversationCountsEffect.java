/*
 * Logs one screen-view analytics event that summarizes the current conversation list.
 * ConversationListScreen launches it keyed on the conversation list, so it runs again whenever
 * that list changes. It counts conversations by interaction state, by unread flag and by
 * application type. It then adds the selected job's key unless the state is the resume contact
 * page, and sends the parameters through the EventLogger.
 */
package app.inbox.coroutines;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.candidates.ApplicationType;
import app.compose.util.AppScreensKt;
import app.jobmenu.Job;
import app.model2.ComposeNavigationKt;
import collections.EmptyMap;
import collections.MapsKt;
import continuations.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;
import serialization.JsonSerializers;

public final class ConversationCountsEffect extends SuspendLambda implements Function2 {
    public final EventLogger navigator;
    public final ConversationListViewState $state;
    public final Job $job;

    public ConversationCountsEffect(EventLogger eventLogger, ConversationListViewState conversationListViewState, Job job, Continuation continuation) {
        this.navigator = eventLogger;
        this.$state = conversationListViewState;
        this.$job = job;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once; the body never
        // suspends, so the caller always gets Unit.
        ConversationCountsEffect effect = (ConversationCountsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversationListViewState state = this.$state;
        Job job = this.$job;
        return new ConversationCountsEffect(this.navigator, state, job, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        Job job = this.$job;
        String jobKey;
        // A missing job, or a job without a key, is logged with an empty job key rather than
        // leaving the parameter out.
        if (job == null || (jobKey = job.jobKey) == null) {
            jobKey = "";
        }
        ConversationListViewState state = this.$state;
        int size = state.conversations.size();
        ArrayList arrayList = new ArrayList<>();
        Iterable conversations = state.conversations;
        for (Object item : conversations) {
            if (AppScreensKt.areEqual(((ConversationViewData) item).interactionContext, ChatEndedState.INSTANCE)) {
                arrayList.add(item);
            }
        }
        // Only conversations whose interaction context equals ChatEndedState count here; the hired
        // count below uses the HiredState singleton the same way.
        int chatEndedCount = arrayList.size();
        ArrayList arrayList2 = new ArrayList<>();
        for (Object item : conversations) {
            if (AppScreensKt.areEqual(((ConversationViewData) item).interactionContext, HiredState.INSTANCE)) {
                arrayList2.add(item);
            }
        }
        int hiredCount = arrayList2.size();
        // Active is what is left after the ended and hired conversations are removed: 10
        // conversations with 2 ended and 1 hired give 7 active.
        int activeCount = size - chatEndedCount - hiredCount;
        ArrayList arrayList3 = new ArrayList<>();
        for (Object item : conversations) {
            if (!((ConversationViewData) item).hasUnread) {
                arrayList3.add(item);
            }
        }
        int readCount = arrayList3.size();
        // Read means hasUnread is false, so unread is the remainder: 10 conversations with 6 read
        // give 4 unread.
        int unreadCount = size - readCount;
        ArrayList arrayList4 = new ArrayList<>();
        for (Object item : conversations) {
            if (((ConversationViewData) item).applicationType == ApplicationType.HQM) {
                arrayList4.add(item);
            }
        }
        Pair[] pairArr = new Pair[8];
        // Inquiries are the HQM-type conversations; every other conversation is counted as an
        // application.
        int inquiryCount = arrayList4.size();
        pairArr[0] = LoggingComposables.longParam(size, "nbConvs");
        pairArr[1] = LoggingComposables.longParam(chatEndedCount, "nbChatEndedConvs");
        pairArr[2] = LoggingComposables.longParam(hiredCount, "nbHiredConvs");
        pairArr[3] = LoggingComposables.longParam(activeCount, "nbActiveConvs");
        pairArr[4] = LoggingComposables.longParam(readCount, "nbReadConvs");
        pairArr[5] = LoggingComposables.longParam(unreadCount, "nbUnreadConvs");
        pairArr[6] = LoggingComposables.longParam(inquiryCount, "nbInquiries");
        // For example, 10 conversations with 3 of HQM type log nbInquiries 3 and nbApplications 7.
        pairArr[7] = LoggingComposables.longParam(size - inquiryCount, "nbApplications");
        // The eight counts come first and jobKey is appended last; on the resume contact page an
        // empty map is merged instead, so no jobKey is sent there.
        LinkedHashMap params = MapsKt.plus(MapsKt.mapOf(pairArr), state.isResumeContactPage ? EmptyMap.INSTANCE : ComposeNavigationKt.toSingletonMap(LoggingComposables.stringParam("jobKey", jobKey)));
        EventLogger.logScreenView$default(7, this.navigator, null, null, params);
        return Unit.INSTANCE;
    }
}
