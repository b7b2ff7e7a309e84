/*
 * Subscribes the view model to every message template record the data source emits and passes each
 * emitted list to onMessageTemplateRecords.
 */
package messages.templates

import com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

internal suspend fun MessageTemplatesViewModel.`loadMessageTemplates`() {
    val messageTemplatesDao = repository.repository
    messageTemplatesDao.findAllMessageTemplateRecords()
        .onEach { messageTemplateRecords ->
            onMessageTemplateRecords(messageTemplateRecords)
        }
        .stateIn(viewModelScope)
}
