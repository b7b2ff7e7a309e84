package I7;

/**
 * The onboarding steps in the order they are checked; the first step not yet done is the current
 * one. The name is what is saved between launches.
 */
public enum MilitaryStatus {
    NeedAuthentication,
    NeedAdvertiser,
    NeedEmployerSelection,
    NeedPoCVerification,
    NeedPushPermission,
    NeedJobSelection,
    Completed
}
