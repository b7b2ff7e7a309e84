/*
 * Zero-argument callback that records an analytics tap and then opens the candidate detail screen
 * for the submission held in profile. The kind chosen at construction only picks which UI element
 * id is logged. Every path then pushes a CandidateDetail built from profile.submissionId through
 * navigation, so the event is always logged before navigation starts.
 */
package app.candidateprofile;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import app.background.CandidateDetail;
import app.background.MessageListData;
import app.common.JsonSerializers;
import navigation.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CandidateProfileAction extends Lambda implements Function0 {
	public final MessageListData profile;
	public final EventLogger navigator;
	public final ContextHolder navigation;
	/**
	 * Selects the logged element: 0 is the candidate avatar, 1 the navigation info button, and any
	 * other value the message profile circle button.
	 */
	public final int kind;

	public CandidateProfileAction(EventLogger iEventLogger, ContextHolder navigationManager, MessageListData profile, int kind) {
		super(0);
		this.kind = kind;
		this.navigator = iEventLogger;
		this.navigation = navigationManager;
		this.profile = profile;
	}

	// Logs the tap for the element that was used, then opens the candidate detail.
	public final void openProfile() {
		switch (this.kind) {
			case 0:
				AnalyticsEvent analyticsEvent = AnalyticsEvent.TapButton;
				EventLogger.logInteraction(this.navigator, analyticsEvent, UiElementId.CandidateAvatar, null, null, 28);
				JsonSerializers.navigate(this.navigation, new CandidateDetail(profile.submissionId));
				break;
			case 1:
				AnalyticsEvent analyticsEvent2 = AnalyticsEvent.TapButton;
				EventLogger.logInteraction(this.navigator, analyticsEvent2, UiElementId.NavigationInfoButton, null, null, 28);
				JsonSerializers.navigate(this.navigation, new CandidateDetail(profile.submissionId));
				break;
			default:
				AnalyticsEvent analyticsEvent3 = AnalyticsEvent.TapButton;
				EventLogger.logInteraction(this.navigator, analyticsEvent3, UiElementId.MessageProfileCircleButton, null, null, 28);
				JsonSerializers.navigate(this.navigation, new CandidateDetail(profile.submissionId));
				break;
		}
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Every branch runs openProfile and returns Unit, so kind changes only what openProfile
		// logs, never whether it runs.
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				openProfile();
				return unit;
			case 1:
				openProfile();
				return unit;
			default:
				openProfile();
				return unit;
		}
	}
}
