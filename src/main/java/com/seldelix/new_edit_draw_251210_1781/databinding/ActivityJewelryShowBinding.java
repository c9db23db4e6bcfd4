/*
 * Declares the jewelry-show screen's binding: the list container, the included title bar, the
 * title text and a bindable click listener. The static inflate and bind methods create or attach
 * the binding for R.layout.activity_jewelry_show through the default component. The concrete
 * subclass fills the fields and forwards the listener.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;

/**
 * Binding for activity_jewelry_show: the included title bar and the views the article pages fill.
 */
public abstract class ActivityJewelryShowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView teachTitle;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores the views the subclass takes from its bindings array; local field count is passed on
     * unchanged.
     */
    protected ActivityJewelryShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerLayout, LayoutTitleBinding include2, TextView teachTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.include2 = include2;
        this.teachTitle = teachTitle;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityJewelryShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast assumes the binding made for activity_jewelry_show is of this type; a layout
        // with a different binding would fail here.
        return (ActivityJewelryShowBinding) inflateInternal(inflater, R.layout.activity_jewelry_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJewelryShowBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of activity_jewelry_show rather than inflating a
        // new one.
        return (ActivityJewelryShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jewelry_show);
    }
}
