/*
 * Checks how the screen routes a component event. It runs the handler bound under the component's
 * registered name only while that name still maps to that component, and then offers the event to
 * a generic any$Button$Click handler with a flag. Handler failures become a dialog, or a toast
 * when a permission is missing. WatchedScreen records each registered name that dispatchEvent
 * sees, and handler builds Kawa procedures that either record their arguments or throw.
 */
package valvadex.ai_henderson_3d.Magnomercado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.lists.FString;
import gnu.mapping.Procedure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How events reach their handlers, and what a failing handler shows. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /** The screen, noting each name an event is offered under. */
    public static class WatchedScreen extends Screen2 {
        /**
         * Filled in call order, one entry per dispatch, including names that end up running
         * nothing.
         */
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
            offered.add(registeredName);
            return super.dispatchEvent(component, registeredName, eventName, args);
        }
    }

    private final WatchedScreen screen = Robolectric.buildActivity(WatchedScreen.class).setup().get();

    /** A handler that notes its arguments, or throws the given error. */
    private static Procedure handler(List<Object> calls, RuntimeException error) {
        // Records each call's arguments as a list so assertEquals compares their contents. When
        // error is set it throws before touching calls, so calls may be null in that case.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (error != null) {
                    throw error;
                }
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private void tapEmail() {
        screen.btn_enviar_email.getView().performClick();
    }

    @Test
    public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
        // Rebinding the name to the back button means the email button no longer matches, so its
        // handler is skipped: no mail intent starts, and dispatchEvent reports false.
        screen.addToFormEnvironment(Screen2Test.symbol("btn_enviar_email"), screen.btn_volver_al_menu);
        tapEmail();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.dispatchEvent(screen.btn_enviar_email, "btn_enviar_email", "Click", new Object[0]));
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        // Registers a name that no component is bound under. The first tap offers the event under
        // it, and the screen then drops the name, so the second tap does not.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        tapEmail();
        assertTrue(screen.offered.contains("ghost"));
        screen.offered.clear();
        tapEmail();
        assertFalse(screen.offered.contains("ghost"));
        assertTrue(screen.offered.contains("btn_enviar_email"));
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
        List<Object> calls = new ArrayList<>();
        // A generic dispatch with no generic handler bound does nothing and throws nothing.
        screen.dispatchGenericEvent(screen.btn_enviar_email, "Click", true, new Object[0]);
        assertEquals(0, calls.size());
        screen.addToFormEnvironment(Screen2Test.symbol("any$Button$Click"), handler(calls, null));
        tapEmail();
        EventDispatcher.unregisterEventForDelegation(screen, "btn_enviar_email", "Click");
        tapEmail();
        // On the first tap the specific handler ran, so the generic handler gets FALSE; once that
        // handler is unregistered, the second tap gives TRUE.
        assertEquals(Arrays.asList(Arrays.asList(screen.btn_enviar_email, Boolean.FALSE),
                Arrays.asList(screen.btn_enviar_email, Boolean.TRUE)), calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndsTheScreen() {
        screen.addToFormEnvironment(Screen2Test.symbol("btn_enviar_email$Click"),
                handler(null, new IllegalStateException("boom")));
        tapEmail();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        screen.addToFormEnvironment(Screen2Test.symbol("btn_enviar_email$Click"),
                handler(null, new YailRuntimeError("no such list item", "Bad index")));
        tapEmail();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad index", shadowOf(alert).getTitle().toString());
        assertEquals("no such list item", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGenericHandlerNeedingAPermissionReachesPermissionDenied() {
        // A PermissionException from the generic handler skips the error dialog and shows a toast
        // naming the permission.
        screen.addToFormEnvironment(Screen2Test.symbol("any$Button$Click"),
                handler(null, new PermissionException(Manifest.permission.CAMERA)));
        tapEmail();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CAMERA));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sendErrorHandsTheTextOn() {
        // Drains errors queued by earlier code, so the final fetch sees only these two, in order,
        // with null passed on as null.
        RetValManager.fetchErrors();
        screen.sendError(new FString("lost connection"));
        screen.sendError(null);
        assertEquals(Arrays.asList("lost connection", null), RetValManager.fetchErrors());
    }
}
