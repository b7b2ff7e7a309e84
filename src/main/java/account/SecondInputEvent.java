// Stands in for the account form's second text-field change event under the name account.SecondInputEvent: the text entered.
package account;

public final class SecondInputEvent {
    public final String text;

    public SecondInputEvent(String text) {
        this.text = text;
    }
}
