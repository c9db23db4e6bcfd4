/*
 * Concrete binding for fra_main_my that finds nine tagged views by id, keeps six row layouts
 * privately beside the three public views, and copies the one click listener onto seven rows.
 * Setters set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the lock, and applies the listener when either bit is set. The switch and the
 * text view are looked up but get no bound value here.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.BR;

/**
 * The click listener goes to the seven rows of the page.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {
    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the private constructor reads slots
        // 1 to 9 with the same numbering, so both sides must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_mine_message, 2);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 3);
        sViewsWithIds.put(R.id.ll_personal_information_list, 4);
        sViewsWithIds.put(R.id.ll_personal_information_list_share, 5);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 6);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 7);
        sViewsWithIds.put(R.id.st_gxh, 8);
        sViewsWithIds.put(R.id.tx_icp, 9);
    }
    @NonNull
    private final LinearLayout llMineAboutUs;
    @NonNull
    private final LinearLayout llMineMessage;
    @NonNull
    private final LinearLayout llPersonalInformationList;
    @NonNull
    private final LinearLayout llPersonalInformationListShare;
    @NonNull
    private final LinearLayout llMineTiaokuan;
    @NonNull
    private final LinearLayout llMineYinsi;
    // Dirty flags: 0x1 onClickListener, 0x2 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[3], (Switch) bindings[8], (TextView) bindings[9]);
        llMineAboutUs = (LinearLayout) bindings[1];
        llMineMessage = (LinearLayout) bindings[2];
        llPersonalInformationList = (LinearLayout) bindings[4];
        llPersonalInformationListShare = (LinearLayout) bindings[5];
        llMineTiaokuan = (LinearLayout) bindings[6];
        llMineYinsi = (LinearLayout) bindings[7];
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass applies the listener
        // even if setOnClickListener is never called, which leaves the rows with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the onClickListener id is accepted and any other id returns false; a value of the
        // wrong type for this id throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the same lock the setters use, so a bit set while a
        // pass is running is kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2 and setOnClickListener adds 0x1, giving 0x3. Since
        // 0x3 & 0x3 is nonzero, all seven rows get the listener; a pass with flags 0 changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            llMineAboutUs.setOnClickListener(mOnClickListener);
            llMineMessage.setOnClickListener(mOnClickListener);
            llYinsiSetting.setOnClickListener(mOnClickListener);
            llPersonalInformationList.setOnClickListener(mOnClickListener);
            llPersonalInformationListShare.setOnClickListener(mOnClickListener);
            llMineTiaokuan.setOnClickListener(mOnClickListener);
            llMineYinsi.setOnClickListener(mOnClickListener);
        }
    }
}
