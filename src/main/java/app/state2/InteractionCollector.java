/*
 * Tracks which interactions of one kind are currently active and mirrors "any active" into a
 * MutableState. mode picks the kind: 0 tracks presses, 1 tracks hovers, and anything else tracks
 * drags. emit forwards every value to handleInteraction. That method adds start events to the
 * shared items list, removes the start that an end (or, for drags, a cancel) refers to, and then
 * writes whether the list is non-empty.
 */
package app.state2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import sync.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class InteractionCollector implements FlowCollector {
    public final int mode;
    public final MutableState state;
    public final List items;

    /**
     * The caller supplies items and state, so the list holds the only record of active starts and
     * must not be cleared elsewhere while collection runs.
     */
    public InteractionCollector(ArrayList items, MutableState state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object emit(Object interaction, Continuation continuation) {
        // All three modes run the same call here. The mode decides behaviour only inside
        // handleInteraction.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                handleInteraction((Interaction) interaction);
                return unit;
            }

            case 1: {
                handleInteraction((Interaction) interaction);
                return unit;
            }

            default: {
                handleInteraction((Interaction) interaction);
                return unit;
            }
        }
    }

    public final Object handleInteraction(Interaction interaction) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState state = this.state;
        List items = this.items;
        switch (mode) {
            case 0: {
                if (interaction instanceof PressInteractionStart) {
                    // Starts are kept as objects so that the matching end can remove exactly that
                    // start.
                    items.add(interaction);
                } else if (interaction instanceof PressInteractionEnd) {
                    // An end whose start was never recorded removes nothing and leaves the list
                    // unchanged.
                    items.remove(((PressInteractionEnd) interaction).start);
                }
                // Example: press start A, then start B, makes the state true. End(A) leaves [B],
                // so it stays true. End(B) empties the list and sets it false.
                state.setValue(!items.isEmpty());
                return unit;
            }

            case 1: {
                if (interaction instanceof HoverInteractionStart) {
                    items.add(interaction);
                } else if (interaction instanceof HoverInteractionEnd) {
                    items.remove(((HoverInteractionEnd) interaction).start);
                }
                state.setValue(!items.isEmpty());
                return unit;
            }

            default: {
                if (interaction instanceof DragInteractionStart) {
                    items.add(interaction);
                } else if (interaction instanceof DragInteractionEnd) {
                    items.remove(((DragInteractionEnd) interaction).start);
                } else if (interaction instanceof DragInteractionCancel) {
                    // A cancelled drag clears its start just like a finished drag, so the state
                    // cannot stay true after a cancel.
                    items.remove(((DragInteractionCancel) interaction).start);
                }
                state.setValue(!items.isEmpty());
                return unit;
            }
        }
    }
}
