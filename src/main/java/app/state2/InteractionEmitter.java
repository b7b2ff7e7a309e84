/*
 * Publishes Interactions through a channel-backed flow that ChannelFactory builds with the
 * DROP_OLDEST overflow policy. getInteractions exposes that flow to collectors, emit sends through
 * the suspending path, and tryEmit sends without suspending and discards the send result.
 */
package app.state2;

import flows.ChannelCoroutine;
import flows.ChannelFactory;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InteractionEmitter implements InteractionSource {
    public final ChannelCoroutine sharedFlow = ChannelFactory.create(16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final Flow getInteractions() { return sharedFlow; }

    public final Object emit(Interaction interaction, Continuation continuation) {
        Object result = sharedFlow.send(interaction, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Otherwise the
        // send finished immediately and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public final void tryEmit(Interaction interaction) { sharedFlow.trySend(interaction); }
}
