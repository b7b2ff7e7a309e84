// Stands in for the composition local of the app's message host under the name messages.MessageHostLocals (the same local as OutreachScreen.LocalOutreachState).
package messages;

public final class MessageHostLocals {
    public static final sync.ProvidedLocal LOCAL_MESSAGE_HOST = app.background.OutreachScreen.LocalOutreachState;

    private MessageHostLocals() {
    }
}
