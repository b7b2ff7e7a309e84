// Stands in for Compose UI's parent nested-scroll node (flings are handed up to its connection) under the name app.nestedscroll.CandidateState, with the modifier local it is found under.
package app.nestedscroll

import app.motion.Velocity

class CandidateState(val connection: n0.a_2) {
    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity =
        Velocity(connection.x0(consumed.packed, available.packed).a)

    suspend fun preFling(available: Velocity): Velocity = Velocity(connection.c0(available.packed).a)
}

/** The local a nested-scroll modifier provides its node under; null outside any. */
val CandidateStateKey = app.locals.ModifierLocal<CandidateState?> { null }
