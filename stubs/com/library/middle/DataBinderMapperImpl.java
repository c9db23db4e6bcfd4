/*
 * Stand-in for the data binding mapper of the com.library.middle module. It owns no layouts and no
 * BR names.
 */
package com.library.middle;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
