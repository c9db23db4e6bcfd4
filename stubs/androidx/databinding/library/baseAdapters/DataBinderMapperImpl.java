/*
 * Stand-in for the data binding mapper of the unserved databinding base adapters module. It owns no layouts and no
 * BR names.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
