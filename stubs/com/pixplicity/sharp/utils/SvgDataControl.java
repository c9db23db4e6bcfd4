// Stand-in for the unserved colouring library com.pixplicity.sharp: the drawings of each category position.
package com.pixplicity.sharp.utils;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.entitys.SvgInfo;

import java.util.ArrayList;
import java.util.List;

public class SvgDataControl {
    private static final SvgDataControl INSTANCE = new SvgDataControl();
    private static final int[] PICS = {R.drawable.svg_thumb_0, R.drawable.svg_thumb_1, R.drawable.svg_thumb_2,
            R.drawable.svg_thumb_3, R.drawable.svg_thumb_4, R.drawable.svg_thumb_5, R.drawable.svg_thumb_6,
            R.drawable.svg_thumb_7, R.drawable.svg_thumb_8, R.drawable.svg_thumb_9, R.drawable.svg_thumb_10,
            R.drawable.svg_thumb_11};

    public static SvgDataControl getInstance() {
        return INSTANCE;
    }

    /**
     * Two drawings per position 0..5: assets svg/p{position}_{i}.svg with thumbnail svg_thumb_{2*position+i}.
     */
    public List<SvgInfo> getSvgInfos(int position) {
        List<SvgInfo> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            list.add(new SvgInfo("svg/p" + position + "_" + i + ".svg", PICS[position * 2 + i]));
        }
        return list;
    }
}
