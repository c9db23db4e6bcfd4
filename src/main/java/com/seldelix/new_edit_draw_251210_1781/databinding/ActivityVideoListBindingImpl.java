/*
 * Binds the video list screen and passes the click listener down to the included title bar.
 * mapBindings fills a three-slot array once in the constructor: root, title bar binding, list.
 * setOnClickListener sets bit 0x1 and requests a rebind, invalidateAll sets bit 0x2 and
 * invalidates the child as well, and executeBindings clears the bits, forwards the listener if
 * either bit was set and then flushes the child binding.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.BR;

/**
 * The click listener goes to the included title bar, whose back button uses it.
 */
public class ActivityVideoListBindingImpl extends ActivityVideoListBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the layout_title binding, declared under slot 0 (the root), and slot 2
        // holds the view with id data_rec.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_rec, 2);
    }
    // Dirty flags: 0x1 onClickListener, 0x2 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 has to cover every slot index used below, 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers in these casts follow the static mapping, so the two must change together.
     */
    private ActivityVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2], (LayoutTitleBinding) bindings[1]);
        setRootTag(root);
        // Makes sure the first pass runs and gives the title bar a listener, null if none has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending 0x1, which does no harm because the 0x3 test in
            // executeBindings also accepts 0x2.
            mDirtyFlags = 0x2L;
        }
        // Without this the title bar would keep its old bound state, since its dirty flags are
        // separate from these.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // Both this binding's bits and the child's pending work are counted, because
        // executeBindings handles both.
        return mDirtyFlags != 0 || include2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            // Throws ClassCastException for a value that is not a View.OnClickListener; unknown
            // ids return false.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced first, then requestRebind schedules executeBindings for
        // later instead of running it now.
        notifyPropertyChanged(BR.onClickListener);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter call made during the pass leaves
            // a fresh bit behind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x1 from a setter call give 0x1 & 0x3 = 0x1, which is not 0, so the
        // listener is handed down.
        if ((dirtyFlags & 0x3L) != 0) {
            include2.setOnClickListener(mOnClickListener);
        }
        // Flushes the child in this same pass so the listener set just above is applied now.
        include2.executePendingBindings();
    }
}
