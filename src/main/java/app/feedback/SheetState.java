package app.feedback;

/**
 * The ConversationContext values that ConversationContextAndScopeInput picks from, under the name it uses.
 */
public final class SheetState extends ConversationContext {
    public static final SheetState HQM_DRADIS = new SheetState("HQM_DRADIS");

    private SheetState(String value) {
        super(value);
    }
}
