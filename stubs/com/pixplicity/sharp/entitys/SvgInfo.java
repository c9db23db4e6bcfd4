// Stand-in for the unserved colouring library com.pixplicity.sharp: one drawing (SVG asset, thumbnail, saved progress).
package com.pixplicity.sharp.entitys;

import java.io.Serializable;

public class SvgInfo implements Serializable {
    public String path;
    private int pic;
    private int _id;
    public int mRegionListSize;
    public int mFinishedListSize;

    public SvgInfo(String path, int pic) {
        this.path = path;
        this.pic = pic;
    }

    public int getPic() {
        return pic;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public void setmRegionListSize(int mRegionListSize) {
        this.mRegionListSize = mRegionListSize;
    }

    public void setmFinishedListSize(int mFinishedListSize) {
        this.mFinishedListSize = mFinishedListSize;
    }
}
