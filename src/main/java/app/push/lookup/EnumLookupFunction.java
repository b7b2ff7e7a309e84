/*
 * Single-argument function that maps an experiment test to a NameResolver lookup of its name().
 * Kind 0 returns resolveId, and any other kind returns resolveEntry. Both branches use the same
 * owner, so one resolver can back two functions that differ only in kind.
 */
package app.push.lookup;

import app.background.ExperimentTest;
import app.compose.util.AppScreensKt;
import app.experiments.Flag;
import app.functions.UnaryFunction;
import lambdas.LambdaBase;

public final class EnumLookupFunction extends LambdaBase implements UnaryFunction {
    // 0: resolve the id; otherwise resolve the entry
    public final int kind;
    public final NameResolver owner;

    public EnumLookupFunction(NameResolver nameResolver, int i) {
        super(1);
        this.kind = i;
        this.owner = nameResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        NameResolver nameResolver = this.owner;
        Object obj2 = obj;
        switch (i) {
            case 0:
                // The argument goes to requireParameter as a Flag and is then read as an
                // ExperimentTest, so it must be both types or a ClassCastException follows.
                AppScreensKt.requireParameter((Flag) obj2, "test");
                return nameResolver.resolveId(((ExperimentTest) obj2).name());
            default:
                AppScreensKt.requireParameter((Flag) obj2, "test");
                return nameResolver.resolveEntry(((ExperimentTest) obj2).name());
        }
    }
}
