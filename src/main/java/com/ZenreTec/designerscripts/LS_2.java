/*
 * Sets the layout scale rate to 0.3, then scales every view in the supplied map.
 */
package com.ZenreTec.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set before scaleAll, which scales using the current rate.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }
}
