/*
 * Kinds 0 to 2 are constraint blocks run on a ConstraintScope through applyConstraints. Kind 0
 * copies the parent anchors and then sets the top with a large spacing. Kind 1 only copies the
 * parent anchors. Kind 2 sets bottom, start and end with spacing and queues a fill-to-constraints
 * dimension. Kind 3 and above take a LogEvent instead and set its top and bottom with zero margin.
 */
package app.login.state;

import constraints.ActionLambda;
import constraints.AnchorSet;
import constraints.ConstraintScope;
import constraints.DimensionSpec;
import constraints.Dimensions;
import constraints.HorizontalAnchor;
import constraints.LogEvent;
import constraints.VerticalAnchor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model2.ComposeNavigationKt;
import kotlin.Unit;
import app.theme.Spacing;
import app.compose.util.AppScreensKt;

// One lambda class for several constraint blocks; kind selects which block runs.
public final class ConstraintBlock extends Lambda implements Function1 {
   /**
    * Kind 0.
    */
   public static final ConstraintBlock linkedConstraint = new ConstraintBlock(0);
   /**
    * Kind 1. It only copies the parent anchors.
    */
   public static final ConstraintBlock fillParentConstraint = new ConstraintBlock(1);
   /**
    * Kind 2. It sets bottom and sides and fills the available space.
    */
   public static final ConstraintBlock baseConstraint = new ConstraintBlock(2);
   /**
    * Kind 3. It is handled in invoke directly, not through applyConstraints.
    */
   public static final ConstraintBlock centeredConstraint = new ConstraintBlock(3);
   public final int kind;

   public ConstraintBlock(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Only kinds 0, 1 and 2 reach this method from invoke. Kind 3 would land in the default case if
    * it were ever passed here directly.
    */
   public final void applyConstraints(ConstraintScope scope) {
      switch (this.kind) {
         case 0: {
            AppScreensKt.requireParameter(scope, "$this$constrainAs");
            AnchorSet parent = scope.parent;
            // Runs before the top anchor is set, so the top call below is applied after whatever
            // copyFrom applied.
            ConstraintScope.copyFrom(scope, parent);
            float margin = Spacing.large;
            HorizontalAnchor parentTop = parent.topAnchor;
            // Passes the scope's top, the parent's top anchor and Spacing.large, with the trailing
            // argument 4, to paintWithAlpha.
            ComposeNavigationKt.paintWithAlpha(scope.top, parentTop, margin, 4);
            return;
         }
         case 1:
            AppScreensKt.requireParameter(scope, "$this$constrainAs");
            ConstraintScope.copyFrom(scope, scope.parent);
            return;
         default: {
            AppScreensKt.requireParameter(scope, "$this$constrainAs");
            AnchorSet parent = scope.parent;
            HorizontalAnchor parentBottom = parent.bottomAnchor;
            float bottomMargin = Spacing.large;
            // The bottom gets Spacing.large, while start and end below both get Spacing.small.
            ComposeNavigationKt.paintWithAlpha(scope.bottom, parentBottom, bottomMargin, 4);
            float sideMargin = Spacing.small;
            VerticalAnchor parentStart = parent.startAnchor;
            ComposeNavigationKt.paintWithAlphaVertical(scope.start, parentStart, sideMargin, 4);
            VerticalAnchor parentEnd = parent.endAnchor;
            ComposeNavigationKt.paintWithAlphaVertical(scope.end, parentEnd, sideMargin, 4);
            DimensionSpec dimension = new DimensionSpec(Dimensions.fillToConstraints);
            // The dimension is not applied at this point. It is queued on the scope's task list as
            // an ActionLambda, to run when those tasks are processed.
            scope.tasks.add(new ActionLambda(scope, 0, dimension));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            applyConstraints((ConstraintScope)arg);
            return unit;
         case 1:
            applyConstraints((ConstraintScope)arg);
            return unit;
         case 2:
            applyConstraints((ConstraintScope)arg);
            return unit;
         default:
            // The receiver here is a LogEvent, not a ConstraintScope. Passing a ConstraintScope to
            // centeredConstraint throws ClassCastException.
            LogEvent scope = (LogEvent)arg;
            AppScreensKt.requireParameter(scope, "$this$constrain");
            AnchorSet parent = scope.parent;
            HorizontalAnchor parentTop = parent.topAnchor;
            // Top and bottom both use a margin of 0 and the trailing argument 6.
            ComposeNavigationKt.paintWithAlpha(scope.top, parentTop, 0.0F, 6);
            HorizontalAnchor parentBottom = parent.bottomAnchor;
            ComposeNavigationKt.paintWithAlpha(scope.bottom, parentBottom, 0.0F, 6);
            return unit;
      }
   }
}
