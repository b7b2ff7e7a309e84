/*
 * Resolves one dependency per kind by calling L5.b_2.q0 with the held ComponentCallbacks and then
 * a with the wanted class. Kind 0 asks for DebugInfoProvider, kinds 2 and 3 for DebugFlags, and
 * kind 1 and any other kind for NameResolver. Each invoke does a fresh lookup, since this class
 * keeps no result.
 */
package app.debug;

import android.content.ComponentCallbacks;

import app.push.lookup.NameResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DependencyProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentCallbacks callbacks;

    public DependencyProvider(ComponentCallbacks callbacks, int kind) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentCallbacks callbacks = this.callbacks;
        switch (kind) {
            case 0:
                return L5.b_2.q0(callbacks).a(null, z9.w_2.a(DebugInfoProvider.class), null);
            case 1:
                return L5.b_2.q0(callbacks).a(null, z9.w_2.a(NameResolver.class), null);
            case 2:
                return L5.b_2.q0(callbacks).a(null, z9.w_2.a(DebugFlags.class), null);
            case 3:
                return L5.b_2.q0(callbacks).a(null, z9.w_2.a(DebugFlags.class), null);
            default:
                return L5.b_2.q0(callbacks).a(null, z9.w_2.a(NameResolver.class), null);
        }
    }
}
