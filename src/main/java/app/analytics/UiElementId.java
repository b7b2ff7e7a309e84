/*
 * UI element constants, each holding a fixed id string that is mostly the constant name with a
 * lower-case first letter. Several ids drop or change words, and one keeps its capital, so
 * matching has to use id exactly. valueOf works on the constant name, not on id, and does not find
 * a constant from its id string.
 */
package app.analytics;

public enum UiElementId {
    AddPhoneNumberButton("addPhoneNumberButton"),
    BackButton("backButton"),
    CallButton("callButton"),
    CandidateAvatar("candidateAvatar"),
    ChangeEmailButton("changeEmailButton"),
    CloseButton("closeButton"),
    CompanyButton("companyButton"),
    ConversationsButton("conversationsButton"),
    DeleteAccountButton("deleteAccountButton"),
    DismissFeedbackButton("dismissFeedbackButton"),
    DontSaveEmployerJobSilenceListButton("dontSaveEmployerJobSilenceListButton"),
    EditEmailButton("editEmailButton"),
    EditNameButton("editNameButton"),
    EditNewAddedJobs("editNewAddedJobs"),
    EditPasswordButton("editPasswordButton"),
    /**
     * EditPhoneButton and EditPhoneNumberButton are two distinct ids, editPhoneButton and
     * editPhoneNumberButton; neither maps to the other.
     */
    EditPhoneButton("editPhoneButton"),
    EditPhoneNumberButton("editPhoneNumberButton"),
    EditRoleButton("editRoleButton"),
    Email("email"),
    EnablePushButton("enablePushButton"),
    EndChatButton("endChatButton"),
    FirstName("firstName"),
    GiveFeedbackButton("giveFeedbackButton"),
    HelpButton("helpButton"),
    HiredButton("hiredButton"),
    InboxTabButton("inboxTabButton"),
    InterviewSchedulingButton("interviewSchedulingButton"),
    InterviewSchedulingWeb("interviewSchedulingWeb"),
    InviteToApplyButton("inviteToApplyButton"),
    JobDetailsButton("jobDetailsButton"),
    JobDropdownButton("jobDropdownButton"),
    JobsTabButton("jobsTabButton"),
    JobSelectorItem("jobSelectorItem"),
    LastName("lastName"),
    LogOutButton("logOutButton"),
    MailChangingWeb("mailChangingWeb"),
    MessageProfileCircleButton("messageProfileCircleButton"),
    MessageThreadPreview("messageThreadPreview"),
    NavigationInfoButton("navigationInfoButton"),
    NextButton("nextButton"),
    NotInterestedButton("notInterestedButton"),
    PasswordChangingWeb("passwordChangingWeb"),
    PhoneNumber("phoneNumber"),
    PhoneNumberChangingWeb("phoneNumberChangingWeb"),
    ProfileButton("profileButton"),
    RatingDismissButton("ratingDismissButton"),
    RatingGreatButton("ratingGreatButton"),
    RatingNeedsWorkButton("ratingNeedsWorkButton"),
    ReopenJobLink("reopenJobLink"),
    ReplyButton("replyButton"),
    ResumeMiniature("resumeMiniature"),
    Role("role"),
    RoleDropdown("roleDropdown"),
    SaveEmployerJobSilenceListButton("saveEmployerJobSilenceListButton"),
    SaveNameButton("saveNameButton"),
    SendMessageButton("sendMessageButton"),
    SignInButton("signInButton"),
    SignOutButton("signOutButton"),
    SkipEnablingPushButton("skipEnablingPushButton"),
    SourcingTabButton("sourcingTabButton"),
    TemplateButton("templateButton"),
    TermsAndServiceButton("termsAndServiceButton"),
    /**
     * The only id that starts with a capital letter: ToggleButton.
     */
    ToggleButton("ToggleButton"),
    TurnOffButton("turnOffButton"),
    UpdateButton("updateButton"),
    ViewAllJobsLink("viewAllJobsLink"),
    ViewResume("viewResume"),
    Resume("resume"),
    ShareButton("shareButton"),
    /**
     * Its id dismiss is the same string as AnalyticsEvent.Dismiss's eventName, although the two
     * enums are separate types.
     */
    Dismiss("dismiss"),
    EditMessageButton("editMessageButton"),
    ReasonCheckBox("reasonCheckBox"),
    DeclineCandidateButton("declineCandidateButton"),
    SendAnInviteButton("sendAnInviteButton"),
    NotAMatchButton("notAMatchButton"),
    MatchedCandidateCard("matchedCandidateCard"),
    RetryButton("retryButton"),
    /**
     * Template ids drop the DefaultTemplate prefix: CustomTemplate is custom and
     * DefaultTemplateCommute is commute. DefaultTemplateInviteToApply gives inviteToApply, which
     * differs from InviteToApplyButton's inviteToApplyButton.
     */
    CustomTemplate("custom"),
    DefaultTemplateCommute("commute"),
    DefaultTemplateInitialMessage("initialMessage"),
    DefaultTemplateRejectionNotice("rejectionNotice"),
    DefaultTemplateRemoteInterview("remoteInterview"),
    DefaultTemplateRequestMoreInformation("requestMoreInformation"),
    DefaultTemplateStillInterested("stillInterested"),
    DefaultTemplateTemporarilyRemoteInterviews("temporarilyRemoteInterviews"),
    DefaultTemplateInviteToApply("inviteToApply"),
    /**
     * JobSelectorDropdownButton and JobDropdownButton are distinct ids with distinct strings.
     */
    JobSelectorDropdownButton("jobSelectorDropdownButton"),
    RefreshButton("refreshButton");

    public final String id;

    UiElementId(String str) {
        this.id = str;
    }
}
