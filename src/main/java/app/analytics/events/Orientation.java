/*
 * Two screen orientations, which EventBuilderBlock derives from the configuration value.
 */
package app.analytics.events;

public enum Orientation {
   PORTRAIT,
   LANDSCAPE;

   Orientation() {}
}
