// Stands in for the lazy layout's measure lambda: hands the measure scope and constraints to the captured measure policy.
package lazymeasure;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda implements Function2<Object, Object, Object> {
    public final Object factory;
    public final int kind;
    public final Function2<Object, Object, Object> measurePolicy;

    @SuppressWarnings("unchecked")
    public MeasurePolicyLambda(Object factory, int kind, Object measurePolicy) {
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = (Function2<Object, Object, Object>) measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy == null ? null : measurePolicy.invoke(scope, constraints);
    }
}
