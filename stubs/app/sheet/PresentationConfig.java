// Stands in for the bottom-sheet navigator's sheet presentation settings under the name app.sheet.PresentationConfig.
package app.sheet;

public final class PresentationConfig {
    /** The sheet opens Expanded rather than HalfExpanded. */
    public final boolean startExpanded;
    /** The sheet has no HalfExpanded anchor. */
    public final boolean skipHalfExpanded;

    public PresentationConfig(boolean startExpanded, boolean skipHalfExpanded) {
        this.startExpanded = startExpanded;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
