// Stand-in for the unserved colouring library com.pixplicity.sharp: one fillable <path> of a drawing.
package com.pixplicity.sharp.entitys;

import android.graphics.Path;
import android.graphics.Region;

public class RegionInfo {
    public final Path path;
    public final Region region;
    public final String color;
    public boolean filled;

    public RegionInfo(Path path, Region region, String color) {
        this.path = path;
        this.region = region;
        this.color = color;
    }
}
