package app.analytics.events;

/**
 * Companion of AppEventBuilders; callers reach it only through the Companion field and use no members.
 */
public final class AppEventCompanion {
}
