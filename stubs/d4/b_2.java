// Stand-in (jo): the log message of a span that could not be serialized (InboxContentLambda case 13).
package d4;

public final class b_2 implements kotlin.jvm.functions.Function0<String> {
    public final Object event;

    public b_2(Object event) {
        this.event = event;
    }

    @Override
    public String invoke() {
        return "Error serializing span event " + event;
    }
}
