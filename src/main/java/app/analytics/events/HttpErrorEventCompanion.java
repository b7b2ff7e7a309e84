package app.analytics.events;

/**
 * Companion of HttpErrorEventBuilders; callers reach it only through the Companion field and use no members.
 */
public final class HttpErrorEventCompanion {
}
