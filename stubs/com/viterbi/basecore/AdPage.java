// Stand-in for the unserved com.viterbi.basecore ad layer: names of the pages that report to the ad manager.
package com.viterbi.basecore;

public final class AdPage {
    public static final String TAB_ONE = "tab_one";
    public static final String TAB_TWO = "tab_two";
    public static final String TAB_THREE = "tab_three";
    public static final String TAB_FOUR = "tab_four";
    public static final String TAB_MINE = "tab_mine";
}
