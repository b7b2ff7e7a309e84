// Stand-in: ConstraintLayout's DimensionDescription built from a resolver (e.g. Dimensions.fillToConstraints);
// ActionLambda kind 0 stores resolver(state) as the reference's dimension.
package constraints;

import kotlin.jvm.functions.Function1;

public final class DimensionSpec extends ResumeDocumentSerializerHolder {
    public DimensionSpec(Function1 resolver) {
        super(resolver);
    }
}
