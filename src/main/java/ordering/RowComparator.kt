package ordering

import app.inbox.coroutines.ConversationViewData

/**
 * The orders of the conversation rows, chosen by kind. Kind 7 puts the row with the latest event
 * first.
 */
class RowComparator(val kind: Int) : Comparator<ConversationViewData> {
    override fun compare(first: ConversationViewData, second: ConversationViewData): Int = when (kind) {
        7 -> second.lastEventTimestamp.compareTo(first.lastEventTimestamp)
        else -> throw IllegalStateException("No row order of kind $kind")
    }
}
