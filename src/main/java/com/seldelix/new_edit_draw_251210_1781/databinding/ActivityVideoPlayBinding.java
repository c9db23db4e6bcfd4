/*
 * Gives typed access to the video playback screen: an included title bar binding, a VideoView and
 * one bindable click listener. inflate and bind both use this layout and the default binding
 * component, and the subclass provides the setter and the rebinding.
 */
package com.seldelix.new_edit_draw_251210_1781.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;

/**
 * Binding for activity_video_play: the included title bar and the video view.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    /**
     * A binding object rather than a View, so values set here can be forwarded into the title
     * bar's own views.
     */
    @NonNull
    public final LayoutTitleBinding include2;

    /**
     * Exposed as is; nothing in the binding assigns values or listeners to this view, so the
     * caller sets it up.
     */
    @NonNull
    public final VideoView videoView;

    /**
     * A direct assignment skips the dirty bit and the scheduled rebind that setOnClickListener
     * performs.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding include2, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.videoView = videoView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // itself.
        return (ActivityVideoPlayBinding) inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the binding for an existing view; the layout id tells the library which binding to
     * create.
     */
    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        return (ActivityVideoPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_play);
    }
}
