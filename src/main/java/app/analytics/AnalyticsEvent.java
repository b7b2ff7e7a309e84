/*
 * Event constants, each carrying a fixed string in eventName. That string can differ from the
 * constant name, so name() and eventName are not interchangeable.
 */
package app.analytics;

public enum AnalyticsEvent {
    ChangeJob("changeJob"),
    ChangeMail("changeMail"),
    ChangePassword("changePassword"),
    ChangePhoneNumber("changePhoneNumber"),
    Dismiss("dismiss"),
    EmptyView("emptyView"),
    EndEditing("endEditing"),
    LoginAttempt("loginAttempt"),
    NoCheckBoxesSelected("noCheckBoxesSelected"),
    OpenConv("openConv"),
    PostVerif("postVerif"),
    PreVerif("preVerif"),
    /**
     * The string has an hqm prefix, so it differs both from this constant's name and from
     * RejectedCandidate's rejectedCandidate.
     */
    RejectCandidate("hqmRejectCandidate"),
    RejectedCandidate("rejectedCandidate"),
    RequestInterview("requestInterview"),
    ScreenView("screenView"),
    SetValue("setValue"),
    StartEditing("startEditing"),
    SwipeConv("swipeConv"),
    TapButton("tapButton"),
    TapOption("tapOption"),
    RetryDisplayResume("retryDisplayResume"),
    ShareResume("shareResume"),
    /**
     * Receive and Open carry upper-case strings, unlike the camel-case strings of every other
     * constant.
     */
    Receive("RECEIVE"),
    Open("OPEN");

    public final String eventName;

    AnalyticsEvent(String str) {
        this.eventName = str;
    }
}
