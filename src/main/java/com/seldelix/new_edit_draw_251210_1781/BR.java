package com.seldelix.new_edit_draw_251210_1781;

/**
 * Ids of the bindable names used by the layouts. _all (0) stands for every property at once.
 */
public class BR {
    public static final int _all = 0;

    public static final int colorPaintViewModel = 1;

    public static final int onCLickListener = 2;

    public static final int onClickListener = 3;

    public static final int svgInfo = 4;

    public static final int titleRight = 5;

    public static final int titleStr = 6;

    public static final int viewModel = 7;
}
