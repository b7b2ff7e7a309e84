package notifications;

/**
 * The opt-in under the name the view model takes; app.locale.PushRegistrar is the implementation
 * the DI graph passes.
 */
public interface NotificationOptinImpl extends NotificationOptin {
}
