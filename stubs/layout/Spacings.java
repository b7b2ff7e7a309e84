// Stands in for Compose's Arrangement.spacedBy under the name layout.Spacings.
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
