// Stand-in: ConstraintLayout's DimensionDescription: a Dimension whose resolver maps the solver state to a MeasureSpec.
// (constraints.DimensionSpec, which ConstraintBlock passes to ActionLambda kind 0, should extend this class.)
package constraints;

import kotlin.jvm.functions.Function1;

public class ResumeDocumentSerializerHolder implements Dimension {
    public final Function1 resolver;

    public ResumeDocumentSerializerHolder(Function1 resolver) {
        this.resolver = resolver;
    }
}
