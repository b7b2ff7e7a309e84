// Stands in for the debug panel's click listeners under this short name: kind 4 runs an item's call-to-action, 5 runs a panel action with the clicked view, 6 opens the debug menu.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class m_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 4:
                ((app.debug.ActionItem) target).ctaAction.invoke();
                return;
            case 5:
                ((kotlin.jvm.functions.Function1) target).invoke(view);
                return;
            default:
                Activity activity = (Activity) target;
                activity.startActivity(new Intent(activity, com.tordatia.DebugActivity.class));
        }
    }
}
