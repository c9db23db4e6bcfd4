/*
 * Declares the launcher screen's binding for R.layout.activity_launcher. The static inflate and
 * bind methods create or attach it through the default component.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;

/**
 * Binding for activity_launcher. The launcher reads no views, so it has no fields.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    /**
     * No view fields to store; only the base class state is set up.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast assumes the binding made for activity_launcher is of this type.
        return (ActivityLauncherBinding) inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        // Attaches to an already inflated activity_launcher view.
        return (ActivityLauncherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launcher);
    }
}
