// Stands in for a minified class (l7.l_2) built per conversation id from its view model (DebugMenuHandler kind 4).
package l7;

public final class l_2 {
    public final k_2 viewModel;
    public final String conversationId;

    public l_2(k_2 viewModel, String conversationId) {
        this.viewModel = viewModel;
        this.conversationId = conversationId;
    }
}
