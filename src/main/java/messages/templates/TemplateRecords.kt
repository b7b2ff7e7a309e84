package messages.templates

import app.conversation3.MessageTemplateRecord
import com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel
import templates.TemplateState

/** Shows the stored templates: the view model's state becomes the new list. */
internal fun MessageTemplatesViewModel.onMessageTemplateRecords(records: List<MessageTemplateRecord>) {
    state.value = TemplateState(records)
}
