// Stand-in for the unserved com.viterbi.common base library: marker type for screen presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
