// Stand-in for MagicIndicator's PositionData: where one tab title sits inside the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * This lacks the real class's content bounds, so indicators get only the title's outer box.
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int horizontalCenter() {
        return mLeft + (mRight - mLeft) / 2;
    }
}
