/*
 * Implements one single-argument function whose body is chosen by lambdaSwitch, with the six
 * captured slots read as different types in each case. Case 0 places measured children in a box,
 * cases 1 and 2 draw a checkbox indicator with an animated tick, and case 3 adds accessibility
 * actions for a bottom sheet. Any other value handles a WebView result by logging it, showing a
 * snackbar on failure and reporting back through a callback. Callers must fill each slot with
 * exactly the type its case casts to, or invoke throws ClassCastException.
 */
package ui.compose

import app.background.SnackbarEventBus
import app.analytics.EventLogger
import app.analytics.LoggingComposables
import app.analytics.UiElementId
import app.analytics.AnalyticsEvent
import app.model2.toSingletonMap
import account.settings.AccountSettingsItem
import webview.WebViewResult
import app.employer.ui.CheckPathCache
import app.employer.ui.IndicatorDimens
import app.ui.employer.IndicatorDimensDefaults
import app.ui.employer.IndicatorPaint
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several lambdas sharing one class; [lambdaSwitch] selects which body runs
 * and how the captured values are interpreted.
 */
class ComposeSwitchLambda(
    val captured: Any?,
    val capturedOther: Any?,
    val capturedThird: Any?,
    val capturedFourth: Any?,
    val capturedFifth: Any?,
    val capturedSixth: Any?,
    val lambdaSwitch: Int
) : Lambda<Any>(1), Function1<Any, Any> {

    // Cases 1 and 2 draw the same checkbox, but capture their values in a different order.
    fun drawIndicator(drawIndicator: DrawScope) {
        // Case 1 keeps an IndicatorPaint in captured, so its colours and animation states sit one
        // slot later than in case 2, which keeps its CheckPathCache in capturedSixth.
        val firstLayout = lambdaSwitch == 1
        // Rounded down to whole pixels, so 2.7px becomes 2px; every inset and stroke below uses
        // this value.
        val width = floor(with(drawIndicator) { (if (firstLayout) IndicatorDimensDefaults.width else IndicatorDimens.width).toPx() })
        val primaryColor = ((if (firstLayout) capturedOther else captured) as State<Color>).value
        val secondaryColor = ((if (firstLayout) capturedThird else capturedOther) as State<Color>).value
        val radius = with(drawIndicator) { (if (firstLayout) IndicatorDimensDefaults.radius else IndicatorDimens.radius).toPx() }
        // A stroke is centred on its outline, so insetting the border by half its width puts the
        // outer edge exactly on the box edge.
        val halfStroke = width / 2f
        
        // With equal colours, one filled square of side minDimension is enough. Otherwise the fill
        // and the border are drawn separately.
        if (primaryColor == secondaryColor) {
            drawIndicator.drawRoundRect(
                color = primaryColor,
                cornerRadius = CornerRadius(radius),
                style = androidx.compose.ui.graphics.drawscope.Fill,
                topLeft = Offset.Zero,
                size = Size(drawIndicator.size.minDimension, drawIndicator.size.minDimension)
            )
        } else {
            // The fill is inset by the border width on each side, and its corner radius shrinks by
            // that width (never below zero) to follow the border's inner curve; a radius of 2px
            // with a width of 2px gives 0.
            drawIndicator.drawRoundRect(
                color = primaryColor,
                cornerRadius = CornerRadius(kotlin.math.max(0f, radius - width)),
                style = androidx.compose.ui.graphics.drawscope.Fill,
                topLeft = Offset(width, width),
                size = Size(drawIndicator.size.minDimension - 2 * width, drawIndicator.size.minDimension - 2 * width)
            )
            // With minDim 20 and width 2, the outline runs from 1 to 19 and the 2px stroke covers
            // 0 to 20.
            drawIndicator.drawRoundRect(
                color = secondaryColor,
                cornerRadius = CornerRadius(radius - halfStroke),
                style = Stroke(width),
                topLeft = Offset(halfStroke, halfStroke),
                size = Size(drawIndicator.size.minDimension - width, drawIndicator.size.minDimension - width)
            )
        }

        val tickColor = ((if (firstLayout) capturedFourth else capturedThird) as State<Color>).value
        // Fraction of the tick's length to draw: 0 draws nothing and 1 draws the whole tick.
        val trackFraction = ((if (firstLayout) capturedFifth else capturedFourth) as State<Number>).value.toFloat()
        // Blends the tick's points: at 0 they are (0.2,0.5), (0.4,0.7), (0.8,0.3), a check mark;
        // at 1 all y values are 0.5, a horizontal line.
        val delta = ((if (firstLayout) capturedSixth else capturedFifth) as State<Number>).value.toFloat()
        val tickPath: Path
        val pathMeasure: PathMeasure
        val tickSegment: Path
        // The path objects come from the captured holder and are reused on every draw, so each is
        // reset before it is rebuilt.
        if (firstLayout) {
            val indicatorPaint = captured as IndicatorPaint
            tickPath = indicatorPaint.tickPath
            pathMeasure = indicatorPaint.pathMeasure
            tickSegment = indicatorPaint.tickSegment
        } else {
            val pathCache = capturedSixth as CheckPathCache
            tickPath = pathCache.tickPath
            pathMeasure = pathCache.pathMeasure
            tickSegment = pathCache.tickSegment
        }
        val minDim = drawIndicator.size.minDimension
        
        // Coordinates are fractions of minDim, so the tick scales with the indicator's size.
        val tickX1 = 0.2f
        val tickY1 = lerp(0.5f, 0.5f, delta)
        val tickX2 = lerp(0.4f, 0.5f, delta)
        val tickY2 = lerp(0.7f, 0.5f, delta)
        val tickX3 = 0.8f
        val tickY3 = lerp(0.3f, 0.5f, delta)
        
        // Without this reset, each frame would append new lines to the ones drawn before.
        tickPath.reset()
        tickPath.moveTo(tickX1 * minDim, tickY1 * minDim)
        tickPath.lineTo(tickX2 * minDim, tickY2 * minDim)
        tickPath.lineTo(tickX3 * minDim, tickY3 * minDim)
        
        pathMeasure.setPath(tickPath, false)
        // Cleared first so that only this frame's segment is drawn.
        tickSegment.reset()
        // Takes the tick from its start up to the fraction trackFraction of its length; 0.5 draws
        // the first half.
        pathMeasure.getSegment(0f, pathMeasure.length * trackFraction, tickSegment)
        
        // Square caps extend each end by half the stroke width.
        drawIndicator.drawPath(
            path = tickSegment,
            color = tickColor,
            style = Stroke(width, cap = StrokeCap.Square)
        )
    }

    @Override
    override fun invoke(p1: Any): Any {
        return when (lambdaSwitch) {
            0 -> {
                // Placeables in captured and measurables in capturedOther are matched by index.
                // Every placeable slot must be non-null, and the measurable list must have an
                // entry for each index. Width and height are read from the IntRefs when placement
                // runs.
                val scope = p1 as Placeable.PlacementScope
                val measurables = captured as Array<Placeable?>
                val constraints = capturedOther as List<*>
                val additionalData = capturedThird as MeasureScope
                val width = capturedFourth as Ref.IntRef
                val height = capturedFifth as Ref.IntRef
                val layoutPolicy = capturedSixth as BoxLayoutPolicy
                for ((index, item) in measurables.withIndex()) {
                    val placeable = item as Placeable
                    val measurable = constraints[index] as Measurable
                    placeInBox(scope, placeable, measurable, additionalData.layoutDirection, width.element, height.element, layoutPolicy.alignment)
                }
                Unit
            }
            1 -> {
                // Cases 1 and 2 run the same method, which reads lambdaSwitch again to pick how
                // the slots are interpreted.
                drawIndicator(p1 as DrawScope)
                Unit
            }
            2 -> {
                drawIndicator(p1 as DrawScope)
                Unit
            }
            3 -> {
                // Each action returns true to report that it was handled. The sheet's expand and
                // partialExpand suspend, so they are launched in the captured scope.
                val builder = p1 as SemanticsPropertyReceiver
                val sheetState = captured as SheetState
                val addAccountAction = capturedOther as String
                val changeMailAction = capturedThird as String
                val changePasswordAction = capturedFourth as String
                val onClose = capturedFifth as () -> Unit
                val scope = capturedSixth as CoroutineScope
                // Dismiss is always offered and runs onClose.
                builder.dismiss(addAccountAction) {
                    onClose()
                    true
                }
                // Expand is offered only from the partially expanded state. Collapse is offered in
                // any other state, but only if the sheet supports a partially expanded state.
                if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                    builder.expand(changeMailAction) {
                        scope.launch { sheetState.expand() }
                        true
                    }
                } else if (sheetState.hasPartiallyExpandedState) {
                    builder.collapse(changePasswordAction) {
                        scope.launch { sheetState.partialExpand() }
                        true
                    }
                }
                Unit
            }
            else -> {
                // Reached for every lambdaSwitch value outside 0 to 3.
                val updateHasRequestedDeviceChanges = p1 as WebViewResult
                val accountAction = captured as AccountSettingsItem
                // Only these three actions have an analytics pair; for any other action, null
                // skips the logging.
                val ctaEvent = when (accountAction) {
                    AccountSettingsItem.ChangeEmail -> Pair(
                        UiElementId.MailChangingWeb,
                        AnalyticsEvent.ChangeMail
                    )
                    AccountSettingsItem.ChangePassword -> Pair(
                        UiElementId.PasswordChangingWeb,
                        AnalyticsEvent.ChangePassword
                    )
                    AccountSettingsItem.ChangePhoneNumber -> Pair(
                        UiElementId.PhoneNumberChangingWeb,
                        AnalyticsEvent.ChangePhoneNumber
                    )
                    else -> null
                }
                // The condition parameter is "success" only for Success; Failure and every other
                // result are logged as "cancelled".
                if (ctaEvent != null) {
                    (capturedFourth as EventLogger).logInteraction(
                        ctaEvent.first as UiElementId,
                        ctaEvent.second as AnalyticsEvent,
                        LoggingComposables.stringParam(
                            "condition",
                            if (updateHasRequestedDeviceChanges == WebViewResult.Success) "success" else "cancelled"
                        ).toSingletonMap()
                    )
                }
                // On Failure the captured message is also shown, launched in the captured scope so
                // that invoke returns without waiting.
                if (updateHasRequestedDeviceChanges == WebViewResult.Failure) {
                    val snackbarEventBus = capturedFifth as SnackbarEventBus
                    val message = capturedSixth as String
                    (capturedOther as CoroutineScope).launch {
                        snackbarEventBus.show(message)
                    }
                }
                (capturedThird as (Boolean) -> Unit).invoke(
                    updateHasRequestedDeviceChanges == WebViewResult.Success && accountAction == AccountSettingsItem.ChangePhoneNumber
                )
                // Every branch returns Unit, since callers use this only for its side effects.
                Unit
            }
        }
    }
}
