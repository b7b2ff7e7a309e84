/*
 * Declares an empty final class; it has no fields or methods.
 */
package com.misanor.eventlogger.slog;

public final class NativeHttpMetricsEvent {
}
