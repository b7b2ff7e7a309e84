/*
 * Abstract Parcelable base with no members of its own; subclasses implement all parceling.
 */
package app.background;

import android.os.Parcelable;

public abstract class ScreenBase implements Parcelable {
}
