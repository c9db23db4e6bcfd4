// Stand-in for the unserved colouring library com.pixplicity.sharp: one colour of a drawing and its regions.
package com.pixplicity.sharp.entitys;

import java.util.ArrayList;
import java.util.List;

public class ColorInfo {
    public String color;
    public List<RegionInfo> regions = new ArrayList<>();
    public int totalCount;
    public int finishedCount;

    public ColorInfo(String color) {
        this.color = color;
    }
}
