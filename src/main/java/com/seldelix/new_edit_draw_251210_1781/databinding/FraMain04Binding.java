/*
 * Gives typed access to a tab layout with a FrameLayout container, a RecyclerView and one bindable
 * click listener. inflate and bind use this layout and the default binding component, and the
 * subclass decides which views receive the listener.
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
 * Binding for fra_main_04: the brand grid and the banner container under the gem shortcuts.
 */
public abstract class FraMain04Binding extends ViewDataBinding {
    /**
     * Exposed for the caller to fill; the binding puts nothing into it.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Exposed only; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView dataRec;

    /**
     * Reaches the views only when set through setOnClickListener, which marks the binding dirty
     * and schedules a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return (FraMain04Binding) inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view; the layout id selects the binding class.
     */
    public static FraMain04Binding bind(@NonNull View view) {
        return (FraMain04Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_04);
    }
}
