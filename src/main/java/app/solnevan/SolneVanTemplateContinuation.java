/*
 * Continuation object for LocaleRepositoryImpl.fetchLocaleMatch, with fields for a receiver,
 * message, SolneVanTemplateInfo, title, header list and recruiter name used by that call. label
 * holds the resumed value, state holds the int flags, and state's sign bit is set before
 * fetchLocaleMatch is re-entered.
 */
package app.solnevan;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class SolneVanTemplateContinuation extends BaseContinuation {
    public Object receiver;
    public Object label;
    public int state;
    public String message;
    public SolneVanTemplateInfo info;
    public String title;
    public List headers;
    public String recruiterName;
    public final LocaleRepositoryImpl builder;

    public SolneVanTemplateContinuation(LocaleRepositoryImpl builder, Continuation continuation) {
        super(continuation);
        this.builder = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.builder.fetchLocaleMatch(null, null, null, null, null, this);
    }
}
