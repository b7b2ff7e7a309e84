package app.feedback

import feedback.SurfaceInput

/** The surface context of a sourcing feedback event at [timestamp] (epoch millis), as inputs.EventTimeInput makes it. */
fun TimestampInput(timestamp: Long): SurfaceInput = inputs.EventTimeInput(timestamp)
