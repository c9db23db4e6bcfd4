/*
 * Abstract data-binding class for the fra_main_my layout. It holds the three views that outside
 * code reaches directly and one bindable click listener, and leaves writing that listener onto the
 * views to FraMainMyBindingImpl. Callers get an instance from inflate or bind, then call
 * setOnClickListener, and the subclass applies the listener to the rows on the next binding pass.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;

/**
 * Binding for fra_main_my: the privacy-settings row, the personalized-ads switch and the filing text.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final Switch stGxh;

    @NonNull
    public final TextView txIcp;

    /**
     * Shared with the subclass, which reads it in executeBindings; change it only through
     * setOnClickListener so that the dirty bit is set and a rebind is requested.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llYinsiSetting, Switch stGxh, TextView txIcp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.txIcp = txIcp;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMainMyBinding) inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
}
