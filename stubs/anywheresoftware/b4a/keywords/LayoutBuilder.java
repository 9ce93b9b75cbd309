// Stand-in for the app runtime's LayoutBuilder, written from the calls the apps and the designer
// scripts make. It does not read the designer's binary layout files: a layout <name>.bal in the
// assets is a plain text form defined here, one view a line, fields separated by spaces:
//   name kind left top width height colour
// where kind is the view's full class name, the position and size are in dip, and colour is the
// background as #AARRGGBB. Lines that start with # are comments.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double autoscaleRate;
    private static int loadedWidth, loadedHeight;
    private static float loadedDensity;

    public static class ViewWrapperAndAnchor {
        public final View view;

        ViewWrapperAndAnchor(View view) {
            this.view = view;
        }
    }

    /**
     * Creates the views of layout file in parent (a FrameLayout) at their places, width x height px,
     * then runs the layout's designer script, <the app's package>.designerscripts.LS_<file>, where it exists.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> LoadLayout(String file, BA ba, FrameLayout parent, int width, int height) throws Exception {
        float density = ba.context.getResources().getDisplayMetrics().density;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(file + ".bal"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.trim().split("\\s+");
                View view = (View) Class.forName(f[1]).getConstructor(android.content.Context.class).newInstance(ba.context);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dip(f[4], density), dip(f[5], density));
                lp.leftMargin = dip(f[2], density);
                lp.topMargin = dip(f[3], density);
                view.setBackgroundColor(Color.parseColor(f[6]));
                parent.addView(view, lp);
                views.put(f[0], new ViewWrapperAndAnchor(view));
            }
        }
        loadedWidth = width;
        loadedHeight = height;
        loadedDensity = density;
        String appPackage = ba.className.substring(0, ba.className.lastIndexOf('.'));
        try {
            Class.forName(appPackage + ".designerscripts.LS_" + file)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, density);
        } catch (ClassNotFoundException e) {
            // a layout without a designer script keeps its places
        }
        return views;
    }

    private static int dip(String value, float density) {
        return Math.round(Float.parseFloat(value) * density);
    }

    public static void setScaleRate(double rate) {
        autoscaleRate = rate;
    }

    /** Multiplies each view's left, top, width and height by the auto-scale of the size last loaded into. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + autoscaleRate * ((loadedWidth + loadedHeight) / ((320 + 430) * loadedDensity) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.view.getLayoutParams();
            lp.leftMargin = (int) Math.round(lp.leftMargin * scale);
            lp.topMargin = (int) Math.round(lp.topMargin * scale);
            lp.width = (int) Math.round(lp.width * scale);
            lp.height = (int) Math.round(lp.height * scale);
            v.view.setLayoutParams(lp);
        }
    }
}
