/*
 * Pairs a KeyEnum key with a string value as one immutable entry of ConversationFragment.scope.
 * equals and hashCode cover both fields, and getType returns the key.
 */
package app.conversation;

import app.feedback.KeyEnum;

public final class Scope {
    public final String value;
    public final KeyEnum key;

    public Scope(KeyEnum key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scope)) {
            return false;
        }
        Scope scope = (Scope) obj;
        if (this.key != scope.key) {
            return false;
        }
        if (!t7.j_2.d0(this.value, scope.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs key and value non-null. These
        // are the two values ScopeAdapter.b passes to t7.j_2.k0 before construction.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scope(key=");
        sb.append(this.key);
        sb.append(", value=");
        return P9.g_2.m(sb, this.value, ")");
    }

    /** The key's kind, under the name key lookups read it by. */
    public final KeyEnum getType() {
        return key;
    }
}
