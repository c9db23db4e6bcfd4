/*
 * Presenter contract for the main screen, with one call that starts data initialization.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface IMainPresenter extends BasePresenter {
    void startInit(Context context);
}
