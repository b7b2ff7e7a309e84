/*
 * Subclasses ComposeHelpers without adding any members.
 */
package carousel;

import app.jobs.state.ComposeHelpers;

public final class CarouselItemBase extends ComposeHelpers
{
}
