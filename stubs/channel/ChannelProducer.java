// Stands in for a channel producer: sent items queue up in order; an optional consumer sees each one after it is sent.
package channel;

import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.functions.Function1;

public class ChannelProducer {
    public final LinkedBlockingQueue<ChannelItem> items = new LinkedBlockingQueue<>();
    public Function1 consumer;

    public void send(ChannelItem item) {
        items.add(item);
    }
}
