/*
 * Gives typed access to a tab layout with a FrameLayout container, a RecyclerView and one bindable
 * click listener. inflate and bind tie instances to this layout and the default binding component.
 * The subclass decides which views get the listener, and those views are not exposed here.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;

/**
 * Binding for fra_main_01: the drawing grid and the ad container under the category shortcuts.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
    /**
     * Exposed for the caller to fill; the binding itself puts nothing into it.
     */
    @NonNull
    public final FrameLayout container5;

    /**
     * Exposed only; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView dataRec;

    /**
     * Reaches the views only through setOnClickListener, which marks the binding dirty; a direct
     * write would not be applied.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container5, RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only gives layout parameters and the caller attaches the
        // view.
        return (FraMain01Binding) inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view; the layout id tells the library which binding class to create.
     */
    public static FraMain01Binding bind(@NonNull View view) {
        return (FraMain01Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_01);
    }
}
