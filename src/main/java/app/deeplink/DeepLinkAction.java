package app.deeplink;

import java.util.List;

public abstract class DeepLinkAction {
    public static final List employerHosts;

    static {
        // Read once, during class initialization, from the shared holder.
        employerHosts = (List)EmployerHostsHolder.employerHosts$delegate.getValue();
    }

    // The actions as Kotlin callers name them, nested under DeepLinkAction. The stateless tabs are
    // their own instances (equal by type), so neither class waits on the other to initialize.
    public static final SwitchToConversationTab SwitchToConversationTab = new app.deeplink.SwitchToConversationTab();
    public static final SwitchToJobTab SwitchToJobTab = new app.deeplink.SwitchToJobTab();

    public static OpenMessage OpenMessage(String candidateId, String conversationId) {
        return new OpenMessage(candidateId, conversationId);
    }

    public static OpenConversation OpenConversation(String conversationId) {
        return new OpenConversation(conversationId);
    }
}
