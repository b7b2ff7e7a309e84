/*
 * Abstract holder whose only member is a static companion instance.
 */
package app.analytics.events;

public abstract class GenericEventBuilders {
   public static final GenericEventCompanion Companion = new GenericEventCompanion();
}
