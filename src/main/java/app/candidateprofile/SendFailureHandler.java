// Stand-in: who is told that a pending message failed to send (the message list view model).
package app.candidateprofile;

public interface SendFailureHandler {
    void onSendFailed(PendingMessage message);
}
