/*
 * Holds the drawing page's views that code reaches by id: the colouring view, the colour list and
 * four action text buttons. It also holds two bindable variables, a colour paint view model and a
 * click listener. The two abstract setters let the subclass store each variable and schedule a
 * rebind. inflate and bind both tie the binding to the activity_draw layout through the default
 * binding component.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.ui.ColorPaintViewModel;
import com.pixplicity.sharp.view.ColorPaintView;

/**
 * Binding for activity_draw: the colouring view, the colour list and the four action buttons.
 * colorPaintViewModel feeds its drawing to the colouring view.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnColorAll;

    @NonNull
    public final TextView btnColorAuto;

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final TextView btnTip;

    /**
     * The colouring view, which colorPaintViewModel feeds its drawing to.
     */
    @NonNull
    public final ColorPaintView colorPaintView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only through setColorPaintViewModel. A new model reaches colorPaintView only at the
     * next rebind.
     */
    @Bindable
    protected ColorPaintViewModel mColorPaintViewModel;

    /**
     * Shared by the action buttons through the layout.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnColorAll, TextView btnColorAuto, TextView btnReset, TextView btnTip, ColorPaintView colorPaintView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnColorAll = btnColorAll;
        this.btnColorAuto = btnColorAuto;
        this.btnReset = btnReset;
        this.btnTip = btnTip;
        this.colorPaintView = colorPaintView;
        this.recyclerView = recyclerView;
    }

    /**
     * Stores the model and schedules a rebind. Null leaves the view with no model to draw from.
     */
    public abstract void setColorPaintViewModel(@Nullable ColorPaintViewModel colorPaintViewModel);

    /**
     * Stores the buttons' click listener and schedules a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_draw and casts the binding created for it. The casts stay valid only
        // while this layout is bound to this class.
        return (ActivityDrawBinding) inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already-inflated activity_draw view. A view from another layout does not yield this
     * binding.
     */
    public static ActivityDrawBinding bind(@NonNull View view) {
        return (ActivityDrawBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_draw);
    }
}
