/*
 * Lists event categories, each with its text in value; only PushNotification's text is upper case.
 */
package app.analytics;

public enum EventCategory {
    Impression("impression"),
    Interaction("interaction"),
    Other("other"),
    PushNotification("PUSH_NOTIFICATION");

    public final String value;

    EventCategory(String value) {
        this.value = value;
    }
}
