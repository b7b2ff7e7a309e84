// Stands in for the R8-merged click lambda of the bottom navigation; kind 2 is a tab's click: log the tab button, then show that tab (a new back stack) unless it is the current one.
package app.tabs;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.ResumeCallbacks;
import app.analytics.UiElementId;
import app.background.Inbox;
import app.background.JobLanding;
import app.background.SourcingBase;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ContextHolder;

public final class TabClickHandler implements Function0<Object> {
    public final EventLogger eventLogger;
    public final SourcingBase tab;
    public final SourcingBase currentTab;
    public final ResumeCallbacks callbacks;
    public final ContextHolder navigator;
    public final int kind;

    public TabClickHandler(EventLogger eventLogger, SourcingBase tab, SourcingBase currentTab, ResumeCallbacks callbacks,
            ContextHolder navigator, int kind) {
        this.eventLogger = eventLogger;
        this.tab = tab;
        this.currentTab = currentTab;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("TabClickHandler kind " + kind);
        }
        UiElementId element = tab instanceof Inbox ? UiElementId.InboxTabButton
                : tab instanceof JobLanding ? UiElementId.JobsTabButton : UiElementId.SourcingTabButton;
        // The tap is logged on the screen of the tab being left (the bar sits outside the tabs' screen context).
        app.analytics.ScreenName screen = currentTab instanceof Inbox ? app.analytics.ScreenName.ConversationList
                : currentTab instanceof JobLanding ? app.analytics.ScreenName.JobLandingView : app.analytics.ScreenName.SourcingMatchedCandidatesView;
        EventLogger.track(eventLogger, AnalyticsEvent.TapButton, element, screen, null, 24);
        if (tab.getClass() != currentTab.getClass()) {
            navigator.b(Collections.singletonList(tab), d9.q_2.m);
        }
        return Unit.INSTANCE;
    }
}
