/*
 * A dialog click stores the locale at the clicked position of l8.a_2.b into l8.a_2.a.
 */
package app.debug2;

import android.content.DialogInterface;

import java.util.Locale;

public final class LocaleChoiceListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        l8.a_2.a = (Locale) l8.a_2.b.get(which);
    }
}
