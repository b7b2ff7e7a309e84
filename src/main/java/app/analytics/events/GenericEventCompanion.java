package app.analytics.events;

/**
 * Companion of GenericEventBuilders; callers reach it only through the Companion field and use no members.
 */
public final class GenericEventCompanion {
}
