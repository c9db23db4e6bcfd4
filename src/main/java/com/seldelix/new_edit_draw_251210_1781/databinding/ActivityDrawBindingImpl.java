/*
 * Connects the draw screen's views to a ColorPaintViewModel and a click listener through a mask of
 * dirty bits. Each setter, and each change of the watched field, sets a bit and asks for a rebind.
 * executeBindings later takes the mask, clears it, and redoes only the bindings whose bits are
 * set. The view model's svgInfoObservableField is watched in local field slot 0, so a set() on it
 * reaches onFieldChange.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.ui.ColorPaintViewModel;
import com.pixplicity.sharp.view.ColorPaintView;
import com.seldelix.new_edit_draw_251210_1781.BR;

/**
 * Shows colorPaintViewModel.svgInfoObservableField in colorPaintView at the first bind and after
 * every change of that field; the click listener goes to the back and save buttons.
 */
public class ActivityDrawBindingImpl extends ActivityDrawBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so iv_back gets
        // 1 and btnColorAuto gets 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_btn, 2);
        sViewsWithIds.put(R.id.colorPaintView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.btnTip, 5);
        sViewsWithIds.put(R.id.btnColorAll, 6);
        sViewsWithIds.put(R.id.btnReset, 7);
        sViewsWithIds.put(R.id.btnColorAuto, 8);
    }
    @NonNull
    private final TextView ivBack;
    @NonNull
    private final TextView tvBtn;
    // Dirty flags: 0x1 colorPaintViewModel.svgInfoObservableField, 0x2 colorPaintViewModel, 0x4
    // onClickListener, 0x8 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids mapped above, so a new id needs both a map
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot used for svgInfoObservableField;
        // the casts depend on the slot numbers above, e.g. bindings[3] is colorPaintView and
        // bindings[4] the RecyclerView.
        super(bindingComponent, root, 1,
                (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[7],
                (TextView) bindings[5], (ColorPaintView) bindings[3], (RecyclerView) bindings[4]);
        ivBack = (TextView) bindings[1];
        tvBtn = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 0x8 alone lies in both masks used by executeBindings,
            // so the next pass reruns every binding.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.colorPaintViewModel == variableId) {
            setColorPaintViewModel((ColorPaintViewModel) variable);
            return true;
        }
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setColorPaintViewModel(@Nullable ColorPaintViewModel colorPaintViewModel) {
        mColorPaintViewModel = colorPaintViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorPaintViewModel);
        requestRebind();
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's svgInfoObservableField, whose set() reports BR._all.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb is 0x1 | 0x2 | 0x8: after setColorPaintViewModel the mask is 0x2, 0x2 & 0xb is
        // nonzero so this block runs, while 0x2 & 0xc is 0 and the listeners stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableField<SvgInfo> field = mColorPaintViewModel != null ? mColorPaintViewModel.svgInfoObservableField : null;
            // Re-points slot 0 at the current model's field so later set() calls on it reach
            // onFieldChange.
            updateRegistration(0, field);
            // With no view model, or an empty field, the view is given null.
            colorPaintView.setSvgInfo(field != null ? field.get() : null);
        }
        // 0xc is 0x4 | 0x8: only a new listener or a full invalidate touches the two clickable
        // views.
        if ((dirtyFlags & 0xcL) != 0) {
            ivBack.setOnClickListener(mOnClickListener);
            tvBtn.setOnClickListener(mOnClickListener);
        }
    }
}
