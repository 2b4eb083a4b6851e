// Stand-in for the CSJ bundled RecyclerView (component.widget.recycler) called from ads/util/StringHelper: only its debug label is read.
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {
    public String dq() { return ""; }
}
