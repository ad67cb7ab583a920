/*
 * Drives each button of the contacts screen through a real click under Robolectric and checks the
 * intent the screen starts, or the toast it shows when the call permission or the messaging app is
 * missing. The tap and call helpers both click and then read the next started activity. call
 * grants CALL_PHONE first, and installWhatsApp must run before the tap so the package manager can
 * resolve the send intent.
 */
package valvadex.ai_henderson_3d.Magnomercado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each of the six buttons, tapped on the open contacts screen. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly created, started
     * and resumed screen.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    private Intent tap(AndroidViewComponent button) {
        button.getView().performClick();
        // Returns and consumes the next started intent, or null when the click started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    private Intent call(AndroidViewComponent button) {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        return tap(button);
    }

    /**
     * Registers a picker activity with an ACTION_SEND text/plain filter in the DEFAULT category.
     * Without it the app counts as absent, as withoutWhatsAppSaysSo shows.
     */
    private void installWhatsApp() throws Exception {
        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, filter);
    }

    private static void assertWhatsAppMessage(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker"), intent.getComponent());
        assertEquals("text/plain", intent.getType());
        assertEquals("Requerimiento...", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void callsMarioWithThePermission() {
        Intent intent = call(screen.btn_llamar_bolivar);
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:0990000001", intent.getDataString());
    }

    @Test
    public void withoutThePermissionSaysWhichIsMissing() {
        // Without the CALL_PHONE grant no activity starts, and the toast text names the missing
        // permission.
        assertNull(tap(screen.btn_llamar_bolivar));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
                .contains(Manifest.permission.CALL_PHONE));
    }

    @Test
    public void messagesMarioOnWhatsApp() throws Exception {
        installWhatsApp();
        assertWhatsAppMessage(tap(screen.btn_ws_bolivar));
    }

    @Test
    public void withoutWhatsAppSaysSo() {
        assertNull(tap(screen.btn_ws_bolivar));
        assertEquals("No tiene Whatsapp instalado...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callsLuis() {
        assertEquals("tel:0990000002", call(screen.btn_llamar_rodrigo).getDataString());
    }

    @Test
    public void messagesLuisOnWhatsApp() throws Exception {
        installWhatsApp();
        assertWhatsAppMessage(tap(screen.btn_ws_rodrigo));
    }

    @Test
    public void mailsSupport() {
        Intent intent = tap(screen.btn_enviar_email);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:soporte@ejemplosoft.example", intent.getDataString());
    }

    @Test
    public void goesBackToTheMenu() {
        tap(screen.btn_volver_al_menu);
        // Going back only needs this screen to finish; any started intent is not checked.
        assertTrue(screen.isFinishing());
    }
}
