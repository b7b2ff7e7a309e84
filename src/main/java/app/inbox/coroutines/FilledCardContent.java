/*
 * Composable content for the filled conversation card. invoke opens a Column, emits the filter
 * node, then chooses between a loading indicator, nothing, or one card for each conversation. All
 * inputs are final fields captured in the constructor and read on every invoke, so showing new
 * state requires a new instance.
 */
package app.inbox.coroutines;

import app.ui.common.AppUtils;

import filters.ConversationFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import node.Emit;
import node.LayoutNode;

import sync.Composer;

/**
 * The filled card's content: the conversation filter (a change goes to onFilterChanged), then a
 * progress indicator while loading with nothing to show, nothing more when empty, or one candidate
 * card per conversation (a click goes to onConversationClicked).
 */
public final class FilledCardContent extends Lambda implements Function2 {
    public final Function1 onFilterChanged;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final ConversationListViewState viewState;
    public final ConversationFilter filter;
    public final Function1 onConversationClicked;

    public FilledCardContent(Function1 onFilterChanged, boolean isEmpty, boolean isLoading, ConversationListViewState viewState,
            ConversationFilter filter, Function1 onConversationClicked) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.onFilterChanged = onFilterChanged;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.viewState = viewState;
        this.filter = filter;
        this.onConversationClicked = onConversationClicked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode column = Emit.start(c, "Column");
        LayoutNode filterNode = Emit.leaf(c, "ConversationFilter", null);
        // The filter node takes this instance's filter as its value and onFilterChanged as its
        // change callback.
        filterNode.set(LayoutNode.VALUE, this.filter);
        filterNode.set(LayoutNode.ON_VALUE_CHANGE, this.onFilterChanged);
        List conversations = this.viewState.conversations;
        // The indicator appears only while loading with no rows. If loading with 5 conversations
        // already listed, the code falls through to the cards branch, so the existing rows stay on
        // screen during a refresh.
        if (this.isLoading && conversations.isEmpty()) {
            AppUtils.LoadingIndicator(null, c, 0, 1);
        } else if (!this.isEmpty) {
            for (Object row : conversations) {
                ConversationViewData conversation = (ConversationViewData) row;
                // Each card's group is keyed by its submissionId, so the key follows the
                // conversation rather than its position in the list.
                c.startMovableGroup(-1842037896, conversation.submissionId);
                AppUtils.CandidateCard(null, conversation, this.onConversationClicked, c, 0, 1);
                c.endMovableGroup();
            }
        }
        // Closes the Column opened by Emit.start. Every branch above reaches this line.
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
