/*
 * Abstract holder whose only member is a static companion instance.
 */
package app.analytics.events;

public abstract class AppEventBuilders {
   public static final AppEventCompanion Companion = new AppEventCompanion();
}
