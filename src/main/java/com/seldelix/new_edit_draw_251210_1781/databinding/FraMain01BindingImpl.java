/*
 * Binds this tab's layout and applies one shared click listener to nine TextViews that are kept
 * private. mapBindings fills twelve slots in the constructor: the root, the nine TextViews, then
 * the container and the list. setOnClickListener and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits and assigns the same listener to all nine
 * views whenever either bit was set. Nothing is included from other layouts, so there is no child
 * binding to flush.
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
 * The click listener goes to the nine category shortcuts.
 */
public class FraMain01BindingImpl extends FraMain01Binding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so there is no include table and there are no child bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are the nine clickable TextViews, 10 is the container and 11 is the list;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.ic_type1, 1);
        sViewsWithIds.put(R.id.ic_type2, 2);
        sViewsWithIds.put(R.id.ic_type3, 3);
        sViewsWithIds.put(R.id.ic_type4, 4);
        sViewsWithIds.put(R.id.ic_type5, 5);
        sViewsWithIds.put(R.id.ic_type6, 6);
        sViewsWithIds.put(R.id.ic_ts1, 7);
        sViewsWithIds.put(R.id.ic_ts2, 8);
        sViewsWithIds.put(R.id.ic_ts3, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.data_rec, 11);
    }
    /**
     * The nine TextViews are private, so from outside they can be reached only through the shared
     * listener, which gets the clicked View as its argument.
     */
    @NonNull
    private final TextView icType1;
    @NonNull
    private final TextView icType2;
    @NonNull
    private final TextView icType3;
    @NonNull
    private final TextView icType4;
    @NonNull
    private final TextView icType5;
    @NonNull
    private final TextView icType6;
    @NonNull
    private final TextView icTs1;
    @NonNull
    private final TextView icTs2;
    @NonNull
    private final TextView icTs3;
    // Dirty flags: 0x1 onClickListener, 0x2 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must cover slot indexes 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container and list go to the parent as public fields, while slots 1 to 9 stay
        // private to this class.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[10], (RecyclerView) bindings[11]);
        icType1 = (TextView) bindings[1];
        icType2 = (TextView) bindings[2];
        icType3 = (TextView) bindings[3];
        icType4 = (TextView) bindings[4];
        icType5 = (TextView) bindings[5];
        icType6 = (TextView) bindings[6];
        icTs1 = (TextView) bindings[7];
        icTs2 = (TextView) bindings[8];
        icTs3 = (TextView) bindings[9];
        setRootTag(root);
        // The first pass then sets the listener, null unless one was set earlier, on all nine
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any pending bits but still passes the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // No child binding exists here, so only this binding's own bits count.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException; other ids
            // return false.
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
        // Observers are notified and a rebind is scheduled rather than run right away.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Cleared under the lock so a setter call during the pass leaves its bit for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setOnClickListener turns 0x0 into 0x1, and 0x1 & 0x3 is not 0, so all nine
        // views receive the same listener object.
        if ((dirtyFlags & 0x3L) != 0) {
            icType1.setOnClickListener(mOnClickListener);
            icType2.setOnClickListener(mOnClickListener);
            icType3.setOnClickListener(mOnClickListener);
            icType4.setOnClickListener(mOnClickListener);
            icType5.setOnClickListener(mOnClickListener);
            icType6.setOnClickListener(mOnClickListener);
            icTs1.setOnClickListener(mOnClickListener);
            icTs2.setOnClickListener(mOnClickListener);
            icTs3.setOnClickListener(mOnClickListener);
        }
    }
}
