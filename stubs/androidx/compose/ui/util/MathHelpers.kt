// Stands in for androidx.compose.ui.util's lerp.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
/**
 * This stub rounds the whole sum computed in float, unlike Compose, which rounds only the scaled
 * difference computed in double.
 */
fun lerp(start: Int, stop: Int, fraction: Float): Int = Math.round(start + (stop - start) * fraction)
