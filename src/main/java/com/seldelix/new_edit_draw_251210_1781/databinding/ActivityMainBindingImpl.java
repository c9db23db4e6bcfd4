/*
 * Finds the main screen's views by id and hands them to the base class; no variables or
 * observables are bound. The dirty mask holds one bit, set by invalidateAll and cleared by each
 * pass.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.bsjz.dkydk.R;

/**
 * No variables: a rebind only clears the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow tab order: main_page 1, rb_one 2, rb_two 3, rb_three 4, rb_four 5, rb_my 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_three, 4);
        sViewsWithIds.put(R.id.rb_four, 5);
        sViewsWithIds.put(R.id.rb_my, 6);
    }
    // Dirty flags: 0x1 invalidateAll.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots onto the parameter order: rbFour gets bindings[5], rbMy bindings[6],
        // rbOne bindings[2], rbThree bindings[4] and rbTwo bindings[3].
        super(bindingComponent, root, 0,
                (ViewPager2) bindings[1], (RadioButton) bindings[5], (RadioButton) bindings[6],
                (RadioButton) bindings[2], (RadioButton) bindings[4], (RadioButton) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit; it keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is all a pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
