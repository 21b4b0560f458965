// Stand-in for the device: starts the launcher activity under Robolectric and prints its screen.
package firefighter.companion;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartOnDevice {
    @Test
    public void start() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("screen " + screen.getWidth() + " x " + screen.getHeight());
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": left " + view.getLeft()
                    + ", top " + view.getTop() + ", width " + view.getWidth() + ", height " + view.getHeight());
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartOnDevice.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
