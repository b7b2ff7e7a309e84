package app.items;

import app.background.MessageListData;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of a lazy list, chosen by kind. Kind 13 is the message list's header: the candidate panel of the
 * conversation's submission (CandidateComposablesKt.candidateProfileScreen).
 */
public final class ItemFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object data;

    public ItemFactory(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MessageListData header = (MessageListData) this.data;
        CandidateComposablesKt.candidateProfileScreen(header.candidateName, header.submissionId, header.jobSeekerAccountKey, (M.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
