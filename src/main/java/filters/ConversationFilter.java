// Stands in for the conversation list's filter type (what the filled card shows and hands back on change); nothing reads its members yet.
package filters;

public abstract class ConversationFilter {
}
