/*
 * Gives typed access to a screen layout that holds a RecyclerView and an included title bar, plus
 * one bindable click listener. Callers get an instance through inflate or bind, and both use this
 * layout's resource id and the default binding component. The concrete subclass provides the
 * listener setter and the work that pushes the listener into the views.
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
 * Binding for activity_user_personal_information_list_share: the included title bar and the list.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view array that the subclass builds, so it is
     * never null after construction and is never reassigned.
     */
    @NonNull
    public final RecyclerView dataRec;

    /**
     * The title bar's own binding object, not a plain View, so values set here can be forwarded
     * into it and rebound there.
     */
    @NonNull
    public final LayoutTitleBinding include2;

    /**
     * Read by the subclass during a rebind. Changing it only through setOnClickListener matters,
     * because that path marks the binding dirty and schedules the rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView dataRec, LayoutTitleBinding include2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.include2 = include2;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Standard LayoutInflater rules apply: with attachToRoot false, root only supplies layout
        // parameters and the caller adds the returned root view itself.
        return (ActivityUserPersonalInformationListShareBinding) inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the layout id tells
     * the library which binding to build for that view.
     */
    public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
        return (ActivityUserPersonalInformationListShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_personal_information_list_share);
    }
}
