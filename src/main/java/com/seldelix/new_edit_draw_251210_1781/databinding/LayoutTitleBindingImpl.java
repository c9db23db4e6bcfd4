/*
 * Concrete title-bar binding that finds the two views through the id map and writes the title
 * string and the click listener onto them when flagged. Each setter stores its value, sets its own
 * bit and requests a rebind. executeBindings clears the flags under the lock and updates only the
 * views whose own bit, or the invalidate-all bit, is set.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.BR;

/**
 * titleStr is shown in tvTitle and the click listener goes to the back button.
 */
public class LayoutTitleBindingImpl extends LayoutTitleBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // Dirty flags: 0x1 titleStr, 0x2 onClickListener, 0x4 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
        // Sets 0x4, a bit that both masks in executeBindings include, so the first pass writes the
        // title and the listener, each null if never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable ids are checked in turn; an unknown id returns false and nothing changes.
        if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
            return true;
        }
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setTitleStr(@Nullable String titleStr) {
        mTitleStr = titleStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleStr);
        requestRebind();
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is titleStr plus invalidateAll. After only setTitleStr the flags are 0x1: 0x1 & 0x5
        // = 0x1 writes the text, and 0x1 & 0x6 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {
            tvTitle.setText(mTitleStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ivTitleBack.setOnClickListener(mOnClickListener);
        }
    }
}
