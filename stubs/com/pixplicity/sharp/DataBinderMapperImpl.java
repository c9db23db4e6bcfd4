/*
 * Stand-in for the data binding mapper of the colouring library com.pixplicity.sharp. It owns no layouts and no
 * BR names.
 */
package com.pixplicity.sharp;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
