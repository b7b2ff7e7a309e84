package com.obmebex.employer.mobile.inbox.messages.views.messagecomposer

import androidx.lifecycle.viewModelScope
import app.compose.util.ViewState
import kotlinx.coroutines.launch

/**
 * Sends the entered text into the conversation of the composer's submission (queued through the message sender, as
 * the rejection message is), then clears the entered text and calls [onSent]. Blank text, or a submission without a
 * conversation, sends nothing.
 */
fun MessageComposerBoxViewModel.sendMessage(onSent: () -> Unit) {
    val text = (state.value as ViewState).enteredText
    if (text.isBlank()) return
    viewModelScope.launch {
        val conversation = messageSender.store.fetchConversation(submissionId) ?: return@launch
        messageSender.enqueueRequest(submissionId, conversation.id, text, null)
        state.value = ViewState("", null, null)
        onSent()
    }
}
