/*
 * Screen constants, each holding a fixed screenName string that mostly matches the constant name
 * but not always, so renaming a constant leaves its screenName unchanged and the two cannot be
 * used in place of each other.
 */
package app.analytics;

public enum ScreenName {
    AccountVerificationView("AccountVerificationView"),
    ApplicationView("ApplicationView"),
    CandidateDetailView("CandidateDetailView"),
    ConversationList("ConversationList"),
    ConversationView("ConversationView"),
    ConversationWarning("ConversationWarning"),
    EmployerProfileView("EmployerProfileView"),
    EmployerSelectionView("EmployerSelectionView"),
    FeedbackAlertView("FeedbackAlertView"),
    InitialMessageView("InitialMessageView"),
    JobLandingView("JobLandingView"),
    /**
     * Bottom-sheet editors wrap the view name, giving BottomSheetModal<NameEditorView>;
     * RoleEditorView follows the same pattern.
     */
    NameEditorView("BottomSheetModal<NameEditorView>"),
    /**
     * The stored string names a different view than the constant does:
     * NotEligibleEmployerAccountView.
     */
    NoAdvertiserPage("NotEligibleEmployerAccountView"),
    NotificationOptinView("NotificationOptinView"),
    PrePromptAlertView("PrePromptAlertView"),
    PushNotificationPrompt("PushNotificationPrompt"),
    ResponsivenessAlertBanner("ResponsivenessAlertBanner"),
    ResponsivenessBlueBanner("ResponsivenessBlueBanner"),
    RoleEditorView("BottomSheetModal<RoleEditorView>"),
    SignInLoadingView("SignInLoadingView"),
    SignInPassportWebView("SignInPassportWebView"),
    SplashView("SplashView"),
    /**
     * The stored string is MessageTemplateSheet, longer than the constant name.
     */
    TemplateSheet("MessageTemplateSheet"),
    UpdateRequiredView("UpdateRequiredView"),
    SaveEmployerJobSilenceListView("SaveEmployerJobSilenceListView"),
    ResumeDetailView("ResumeDetailView"),
    RejectionView("RejectionView"),
    PreviewHost("PreviewHost"),
    SourcingMatchedCandidatesView("SourcingMatchedCandidatesView"),
    SourcingListErrorView("SourcingListErrorView"),
    SourcingResumeDetailView("SourcingResumeDetailView"),
    SourcingConversationList("SourcingConversationList"),
    MatchedCandidateConversationView("MatchedCandidateConversationView"),
    NoJobsView("NoJobsView"),
    SomethingWentWrongView("SomethingWentWrongView");

    public final String screenName;

    ScreenName(String str) {
        this.screenName = str;
    }
}
