/*
 * Typed holder for the rec_item_gem layout that exposes its rounded image view and three text
 * views as final fields. The inflate overloads build a new view tree and binding from that layout.
 * The bind overloads wrap a view that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, which does the work through
 * ViewDataBinding.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unused")
public abstract class RecItemGemBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView icImg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTime;

    /**
     * The local field count goes straight to ViewDataBinding. The four views are assigned once
     * here and never replaced.
     */
    protected RecItemGemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView icImg, TextView tvName, TextView tvNum, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icImg = icImg;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }

    @NonNull
    public static RecItemGemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the inflated view gets the parent's layout
        // params but is not added to it yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecItemGemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (RecItemGemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_gem, root, attachToRoot, component);
    }

    @NonNull
    public static RecItemGemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecItemGemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root comes back detached and without layout params from any
        // parent.
        return (RecItemGemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_gem, null, false, component);
    }

    public static RecItemGemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecItemGemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The cast holds
        // only for a view inflated from rec_item_gem.
        return (RecItemGemBinding)bind(component, view, R.layout.rec_item_gem);
    }
}
