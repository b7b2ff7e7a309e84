/*
 * Keeps the message composer's text and template choice in one state flow and applies template
 * actions to it. The state starts as ViewState("", null, null), whose components the code uses as
 * entered text, proposed template and applied template. handleAction updates that state in
 * compare-and-set retry loops. If another caller writes between the read and the write, the loop
 * re-reads instead of losing that write. The submission id is read from saved state once, at
 * construction.
 */
package com.obmebex.employer.mobile.inbox.messages.views.messagecomposer;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import proctor.ProctorHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.paging.ShortPageSource;

import app.conversation2.ConversationOperations;

import app.sync.PendingSyncProcessor;

import app.compose.util.AppScreensKt;
import app.compose.util.ViewState;

import messages.templates.MessageTemplate;
import templates.ActionNoOp;
import templates.Handled;
import templates.ActionResult;
import templates.ResetTemplate;
import templates.SelectTemplate;
import templates.TemplateAction;

import errors.IllegalArgumentHolder;

public final class MessageComposerBoxViewModel extends ViewModel {

    public final PendingSyncProcessor messageSender;
    public final ProctorHolder proctorHolder;
    public final MutableStateFlow state;
    public final String submissionId;

    public MessageComposerBoxViewModel(SavedStateHandle savedStateHandle, ConversationOperations conversationObserver, PendingSyncProcessor messageSender, ShortPageSource pageSource, ProctorHolder proctorHolder) {
        this.messageSender = messageSender;
        this.proctorHolder = proctorHolder;
        // A missing EXTRAS_SUBMISSION_ID reaches throwIfNull as null before the String cast.
        Object obj = savedStateHandle.get("EXTRAS_SUBMISSION_ID");
        AppScreensKt.throwIfNull(obj);
        this.submissionId = (String) obj;
        this.state = StateFlows.stateOf(new ViewState("", null, null));
    }

    public final ActionResult handleAction(TemplateAction action) {
        MutableStateFlow roleStateFlow;
        ViewState viewState;
        ViewState copy;
        // Reset applies the proposed template. With proposal P the state becomes (P.text, null,
        // P); with no proposal the same state is written back unchanged.
        if (action instanceof ResetTemplate) {
            do {
                roleStateFlow = this.state;
                viewState = (ViewState) roleStateFlow.getValue();
                MessageTemplate messageTemplate = viewState.proposedTemplate;
                copy = messageTemplate != null ? new ViewState(messageTemplate.text, null, messageTemplate) : viewState;
            } while (!roleStateFlow.compareAndSet(viewState, copy));
            return ActionNoOp.instance;
        } else if (action instanceof SelectTemplate) {
            MutableStateFlow roleStateFlow2 = this.state;
            // The emptiness check reads the state once, outside the retry loop, and decides
            // whether the selection may replace the text.
            if (((ViewState) roleStateFlow2.getValue()).enteredText.length() == 0) {
                ViewState viewState2;
                MessageTemplate template;
                do {
                    viewState2 = (ViewState) roleStateFlow2.getValue();
                    template = ((SelectTemplate) action).generatedTemplate;
                } while (!roleStateFlow2.compareAndSet(viewState2, ViewState.copy$default(viewState2, template.text, null, template, 2)));
                return ActionNoOp.instance;
            } else {
                // Keeps the entered text and only proposes the selected template
                ViewState viewState3;
                do {
                    viewState3 = (ViewState) roleStateFlow2.getValue();
                } while (!roleStateFlow2.compareAndSet(viewState3, ViewState.copy$default(viewState3, null, ((SelectTemplate) action).generatedTemplate, null, 5)));
                return Handled.instance;
            }
        } else {
            // Any action other than the two template actions is rejected here.
            throw new IllegalArgumentHolder(0);
        }
    }
}
