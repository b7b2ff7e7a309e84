/*
 * No-argument callback that replaces the interactor's shared state with a MessageComposerState
 * built from the record's legacy candidate id and the given status. The variant picks the last
 * argument: 0 passes the value 4, and any other variant passes MessageTemplate.INVITE_TO_APPLY.
 * invoke runs the update and returns Unit.
 */
package app.candidateprofile;

import app.candidates.CandidateApplicationRecord;
import schema.CandidateStatus;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import messages.templates.MessageTemplate;

public final class StatusUpdateAction extends Lambda implements Function0 {
    public final int variant;
    public final CandidateStatus action;
    public final MessageInteractor owner;
    public final CandidateApplicationRecord request;

    public StatusUpdateAction(MessageInteractor messageInteractor, CandidateApplicationRecord candidateApplicationRecord, CandidateStatus candidateStatus, int i) {
        super(0);
        this.variant = i;
        this.owner = messageInteractor;
        this.request = candidateApplicationRecord;
        this.action = candidateStatus;
    }

    public final void run() {
        Object value;
        Object value2;
        int i = this.variant;
        CandidateStatus candidateStatus = this.action;
        CandidateApplicationRecord candidateApplicationRecord = this.request;
        MessageInteractor messageInteractor = this.owner;
        switch (i) {
            case 0:
                MutableStateFlow roleStateFlow = messageInteractor.state;
                // Compare-and-set loop: it retries until the value it read is still current at the
                // moment of the write, so a concurrent update between the read and the write
                // forces another round.
                do {
                    value2 = roleStateFlow.getValue();
                    TriageState triageState = (TriageState) value2;
                } while (!roleStateFlow.compareAndSet(value2, new MessageComposerState(candidateApplicationRecord.legacyCandidateId, candidateStatus, 4)));
                return;
            default:
                MutableStateFlow roleStateFlow2 = messageInteractor.state;
                do {
                    value = roleStateFlow2.getValue();
                    TriageState triageState2 = (TriageState) value;
                } while (!roleStateFlow2.compareAndSet(value, new MessageComposerState(candidateApplicationRecord.legacyCandidateId, candidateStatus, MessageTemplate.INVITE_TO_APPLY)));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call run; the switch inside run separates the variants.
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
