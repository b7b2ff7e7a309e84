/*
 * Drives the message thread for one submission, whose id must be in the saved state under
 * EXTRAS_SUBMISSION_ID. The constructor sets up holders for the draft text, view state and send
 * state, and wraps the interactor's message state. It turns the rows of messagesendertaskrecord
 * and the submission observed for that id into two values through p2.f_2.s1, then hands
 * MessageListInitCoroutine and ThreadLoadLambda to j_2.i1. loadSubmission fetches the
 * conversations for the same id, and onCleared cancels the update scheduler's pending work, if
 * any.
 */
package com.obmebex.employer.mobile.inbox.messages.views;

import I0.i_2;

import kotlinx.coroutines.CoroutineScope;

import app.candidates.ConversationRepositoryLocal;

import app.conversation2.ConversationFetchCoroutine;
import app.conversation2.ConversationListCoroutine;
import app.conversation2.ConversationQueries;
import app.conversation2.ConversationRepository;

import app.conversation3.ConversationSync;

import app.jobs.JobPostRepository;

import app.messages.MessageListFetcher;
import app.messages.MessageListUpdateScheduler;

import app.sync.MessageSenderTaskStore;
import app.sync.PendingSyncProcessor;
import app.sync.SendTaskStore;
import sync.SyncDao;
import app.sync.TaskQueryCallable;

import app.candidateprofile.CollectorFlow;
import app.candidateprofile.MessageInteractor;
import app.candidateprofile.MessageListInitCoroutine;
import app.candidateprofile.MessageListViewState;
import app.candidateprofile.ShowRatingPrePromptState;
import app.candidateprofile.ThreadLoadLambda;

import tracking.TrackingUseCase;

import app.sending.MessageSendQueue;

import app.inbox.coroutines.NoneState;

import rating.prompt.PromptReason;

import kotlinx.serialization.json.Json;

import T1.J_2;

import N9.Y_2;
import N9.d0_2;
import N9.g0_2;
import N9.h_2;
import kotlinx.coroutines.flow.SharingStarted;
import N9.q0_2;

import n9.r_2;

import app.compose.util.j_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;

import java.util.UUID;

