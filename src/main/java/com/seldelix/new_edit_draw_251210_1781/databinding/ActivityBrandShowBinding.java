/*
 * Holds the views of the brand page layout that code reaches by id: a frame, a linear container, a
 * title text and the included title bar binding. It also holds one bindable click listener.
 * inflate and bind both tie the binding to the activity_brand_show layout through the default
 * binding component; the subclass does the actual binding work.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;

/**
 * Binding for activity_brand_show: the included title bar and the views the brand page fills.
 */
public abstract class ActivityBrandShowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout containerLayout;

    /**
     * The title bar has its own binding, so the page's listener is passed down to it instead of
     * being set on a view here.
     */
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView teachTitle;

    /**
     * Only setOnClickListener writes this. The binding pushes it to the views on its next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityBrandShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, LinearLayout containerLayout, LayoutTitleBinding include2, TextView teachTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.containerLayout = containerLayout;
        this.include2 = include2;
        this.teachTitle = teachTitle;
    }

    /**
     * Stores the listener and schedules a rebind. Passing null clears it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityBrandShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and casts the binding created for it. attachToRoot decides whether
        // the new view is added to root.
        return (ActivityBrandShowBinding) inflateInternal(inflater, R.layout.activity_brand_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from this layout. A view from any other layout fails
     * to match here.
     */
    public static ActivityBrandShowBinding bind(@NonNull View view) {
        return (ActivityBrandShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_brand_show);
    }
}
