/*
 * Declares a FrameLayout subclass with no members, passing a null context up.
 */
package com.garrilix.common2.widget

import android.widget.FrameLayout

class WebBorderView protected constructor() : FrameLayout(null) {

}
