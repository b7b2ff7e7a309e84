// Stands in for androidx.compose.runtime.MonotonicFrameClock under the name runtime.FrameClock.
package runtime

interface FrameClock : androidx.compose.runtime.MonotonicFrameClock
