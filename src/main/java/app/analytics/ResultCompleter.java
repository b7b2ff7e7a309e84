package app.analytics;

import jobs.ConversationJobsCombiner;

public final class ResultCompleter {
    public final K9.j_2 deferred;
    public final ConversationJobsCombiner source;

    public ResultCompleter(K9.k_2 completion, ConversationJobsCombiner source) {
        this.deferred = completion;
        this.source = source;
    }

    // a result code of 0 means success; the value is then read from the source
    public final void complete(int resultCode) {
        K9.j_2 d = this.deferred;
        try {
            Object value;

            // Nothing is set unless d.b() holds. A non-zero code sets null rather than an error.
            if(d.b()) {
                if(resultCode == 0) {
                    ConversationJobsCombiner combiner = this.source;
                    value = combiner.get();
                }
                else {
                    value = null;
                }
                d.i(value);
            }
        } catch (Exception e) {
            if(d.b()) {
                d.i(L5.b_2.h0(e));
            }
        }
    }
}
