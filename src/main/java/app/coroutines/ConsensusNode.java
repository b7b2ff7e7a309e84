/*
 * Decides one value per node: _consensus starts as LocaleRepository.UNDECIDED, and propose fills
 * it once with the Marker returned by prepare, using compare-and-set through CONSENSUS_UPDATER.
 * Racing callers may each run prepare, but only the first successful CAS sticks. Every call, early
 * or late, then hands the stored value to onDecided and returns it.
 */
package app.coroutines;

import markers.Marker;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic consensus: the first value prepared by [prepare] is fixed by CAS,
 * then [onDecided] receives the decided value.
 */
public abstract class ConsensusNode extends DelayedRetryHandler {

    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER;
    private volatile Object _consensus;

    public abstract void onDecided(Object affected, Object failure);

    public abstract Marker prepare(Object affected);

    public ConsensusNode() {
        this._consensus = LocaleRepository.UNDECIDED;
    }

    @Override
    public final Object propose(Object affected) {
        Object current = CONSENSUS_UPDATER.get(this);
        if (current == LocaleRepository.UNDECIDED) {
            Marker proposal = prepare(affected);
            // Re-read after prepare, since another caller may have decided while prepare ran; in
            // that case this proposal is dropped and the stored value wins.
            current = CONSENSUS_UPDATER.get(this);
            if (current == LocaleRepository.UNDECIDED) {
                // The CAS fails only if _consensus has left UNDECIDED, so the loop re-reads and
                // ends as soon as any value is decided.
                do {
                    if (CONSENSUS_UPDATER.compareAndSet(this, LocaleRepository.UNDECIDED, proposal)) {
                        current = proposal;
                        break;
                    }
                    current = CONSENSUS_UPDATER.get(this);
                } while (current == LocaleRepository.UNDECIDED);
            }
        }
        // Reached with the decided value whether this call installed it or found it already set,
        // so onDecided runs on every propose call.
        Object it = current;
        onDecided(affected, it);
        return it;
    }

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusNode.class, Object.class, "_consensus");
        CONSENSUS_UPDATER = newUpdater;
    }
}
