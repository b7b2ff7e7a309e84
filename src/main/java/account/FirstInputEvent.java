// Stands in for the account form's first text-field change event under the name account.FirstInputEvent: the text entered.
package account;

public final class FirstInputEvent {
    public final String text;

    public FirstInputEvent(String text) {
        this.text = text;
    }
}
