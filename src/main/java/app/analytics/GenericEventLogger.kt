/*
 * Turns screen and generic events into tracker calls: screen buckets are unwrapped to raw values,
 * and a generic event's parallel lists are zipped into one map, extended with eventType and tags,
 * then logged.
 */
package app.analytics

import app.tracking.AnalyticsTracker
import app.tracking.EventAction
import com.misanor.eventlogger.slog.GenericEvent
import javax.inject.Inject

/**
 * [EventSink] implementation that forwards events to [AnalyticsTracker].
 */
class GenericEventLogger
@Inject
internal constructor(private val delegate: AnalyticsTracker) : EventSink {

    override fun trackScreenEvent(screen: ScreenName, buckets: LinkedHashMap<UserBucketKey<*>, UserBucketValue>) {
        // Without an else branch, this when compiles only while LongParam and StringParam cover
        // every bucket value type.
        val convertedBuckets = buckets.mapValues { (_, value) ->
            when (value) {
                is LongParam -> value.value
                is StringParam -> value.value
            }
        }
        delegate.logScreen(key = screen, viewName = screen.screenName, params = convertedBuckets)
    }

    override fun onScreenChanged(screen: ScreenName) {
        delegate.logScreenChange(
            key = screen,
            params = emptyMap(),
        )
    }

    override fun enrich(event: GenericEvent) {
        // zip stops at the shorter list, and a repeated key keeps its last value: numbers [a, a]
        // with strings [x, y] gives a=y.
        val dimensions = event.numbers.zip(event.strings).toMap()
        val metrics = event.booleans.zip(event.longs).toMap()
        // On a key clash, the metrics value wins because the right-hand map overrides in +.
        val customValues = dimensions + metrics
        // `tapButton` events are reported as TAP, labelled with the tapped element's name.
        val (action, label) = when (event.eventName) {
            "tapButton" -> Pair<EventAction, String?>(EventAction.TAP, dimensions["elementName"] as String?)
            else -> Pair(EventAction.CUSTOM, event.eventName)
        }
        // A tapButton event with no elementName falls back to the event name as its label.
        val actionName = label ?: event.eventName
        val tagsCsv = event.tags.joinToString(",")
        val addedValues = mapOf(
            "eventType" to event.eventType,
            "tags" to tagsCsv,
        )
        // eventType and tags replace any custom values that use the same keys.
        val finalValues = customValues + addedValues
        delegate.logEvent(
            action = action,
            name = actionName,
            values = finalValues,
        )
    }
}
