// Stand-in (jo): the list-item composables' holder (Material 3 ListItemKt-like) as app/transition/ScreenContent
// case 1 reads it: padding is the gap in dp (16, Material's list item content padding) between the
// row's content and a present leading or trailing slot. MessageRow (used by MessageRowContent) not written here.
package app.ui.employer;

public final class CiTest {
    private CiTest() {
    }

    public static final float padding = 16.0f;
}
