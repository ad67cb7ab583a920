/*
 * Builds the screen in live mode, the way the development companion does, and checks that it opens
 * the same and that its email button still starts a mail intent.
 */
package valvadex.ai_henderson_3d.Magnomercado;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen built live, as the development companion builds it. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    /**
     * The live-mode flag is static runtime state; resetting it keeps later tests in the same JVM
     * out of live mode.
     */
    @After
    public void leaveTheCompanion() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void buildsTheSameScreenLive() {
        // The companion's part: live mode on, and the screen it builds in.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        // Registered as the current form before setup() runs onCreate.
        runtime.$Stthis$Mnform$St = controller.get();
        Screen2 screen = controller.setup().get();

        Screen2Test.assertContactsScreen(screen);
        screen.btn_enviar_email.getView().performClick();
        assertEquals("mailto:soporte@ejemplosoft.example", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
