/*
 * Toggles a row of DebugItemAdapter between expanded and collapsed when its expander is clicked,
 * by adding or removing the item in the adapter's expanded set.
 */
package app.debug;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Set;

public final class ItemClickListener implements View.OnClickListener {
    public final DebugSectionViewHolder holder;
    public final DebugItemAdapter adapter;

    public ItemClickListener(DebugSectionViewHolder holder, DebugItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder viewHolder = holder;
        DebugItemAdapter adapter = this.adapter;
        // -1 when the holder is no longer bound to this adapter
        int pos = viewHolder.getBindingAdapterPosition();
        if (pos >= 0) {
            ActionItem item = adapter.items.get(pos);
            Set<ActionItem> expanded = adapter.expanded;
            if (expanded.contains(item)) {
                expanded.remove(item);
            } else {
                expanded.add(item);
            }
            // Rebinding this position makes getItemViewType report the new type, so the row is
            // recreated with the other layout.
            adapter.notifyItemChanged(pos);
        }
    }
}
