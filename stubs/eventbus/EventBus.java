// Stands in for an event bus: post hands an envelope to every subscriber, in subscription order.
package eventbus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import messages.Envelope;

public class EventBus {
    public final List<Function1<Envelope, ?>> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(Function1<Envelope, ?> subscriber) {
        subscribers.add(subscriber);
    }

    public void post(Envelope envelope) {
        for (Function1<Envelope, ?> subscriber : subscribers) {
            subscriber.invoke(envelope);
        }
    }
}
