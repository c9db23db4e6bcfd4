/*
 * View contract for the main screen, which is told when the initial data is ready.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface IMainView extends BaseView {
    void onInitDataComplete();
}
