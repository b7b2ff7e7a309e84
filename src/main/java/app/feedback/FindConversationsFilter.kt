package app.feedback

import A2.H_2

/**
 * The filter of a conversation search: conversations whose scope carries these key/value pairs, and/or
 * of these participant contexts. A field left absent is not sent.
 */
class FindConversationsFilter(
    @JvmField val keyValuePairs: H_2 = A2.F.a,
    @JvmField val participantTypes: H_2 = A2.F.a,
) {
    override fun equals(other: Any?): Boolean =
        other is FindConversationsFilter && keyValuePairs == other.keyValuePairs && participantTypes == other.participantTypes

    override fun hashCode(): Int = keyValuePairs.hashCode() * 31 + participantTypes.hashCode()

    override fun toString(): String = "FindConversationsFilter(keyValuePairs=$keyValuePairs, participantTypes=$participantTypes)"
}
