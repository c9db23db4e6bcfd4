/*
 * Binds a layout of just a container and a list, with no view set up by the binding. The
 * constructor maps three slots: the root, the container and the list. The click listener variable
 * is accepted and stored but never applied, so mDirtyFlags tracks only invalidateAll, and
 * executeBindings just clears it.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.BR;

/**
 * The layout has no clickable view, so the click listener is only kept.
 */
public class FraMain03BindingImpl extends FraMain03Binding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the container and slot 2 is the list; slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.data_rec, 2);
    }
    // Dirty flags: 0x1 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slot indexes 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
        setRootTag(root);
        // Marks the binding dirty once, so the first pass runs even though it only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here 0x1 is the only bit and stands for invalidateAll, unlike the other bindings,
            // where 0x1 is the listener.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // True only between an invalidateAll and the next pass, since the setter never sets a bit.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            // Still returns true for this id, so the variable counts as accepted even though no
            // view uses it.
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Stores the value only: no dirty bit, no property notification and no rebind request.
        mOnClickListener = onClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock is the whole pass, because no view has a bound
            // value.
            mDirtyFlags = 0;
        }
    }
}
