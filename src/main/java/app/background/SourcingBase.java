package app.background;

import android.os.Parcelable;

/**
 * Abstract Parcelable base type with no members, extended by Sourcing.
 */
public abstract class SourcingBase implements Parcelable {
}
