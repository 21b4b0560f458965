// Stand-in for the B4A runtime, which no registry serves: the layout loader and AutoScale, with only
// the members this project calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    /** AutoScale's rate, shared by all layouts. */
    private static double scaleRate;
    /** The size and density handed to the running script. */
    private static int scriptWidth, scriptHeight;
    private static float scriptScale;

    /**
     * Inflates res/layout/name.xml as the activity's content, maps each view to its id's name and
     * runs the layout's designer script, package.designerscripts.LS_name, in whichever of its two
     * forms the class has.
     */
    public static void loadLayout(Activity activity, String name) throws Exception {
        String pkg = activity.getPackageName();
        View root = activity.getLayoutInflater().inflate(
                activity.getResources().getIdentifier(name, "layout", pkg), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        mapViews(root, views);
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        scriptWidth = display.widthPixels;
        scriptHeight = display.heightPixels;
        scriptScale = display.density;
        for (Method script : Class.forName(pkg + ".designerscripts.LS_" + name).getMethods()) {
            if (!script.getName().equals("LS_general")) continue;
            if (script.getParameterCount() == 4) {
                script.invoke(null, views, scriptWidth, scriptHeight, scriptScale);
            } else {
                script.invoke(null, null, root, new LayoutValues(), new HashMap<>(), views,
                        scriptWidth, scriptHeight, scriptScale);
            }
        }
    }

    private static void mapViews(View view, Map<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            views.put(view.getResources().getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapViews(group.getChildAt(i), views);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view's left, top, width and height by how far the page's size is from that of
     * the designer variant, 320 x 480 dip, weighted by the scale rate.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((scriptWidth + scriptHeight) / ((320 + 480) * (double) scriptScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            AbsoluteLayout.LayoutParams bounds = view.vw.bounds();
            view.vw.setLeft((int) (bounds.x * factor));
            view.vw.setTop((int) (bounds.y * factor));
            view.vw.setWidth((int) (bounds.width * factor));
            view.vw.setHeight((int) (bounds.height * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /** A view's bounds in its parent; a getter reads back what was set, before any layout pass. */
    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams bounds() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) {
            bounds().x = left;
            view.requestLayout();
        }

        public void setTop(int top) {
            bounds().y = top;
            view.requestLayout();
        }

        public void setWidth(int width) {
            bounds().width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            bounds().height = height;
            view.requestLayout();
        }

        public int getTop() {
            return bounds().y;
        }

        public int getWidth() {
            return bounds().width;
        }

        public int getHeight() {
            return bounds().height;
        }
    }
}
