/*
 * Companion holder whose only job is returning the shared configuration serializer.
 */
package webview;

import kotlinx.serialization.KSerializer;

public final class ProctorWebViewConfigurationCompanion {
    public final KSerializer serializer() {
        return ProctorWebViewConfigurationSerializer.INSTANCE;
    }
}