public final class MessageListViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final ConversationQueries conversationRepository;
    public final ConversationRepositoryLocal candidateSubmissionsRepository;
    public final JobPostRepository jobPostRepository;
    public final ConversationSync submissionRepository;
    public final MessageListFetcher messageListFetcher;
    public final MessageListUpdateScheduler messageListUpdateScheduler;
    public final SendTaskStore sendTaskStore;
    public final MessageSendQueue messageSendQueue;
    public final PendingSyncProcessor messageSender;
    public final MessageInteractor messageRepository;
    public final Json json;
    public final String submissionId;
    public final q0_2 draftText;
    public final q0_2 uiState;
    public final q0_2 messageFlow;
    public final Y_2 messages;
    public final Y_2 submissions;
    public final q0_2 sendState;
    /** The rating prompt's handler (the inbox's too): whether the pre-prompt may show, and why. */
    public final TrackingUseCase ratingHandler;

    public MessageListViewModel(SavedStateHandle savedStateHandle, MessageSenderTaskStore sendTaskStore, ConversationQueries conversationRepository, CandidateSubmissionsRepositoryImpl candidateSubmissionsRepository, JobPostRepository jobPostRepository, ConversationSync submissionRepository, MessageListFetcher messageListFetcher, MessageListUpdateScheduler messageListUpdateScheduler, SendTaskStore qSendTaskStoreTemp, MessageSendQueue messageSendQueue, PendingSyncProcessor messageSender, MessageInteractor messageRepository, TrackingUseCase sendDebugMessageEventUseCase, Json json) {
        super();
        j_2.n0(savedStateHandle, "savedStateHandle");
        j_2.n0(conversationRepository, "conversationRepository");
        j_2.n0(jobPostRepository, "jobPostRepository");
        j_2.n0(messageListFetcher, "messageListFetcher");
        j_2.n0(messageListUpdateScheduler, "messageListUpdateScheduler");
        j_2.n0(messageSender, "messageSender");
        j_2.n0(json, "json");
        this.savedStateHandle = savedStateHandle;
        this.conversationRepository = conversationRepository;
        this.candidateSubmissionsRepository = candidateSubmissionsRepository;
        this.jobPostRepository = jobPostRepository;
        this.submissionRepository = submissionRepository;
        this.messageListFetcher = messageListFetcher;
        this.messageListUpdateScheduler = messageListUpdateScheduler;
        // The field takes the qSendTaskStoreTemp argument; the sendTaskStore argument is used only
        // to reach the task DAO below.
        this.sendTaskStore = qSendTaskStoreTemp;
        this.messageSendQueue = messageSendQueue;
        this.messageSender = messageSender;
        this.messageRepository = messageRepository;
        this.json = json;
        // ratingHandler is the injected sendDebugMessageEventUseCase.
        this.ratingHandler = sendDebugMessageEventUseCase;
        // The opener must pass the submission id as a String under this key; a non-String value
        // fails the cast with ClassCastException.
        Object obj = savedStateHandle.get("EXTRAS_SUBMISSION_ID");
        j_2.k0(obj);
        this.submissionId = (String) obj;
        this.draftText = d0_2.c("");
        this.uiState = d0_2.c(new MessageListViewState(n9.q_2.m));
        this.messageFlow = q0_2.of(messageRepository.state);
        SyncDao taskDatabase = (SyncDao) sendTaskStore.getDao();
        taskDatabase.getClass();
        J_2 create = J_2.b("SELECT * FROM messagesendertaskrecord", 0);
        // This must name the same table that the query above reads, so change the two together.
        String[] tableNames = {"messagesendertaskrecord"};
        TaskQueryCallable taskQuery = new TaskQueryCallable(taskDatabase, create, 0);
        h_2 createFlow = x3.b_2.q(taskDatabase.database, tableNames, taskQuery);
        A1.x_2 pendingTasks = new A1.x_2(createFlow, 2);
        // CollectorFlow is built twice with this view model: with 0 here for pending tasks, and
        // with 1 for the submission stream.
        CollectorFlow pendingMessages = new CollectorFlow(pendingTasks, this, 0);
        CoroutineScope scope = i_2.T(this);
        SharingStarted sharingStarted = g0_2.b;
        // Both shared values get the scope from i_2.T(this) and g0_2.b; this one passes r_2.m as
        // its last argument, and the submission one passes NoneState.INSTANCE.
        this.messages = p2.f_2.s1(pendingMessages, scope, sharingStarted, r_2.m);
        // Relies on submissionId being assigned above; the coroutines started at the end read it
        // too.
        kotlinx.coroutines.flow.Flow submissionFlow = candidateSubmissionsRepository.observeApplication(submissionId);
        A1.x_2 submission = new A1.x_2(submissionFlow, 6);
        this.submissions = p2.f_2.s1(new CollectorFlow(submission, this, 1), i_2.T(this), sharingStarted, NoneState.INSTANCE);
        this.sendState = d0_2.c(new ShowRatingPrePromptState(false, PromptReason.OTHER));
        // Both coroutines are started last, after every field they could read has been assigned.
        j_2.i1(i_2.T(this), null, 0, new MessageListInitCoroutine(this, null), 3);
        j_2.i1(i_2.T(this), null, 0, new ThreadLoadLambda(this, null), 3);
    }

    /**
     * Takes its continuation as the last argument, in the Kotlin suspend convention. It casts
     * conversationRepository to ConversationRepository, so any other ConversationQueries
     * implementation fails here with ClassCastException. It then wraps a
     * ConversationFetchCoroutine for submissionId in h_2, combines that through p2.f_2.A1 with a
     * ConversationListCoroutine, and passes the result to p2.f_2.o0.
     */
    public static final Object loadSubmission(MessageListViewModel $this, kotlin.coroutines.Continuation $completion) {
        ConversationRepository conversationRepository = (ConversationRepository) $this.conversationRepository;
        conversationRepository.getClass();
        String submissionId = $this.submissionId;
        j_2.n0(submissionId, "submissionId");
        ConversationFetchCoroutine fetchCoroutine = new ConversationFetchCoroutine(conversationRepository, submissionId);
        h_2 conversationFlow = new h_2(fetchCoroutine);
        O9.o_2 conversations = p2.f_2.A1(new A1.x_2(conversationFlow, 6), new ConversationListCoroutine(0, conversationRepository));
        return p2.f_2.o0(new A1.x_2(conversations, 6), $completion);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        MessageListUpdateScheduler messageListUpdateScheduler2 = this.messageListUpdateScheduler;
        // Only a non-null pendingWorkId is cancelled, and the field keeps its value after the
        // cancel.
        UUID pendingWorkId = messageListUpdateScheduler2.pendingWorkId;
        if (pendingWorkId != null) {
            messageListUpdateScheduler2.workManager.cancel(pendingWorkId);
        }
    }
}
