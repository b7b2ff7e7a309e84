/*
 * Shows ActionItems in a RecyclerView, each row either collapsed or expanded. The expanded set
 * holds that state and starts with the enabled items. getItemViewType maps membership to type 2
 * (expanded) or 1 (collapsed), and onCreateViewHolder inflates the matching layout.
 * ItemClickListener toggles membership and asks for a rebind, which swaps the row's layout.
 */
package app.debug;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DebugItemAdapter extends RecyclerView.Adapter<DebugSectionViewHolder> {
    public final List<ActionItem> items;
    public final Set<ActionItem> expanded;

    public DebugItemAdapter(ArrayList<ActionItem> items) {
        this.items = items;
        ArrayList<ActionItem> enabledItems = new ArrayList<>();
        Iterator<ActionItem> it = items.iterator();
        while (it.hasNext()) {
            ActionItem item = it.next();
            if (item.enabled) {enabledItems.add(item);}
        }
        // Enabled items start expanded; ItemClickListener later adds and removes items in this
        // same set.
        this.expanded = (Set<ActionItem>) n9.o_2.y2(enabledItems);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        ActionItem item = this.items.get(i);
        return this.expanded.contains(item) ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(final DebugSectionViewHolder holder, int position) {
        ActionItem item = this.items.get(position);
        int actionId = item.kind;
        // The row's view id is taken from the item's kind.
        holder.itemView.setId(actionId);
        View.OnClickListener onClickListener = new ItemClickListener(holder, this);
        holder.expander.setOnClickListener(onClickListener);
        holder.titleText.setText(item.title);
        TextView subtitleText = holder.subtitleText;
        // The subtitle and the container may be absent from a holder; each is filled only when the
        // inflated layout has it, and the subtitle text comes from calling item.onClick.
        if (subtitleText != null) {
            subtitleText.setText((CharSequence) item.onClick.invoke());
        }
        Button ctaButton = holder.ctaButton;
        CharSequence description = item.description;
        // A null description hides the button. Setting VISIBLE in the other case matters because a
        // recycled holder last bound to an item without a description would otherwise stay hidden.
        if (description == null) {
            ctaButton.setVisibility(View.GONE);
        } else {
            ctaButton.setVisibility(View.VISIBLE);
            ctaButton.setText(description);
            ctaButton.setOnClickListener(new com.google.android.material.datepicker.m_2(4, item));
        }
        FrameLayout container = holder.container;
        if (container != null) {
            // Old children are removed first because a recycled holder keeps the previous item's
            // views; a null result from onValueChange leaves the container empty.
            container.removeAllViews();
            Context context = container.getContext();
            View view = (View) item.onValueChange.invoke(context);
            if (view != null) {
                container.addView(view);
            }
        }
    }

    @NonNull
    @Override
    public DebugSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case 1:
                View view = inflater.inflate(R.layout.item_debug_section_collapsed, parent, false);
                return new DebugSectionViewHolder(view);

            case 2:
                View view2 = inflater.inflate(R.layout.item_debug_section_expanded, parent, false);
                return new DebugSectionViewHolder(view2);

            default:
                // getItemViewType only returns 1 or 2, so any other type ends here with an error.
                throw new kotlin.NotImplementedError("An operation is not implemented: should not happen");
        }
    }
}
