/*
 * Typed holder for the rec_item_type layout, with a background ImageView and a name TextView as
 * final fields. The inflate overloads create the views from that layout, and the bind overloads
 * attach to an existing view. The overloads without a component each forward DataBindingUtil's
 * default component to the deprecated versions, which call into ViewDataBinding.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;

@SuppressWarnings("unused")
public abstract class RecItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final TextView tvName;

    /**
     * Both views come from the subclass constructor and are fixed for the life of the binding.
     */
    protected RecItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.tvName = tvName;
    }

    @NonNull
    public static RecItemTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets an adapter take the view and add it to the list itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecItemTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (RecItemTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_type, root, attachToRoot, component);
    }

    @NonNull
    public static RecItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecItemTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the view is returned unattached.
        return (RecItemTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_type, null, false, component);
    }

    public static RecItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecItemTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casting is valid only when the view was inflated from rec_item_type, because the layout
        // id selects the binding ViewDataBinding creates.
        return (RecItemTypeBinding)bind(component, view, R.layout.rec_item_type);
    }
}
