/*
 * Binds this tab's layout and applies one shared click listener to five private TextViews. The
 * constructor reads eight slots from mapBindings: the root, the five TextViews, the container and
 * the list. setOnClickListener sets bit 0x1 and invalidateAll sets bit 0x2, each under the
 * instance lock and each followed by a rebind request. executeBindings clears the bits and, if
 * either was set, gives all five views the same listener. There is no include, so no child binding
 * is involved.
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
 * The click listener goes to the five gem shortcuts.
 */
public class FraMain04BindingImpl extends FraMain04Binding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the five TextViews, 6 is the container and 7 is the list; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.ic_bs1, 1);
        sViewsWithIds.put(R.id.ic_bs2, 2);
        sViewsWithIds.put(R.id.ic_bs3, 3);
        sViewsWithIds.put(R.id.ic_bs4, 4);
        sViewsWithIds.put(R.id.ic_bs5, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.data_rec, 7);
    }
    /**
     * Private, so these five views are reached from outside only through the shared listener,
     * which receives the clicked View.
     */
    @NonNull
    private final TextView icBs1;
    @NonNull
    private final TextView icBs2;
    @NonNull
    private final TextView icBs3;
    @NonNull
    private final TextView icBs4;
    @NonNull
    private final TextView icBs5;
    // Dirty flags: 0x1 onClickListener, 0x2 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMain04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover slot indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FraMain04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container and list become public fields; the five TextViews stay in this class.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[6], (RecyclerView) bindings[7]);
        icBs1 = (TextView) bindings[1];
        icBs2 = (TextView) bindings[2];
        icBs3 = (TextView) bindings[3];
        icBs4 = (TextView) bindings[4];
        icBs5 = (TextView) bindings[5];
        setRootTag(root);
        // The first pass then sets the current listener, null unless set earlier, on all five
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces pending bits but still passes the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        // Only this binding's own bits count, since it has no child binding.
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            // A value of another type throws ClassCastException; other ids return false.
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
        // Observers are notified first, then a rebind is scheduled rather than run right away.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter call during the pass
            // leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x1 after a setter call give 0x1 & 0x3 = 0x1, so the listener goes to all
        // five views; with flags 0 they keep the listener they already have.
        if ((dirtyFlags & 0x3L) != 0) {
            icBs1.setOnClickListener(mOnClickListener);
            icBs2.setOnClickListener(mOnClickListener);
            icBs3.setOnClickListener(mOnClickListener);
            icBs4.setOnClickListener(mOnClickListener);
            icBs5.setOnClickListener(mOnClickListener);
        }
    }
}
