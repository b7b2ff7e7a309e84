// Stands in for Compose's Indication (rememberUpdatedInstance(interactionSource)) under the name app.candidate.detail.SourceFactory.
package app.candidate.detail;

import app.state2.InteractionSource;

public interface SourceFactory {
    SourceState create(InteractionSource interactionSource, Object composer);
}
