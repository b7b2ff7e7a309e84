package onboarding

/**
 * Decides which onboarding step the signed-in user is on and keeps it between launches.
 */
interface OnboardingStateChecker
