// Stand-in for the unserved colouring library com.pixplicity.sharp: holds the drawing shown by the colouring screen.
package com.pixplicity.sharp.ui;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.pixplicity.sharp.entitys.SvgInfo;

public class ColorPaintViewModel extends ViewModel {
    public final ObservableField<SvgInfo> svgInfoObservableField = new ObservableField<>();
}
