/*
 * Checks the launcher screen under Robolectric: the manifest resolves the launcher intent to
 * Screen1, a click on its button records a start of Screen2, and back with no handler finishes the
 * activity.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launcherScreenOpensScreen2() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Screen1", screen.getTitle().toString());

        screen.Button1.getView().performClick();

        // Robolectric only records the start, so the test reads the recorded intent instead of a
        // running Screen2.
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backWithNoHandlerClosesTheScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.onBackPressed();
        // With no BackPressed handler, pressing back calls finish, which isFinishing shows.
        assertTrue(screen.isFinishing());
    }
}
