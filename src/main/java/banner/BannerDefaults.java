/*
 * Holds one shared composable block whose content is the bottom banner container body.
 */
package banner;

import composable.ComposableBlock;

public abstract class BannerDefaults {
    public static final ComposableBlock bannerStyle = new ComposableBlock(BottomBannerContainerContent.INSTANCE, false, -1441602350);
}
