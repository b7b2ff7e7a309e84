/*
 * Holds the message template list in a state flow that starts empty. On construction it launches
 * two coroutines in the view model's scope, a loader and a refresher, and each one is handed this
 * view model.
 */
package com.obmebex.employer.mobile.inbox.messages.views.templates;

import scope.QueryRunner;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.conversation3.ConversationLoader;

import collections.TemplateDefaults;

import app.compose.util.AppScreensKt;

import messages.templates.MessageTemplatesLoader;
import messages.templates.MessageTemplatesRefresher;
import templates.TemplateState;

public final class MessageTemplatesViewModel extends ViewModel {

    public final ConversationLoader repository;
    public final MutableStateFlow state;

    public MessageTemplatesViewModel(SavedStateHandle savedStateHandle, ConversationLoader repository) {
        this.repository = repository;
        // The state must exist before the launches below, since both jobs get this instance while
        // the constructor is still running.
        this.state = StateFlows.stateOf(new TemplateState(TemplateDefaults.empty));
        AppScreensKt.createEmitter(QueryRunner.scopeOf(this), null, 0, new MessageTemplatesLoader(this, null), 3);
        AppScreensKt.createEmitter(QueryRunner.scopeOf(this), null, 0, new MessageTemplatesRefresher(this, null), 3);
    }
}
