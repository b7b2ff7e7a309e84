// Stands in for the GraphQL client's Optional under its older library name (Optional.Present / Optional.Absent; see A2.H_2).
package com.apollographql.apollo3.api;

import java.util.Objects;

public abstract class Optional<V> extends A2.H_2 {
    public static final class Present<V> extends Optional<V> {
        public final V value;

        public Present(V value) {
            this.value = value;
        }

        public V getValue() {
            return value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object b() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && Objects.equals(value, ((Present<?>) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }

    public static final class Absent extends Optional<Object> {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
        }
    }
}
