/*
 * Abstract holder whose only member is a static companion instance.
 */
package app.analytics.events;

public abstract class HttpErrorEventBuilders {
   public static final HttpErrorEventCompanion Companion = new HttpErrorEventCompanion();
}
