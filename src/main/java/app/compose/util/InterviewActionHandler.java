/*
 * A one-argument handler that logs an analytics interaction and then forwards the event to a
 * callback, with the branch fixed at construction choosing the case. Branch 0 takes a
 * WebViewResult, logs an interview request tagged with the result's enum name under the key
 * condition, and calls the callback unconditionally. Any other branch takes a TapEvent, logs a tap
 * on the conversations button and calls the callback only when it is not null.
 */
package app.compose.util;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.analytics.UiElementId;

import events.TapEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model2.ComposeNavigationKt;

import webview.WebViewResult;

public final class InterviewActionHandler extends Lambda implements Function1 {
    public final EventLogger tracker;
    public final Function1 callback;
    public final int branch;

    public InterviewActionHandler(final EventLogger tracker, final Function1 callback, final int branch) {
        super(1);
        this.branch = branch;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.branch) {
            default: {
                AppScreensKt.requireParameter((Object)(TapEvent)o, "it");
                EventLogger.logInteraction$default(this.tracker, AnalyticsEvent.TapButton, UiElementId.ConversationsButton, null, null, 28);
                if (this.callback != null) {
                    this.callback.invoke((Object)(TapEvent)o);
                    return instance;
                }
                return instance;
            }
            case 0: {
                final WebViewResult state = (WebViewResult) o;
                AppScreensKt.requireParameter((Object)state, "state");
                final EventLogger tracker = this.tracker;
                // The enum name goes in as a single-entry parameter map, so a Success result is
                // logged with condition=Success.
                EventLogger.logInteraction$default(tracker, AnalyticsEvent.RequestInterview, UiElementId.InterviewSchedulingWeb, ScreenName.ConversationView, ComposeNavigationKt.toSingletonMap(LoggingComposables.stringParam("condition", state.name())), 8);
                // Unlike the default branch, this call does not check the callback for null, so
                // branch 0 needs a non-null callback.
                this.callback.invoke((Object)state);
                return instance;
            }
        }
    }
}
