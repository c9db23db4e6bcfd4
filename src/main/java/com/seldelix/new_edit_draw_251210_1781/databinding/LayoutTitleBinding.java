/*
 * Abstract binding for layout_title that exposes the back control and the title text view, and
 * declares two bindable values, a title string and a click listener, whose setters
 * LayoutTitleBindingImpl implements. Host screens reach it as binding.include2 and set the title
 * in initView.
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

import com.bsjz.dkydk.R;

/**
 * Binding for layout_title, the title bar included by the activity screens.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
    /**
     * Host activities compare the clicked view's id with R.id.iv_title_back and finish when they
     * match, so this view carries the listener they react to.
     */
    @NonNull
    public final TextView ivTitleBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read by the subclass when it binds tvTitle; change it through setTitleStr so that the change
     * is flagged.
     */
    @Bindable
    protected String mTitleStr;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivTitleBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitleStr(@Nullable String titleStr);

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LayoutTitleBinding) inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTitleBinding bind(@NonNull View view) {
        return (LayoutTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title);
    }
}
