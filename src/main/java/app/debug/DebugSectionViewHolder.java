/*
 * Looks up the views of one debug section row once, when the holder is built, so binding code can
 * reach the expander, title, subtitle, CTA button and container without further lookups.
 */
package app.debug;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatia.R;

public final class DebugSectionViewHolder extends RecyclerView.ViewHolder {
    public final View expander;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button ctaButton;
    public final FrameLayout container;

    public DebugSectionViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.debugSectionExpander);
        t7.j_2.m0(findViewById, "itemView.findViewById(R.id.debugSectionExpander)");
        this.expander = findViewById;
        View findViewById2 = view.findViewById(R.id.debugSectionTitleText);
        t7.j_2.m0(findViewById2, "itemView.findViewById(R.id.debugSectionTitleText)");
        this.titleText = (TextView) findViewById2;
        // Subtitle and container are looked up and cast without the t7.j_2.m0 call that the other
        // three views pass through. If the inflated layout lacks them, findViewById returns null
        // and these fields stay null.
        this.subtitleText = (TextView) view.findViewById(R.id.debugSectionSubtitleText);
        View findViewById3 = view.findViewById(R.id.debugSectionCtaButton);
        t7.j_2.m0(findViewById3, "itemView.findViewById(R.id.debugSectionCtaButton)");
        this.ctaButton = (Button) findViewById3;
        this.container = (FrameLayout) view.findViewById(R.id.debugSectionContainer);
    }
}
