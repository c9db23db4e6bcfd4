/*
 * Binds this tab's layout and applies one shared click listener to four private TextViews. The
 * constructor takes seven slots from mapBindings: the root, the four TextViews, the container and
 * the list. setOnClickListener and invalidateAll set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings clears the bits and, if either was set, assigns the same
 * listener to all four views. There is no include, so there is no child binding to invalidate or
 * flush.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.BR;

/**
 * The click listener goes to the four video category shortcuts.
 */
public class FraMain02BindingImpl extends FraMain02Binding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are the clickable TextViews, 5 is the container and 6 is the list; slot 0
        // is the root.
        sViewsWithIds.put(R.id.ic_hh1, 1);
        sViewsWithIds.put(R.id.ic_hh2, 2);
        sViewsWithIds.put(R.id.ic_hh3, 3);
        sViewsWithIds.put(R.id.ic_hh4, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.data_rec, 6);
    }
    /**
     * The four TextViews are private, so callers reach them only through the listener, which
     * receives the clicked View.
     */
    @NonNull
    private final TextView icHh1;
    @NonNull
    private final TextView icHh2;
    @NonNull
    private final TextView icHh3;
    @NonNull
    private final TextView icHh4;
    // Dirty flags: 0x1 onClickListener, 0x2 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover slot indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the container and list become public fields; the four TextViews stay in this class.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[5], (RecyclerView) bindings[6]);
        icHh1 = (TextView) bindings[1];
        icHh2 = (TextView) bindings[2];
        icHh3 = (TextView) bindings[3];
        icHh4 = (TextView) bindings[4];
        setRootTag(root);
        // The first pass then gives all four views the current listener, null if none was set
        // before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORs; 0x2 on its own still meets the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // Only this binding's own bits count, since there is no child binding.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            // Casts without a check: a value of another type throws ClassCastException, and other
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
        notifyPropertyChanged(BR.onClickListener);
        // Notifies observers of the property, then schedules a rebind rather than running it right
        // away.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no rebind is ever triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // A setter call made while this runs sets a new bit after the clear, so it is picked
            // up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction 0x2 & 0x3 = 0x2, so the four views get the current listener;
        // with flags 0 nothing is reassigned.
        if ((dirtyFlags & 0x3L) != 0) {
            icHh1.setOnClickListener(mOnClickListener);
            icHh2.setOnClickListener(mOnClickListener);
            icHh3.setOnClickListener(mOnClickListener);
            icHh4.setOnClickListener(mOnClickListener);
        }
    }
}
