// Stands in for the Datadog SDK's RumActionType under a readable name.
package app.tracking

enum class EventAction {
    TAP,
    SCROLL,
    SWIPE,
    CLICK,
    BACK,
    CUSTOM,
}
