// Stands in for androidx.recyclerview.widget.RecyclerView: shows one bound view holder per adapter item in a vertical column.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private S1.O_2 layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<S1.M_2> decorations = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children always stack vertically as in a LinearLayout, whatever layout manager is set,
        // unlike RecyclerView, where the layout manager positions them.
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attached = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attached = this;
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(S1.O_2 layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.setRecyclerView(this);
        }
    }

    public S1.O_2 getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(S1.M_2 decoration) {
        decorations.add(decoration);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.setRecyclerView(this);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (S1.M_2 decoration : decorations) {
            decoration.c(canvas, this);
        }
    }

    void rebuild() {
        removeAllViews();
        for (ViewHolder holder : holders) {
            holder.position = -1;
        }
        holders.clear();
        if (adapter == null) {
            return;
        }
        // This stub creates and binds a holder for every item at once and never recycles, unlike
        // RecyclerView, which binds only the items in view and reuses holders.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = create(position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    private ViewHolder create(int position) {
        ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    void rebind(int position) {
        if (position < 0 || position >= holders.size()) {
            rebuild();
            return;
        }
        holders.get(position).position = -1;
        ViewHolder holder = create(position);
        holders.set(position, holder);
        removeViewAt(position);
        addView(holder.itemView, position);
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The adapter position this holder is bound to, or -1 once it no longer is. */
        public final int getBindingAdapterPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView attached;

        public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (attached != null) {
                attached.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            if (attached != null) {
                attached.rebind(position);
            }
        }
    }
}
