/*
 * Declares the painting screen's binding: a RecyclerView for the data, the included title-bar
 * binding and a bindable click listener. The static inflate and bind methods create or attach it
 * for R.layout.activity_painting through the default component.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;

/**
 * Binding for activity_painting: the included title bar and the list.
 */
public abstract class ActivityPaintingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final LayoutTitleBinding include2;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Keeps the list and the child binding the subclass takes from its bindings array.
     */
    protected ActivityPaintingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView dataRec, LayoutTitleBinding include2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.include2 = include2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityPaintingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast assumes the binding made for activity_painting is of this type.
        return (ActivityPaintingBinding) inflateInternal(inflater, R.layout.activity_painting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaintingBinding bind(@NonNull View view) {
        // Attaches to an already inflated activity_painting view.
        return (ActivityPaintingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_painting);
    }
}
