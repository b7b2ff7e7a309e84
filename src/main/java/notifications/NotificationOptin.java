package notifications;

/**
 * Push notification opt-in: the push registration, which keeps the opt-in and denial counts in its
 * preferences.
 */
public interface NotificationOptin {
}
