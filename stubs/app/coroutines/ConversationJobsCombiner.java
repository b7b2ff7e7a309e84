// Stands in for kotlinx.coroutines' LimitedDispatcher (app.coroutines.ConversationJobsCombiner): at most `parallelism` tasks run at once on the dispatcher below; task.callbacks.CallbackRunnable kind 5 is its worker.
package app.coroutines;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import task.callbacks.CallbackRunnable;

public final class ConversationJobsCombiner extends CoroutineDispatcher {
    /** Counts the running workers. */
    public static final AtomicIntegerFieldUpdater<ConversationJobsCombiner> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ConversationJobsCombiner.class, "runningWorkers");

    public final Target dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public ConversationJobsCombiner(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = new Target(dispatcher, this);
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (!tryAllocateWorker()) {
            return;
        }
        Runnable task = pollTask();
        if (task != null) {
            dispatcher.delegate.dispatch(this, new CallbackRunnable(this, 5, task));
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int workers = runningWorkers;
            if (workers >= parallelism) {
                return false;
            }
            if (STATE_UPDATER.compareAndSet(this, workers, workers + 1)) {
                return true;
            }
        }
    }

    /** The next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable pollTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            STATE_UPDATER.decrementAndGet(this);
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return null;
            }
        }
    }

    /** The dispatcher the workers run on, asked on behalf of the combiner. */
    public static final class Target {
        public final CoroutineDispatcher delegate;
        private final ConversationJobsCombiner owner;

        Target(CoroutineDispatcher delegate, ConversationJobsCombiner owner) {
            this.delegate = delegate;
            this.owner = owner;
        }

        public boolean isDispatchNeeded() {
            return delegate.isDispatchNeeded(owner);
        }

        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }
    }
}
