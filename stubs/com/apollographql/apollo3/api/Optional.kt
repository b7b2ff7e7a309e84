// Stands in for the GraphQL client's Optional under its older library name: Present is an A2.G, Absent an A2.F, so both fit every Optional name.
package com.apollographql.apollo3.api

sealed interface Optional<out V> : A2.H_2 {
    class Present<V>(value: V) : A2.G(value), Optional<V>

    object Absent : A2.F(), Optional<Nothing>
}
