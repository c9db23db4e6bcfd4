/*
 * Stand-in for the data binding mapper of the maker's base library com.viterbi.common. It owns no layouts and no
 * BR names.
 */
package com.viterbi.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
