/*
 * Wraps any checked exception from LayoutBuilder.loadLayout in a RuntimeException, because
 * onCreate cannot declare it, so a layout that fails to load stops the activity's start.
 */
package firefighter.companion;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The launcher activity: opens layout main. */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            LayoutBuilder.loadLayout(this, "main");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
