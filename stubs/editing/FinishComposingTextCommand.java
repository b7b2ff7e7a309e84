// Stands in for Compose's FinishComposingTextCommand: commits the composition (the value keeps its text and selection, without a composition range).
package editing;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public G0.B_2 applyTo(G0.B_2 value) {
        return new G0.B_2(value.a, value.b, null);
    }
}
