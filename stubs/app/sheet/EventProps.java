// Stands in for the bottom-sheet nav host's sheet properties under the name app.sheet.EventProps (the host passes them on; the sheets take the navigator's default presentation, SheetPresentation.defaultConfig).
package app.sheet;

public final class EventProps {
}
