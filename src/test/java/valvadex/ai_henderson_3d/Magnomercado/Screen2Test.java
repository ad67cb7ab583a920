/*
 * Verifies what the contacts screen shows once opened, how size codes become layout params, how
 * runtime property setting coerces values, and that the screen's Scheme procedure fields reach
 * their Java methods through the frame. The static helpers symbol, text, parent, size and cell
 * read views back out of components. ReplTest and EventsTest reuse symbol and
 * assertContactsScreen. Every test builds its own activity with setup(), which creates, starts and
 * resumes it.
 */
package valvadex.ai_henderson_3d.Magnomercado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Opening the contacts screen, its Scheme procedures, and the rules the opening rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    static SimpleSymbol symbol(String name) {
        // string->symbol interns, so two calls with the same name give equal symbols, which lets
        // tests compare symbols with assertEquals.
        return misc.string$To$Symbol(name);
    }

    static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    static LinearLayout.LayoutParams size(AndroidViewComponent component) {
        // TableRow params extend LinearLayout's, so this cast also works for labels inside table
        // cells, such as Label23.
        return (LinearLayout.LayoutParams) component.getView().getLayoutParams();
    }

    /** The cell of the table at that row and column. */
    static View cell(TableArrangement table, int row, int column) {
        // Rows are the TableLayout's children and cells are each row's children, both counted from
        // 0.
        return ((ViewGroup) ((TableLayout) table.getView()).getChildAt(row)).getChildAt(column);
    }

    /** What opening shows: the same whether the screen is built from its queues or live. */
    static void assertContactsScreen(Screen2 screen) {
        // The title ends with a space, and assertEquals checks that exactly.
        assertEquals("Ejemplosoft Sistemas Inform\u00e1ticos y P\u00e1ginas web... ", screen.getTitle().toString());
        // The label shown for the task in the recents list, read by reflection.
        ActivityManager.TaskDescription task = ReflectionHelpers.getField(screen, "mTaskDescription");
        assertEquals("Ejemplosoft", task.getLabel());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Image1 sits directly in the screen's root layout, so its parent is the root that the
        // following checks compare against.
        View root = parent(screen.Image1);
        assertNotNull(root.getBackground());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

        assertEquals("Contactos Ejemplosoft...", text(screen.Label3));
        assertEquals(Typeface.BOLD, ((TextView) screen.Label3.getView()).getTypeface().getStyle());
        assertEquals("Click en el icono TEL o WS para marcar al contacto", text(screen.Label28));
        assertEquals("Ing. Mario Vega L.", text(screen.Label4));
        assertEquals("Ing. Luis Vega L.", text(screen.Label8));

        // These components sit directly in the root, inside no arrangement.
        for (AndroidViewComponent onScreen : new AndroidViewComponent[] {screen.Label30, screen.Label3,
                screen.Label28, screen.VerticalArrangement1, screen.Label11, screen.HorizontalArrangement2,
                screen.Label2}) {
            assertSame(root, parent(onScreen));
        }
        assertSame(screen.VerticalArrangement1.getView(), parent(screen.HorizontalArrangement3));
        assertSame(screen.VerticalArrangement1.getView(), parent(screen.TableArrangement1));
        assertSame(screen.VerticalArrangement1.getView(), parent(screen.TableArrangement2));
        assertSame(screen.HorizontalArrangement3.getView(), parent(screen.btn_llamar_bolivar));
        assertSame(screen.HorizontalArrangement3.getView(), parent(screen.btn_ws_bolivar));
        assertSame(screen.HorizontalArrangement4.getView(), parent(screen.btn_llamar_rodrigo));
        assertSame(screen.HorizontalArrangement4.getView(), parent(screen.btn_ws_rodrigo));
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.btn_enviar_email));
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.btn_volver_al_menu));

        // Three rows; Label6 and Label7 below share cell (1,1).
        assertEquals(3, ((TableLayout) screen.TableArrangement1.getView()).getChildCount());
        assertSame(cell(screen.TableArrangement1, 0, 0), parent(screen.Label23));
        assertSame(cell(screen.TableArrangement1, 0, 1), parent(screen.Label5));
        assertSame(cell(screen.TableArrangement1, 1, 1), parent(screen.Label6));
        assertSame(cell(screen.TableArrangement1, 1, 1), parent(screen.Label7));
        assertSame(cell(screen.TableArrangement1, 2, 1), parent(screen.Label22));
        assertEquals("Celular: (593) 0990000001 (Whatsapp)", text(screen.Label5));
        assertSame(cell(screen.TableArrangement2, 0, 0), parent(screen.Label24));
        assertSame(cell(screen.TableArrangement2, 1, 1), parent(screen.Label10));
        assertEquals("Celular: 0990000002 (Whatsapp)", text(screen.Label9));

        float density = screen.getResources().getDisplayMetrics().density;
        for (AndroidViewComponent icon : new AndroidViewComponent[] {screen.btn_llamar_bolivar, screen.btn_ws_bolivar,
                screen.btn_llamar_rodrigo, screen.btn_ws_rodrigo}) {
            // 20 is in density-independent pixels: at density 1.5, for example, each side of the
            // icon is round(30.0) = 30 px.
            assertEquals(Math.round(20 * density), size(icon).width);
            assertEquals(Math.round(20 * density), size(icon).height);
            assertNotNull(icon.getView().getBackground());
        }
        assertEquals(Math.round(50 * density), size(screen.btn_enviar_email).width);
        assertEquals(Math.round(50 * density), size(screen.btn_volver_al_menu).height);
    }

    @Test
    public void opensTheContactsScreen() {
        assertContactsScreen(Robolectric.buildActivity(Screen2.class).setup().get());
    }

    @Test
    public void sizeCodesLayTheScreenOut() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // Label23's width is 15 percent of the screen width, cut down by integer division: a
        // screen 480 px wide gives 480 * 15 / 100 = 72 px.
        assertEquals(screenWidth * 15 / 100, size(screen.Label23).width);
        // HorizontalArrangement2 gets the full screen width in pixels rather than MATCH_PARENT.
        assertEquals(screenWidth, size(screen.HorizontalArrangement2).width);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, size(screen.Label4).width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, size(screen.Label3).width);
        // Fill parent along a row or column shares out the room left.
        assertEquals(0, size(screen.Label14).width);
        assertEquals(1, size(screen.Label14).weight, 0);
        assertEquals(0, size(screen.Label30).height);
        assertEquals(1, size(screen.Label30).weight, 0);
    }

    @Test
    public void propertiesAreCoercedByType() throws Throwable {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Names resolve on the screen just built. FontSize 30 ends up as 30 times scaledDensity
        // pixels, e.g. 60 px at scaledDensity 2.
        runtime.setAndCoerceProperty$Ex(symbol("Label3"), symbol("FontSize"), IntNum.make(30), symbol("number"));
        float density = screen.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(30 * density, ((TextView) screen.Label3.getView()).getTextSize(), 0.01);
        // A number set as text is coerced to its string form.
        runtime.setAndCoerceProperty$Ex(symbol("Label3"), symbol("Text"), IntNum.make(7), symbol("text"));
        assertEquals("7", text(screen.Label3));
        runtime.setAndCoerceProperty$Ex(symbol("Label3"), symbol("FontBold"), Boolean.FALSE, symbol("boolean"));
        Typeface typeface = ((TextView) screen.Label3.getView()).getTypeface();
        // Either no typeface or a non-bold one counts as not bold.
        assertFalse(typeface != null && typeface.isBold());
        // A string that is not a number cannot be coerced to number, so setting Width raises
        // YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label3"),
                symbol("Width"), new FString("wide"), symbol("number")));
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundName() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertSame(screen.Label3, screen.lookupInFormEnvironment(symbol("Label3")));
        // With one argument an unbound name yields Boolean.FALSE; with two it yields the given
        // default.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
        // Before run() there is no form environment at all.
        assertEquals("none", new Screen2().lookupInFormEnvironment(symbol("Label3"), "none"));
    }

    @Test
    public void schemeProceduresReachTheirMethods() throws Throwable {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Each call goes through the frame's apply switch by selector, e.g. get-simple-name
        // through selector 1 of apply1.
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.btn_enviar_email));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertSame(screen.btn_enviar_email$Click, screen.lookup$Mnhandler.apply2("btn_enviar_email", "Click"));
        // add-to-components puts the new entry at the head of components$Mnto$Mncreate; the
        // entry's third element is the name symbol Label99.
        screen.add$Mnto$Mncomponents.apply4(symbol("Screen2"), "Label", symbol("Label99"), Boolean.FALSE);
        assertEquals(symbol("Label99"), kawa.lib.lists.caddr.apply1(((gnu.lists.Pair) screen.components$Mnto$Mncreate)
                .getCar()));
        // No handler is bound under "Nothing", so the dispatch returns the Scheme false object.
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.btn_enviar_email, "Nothing", "Click",
                new Object[0]));

        // lambda$Fn4 runs lambda5, which sets Image1's properties again.
        screen.Image1.Width(10);
        // lambda5's 200 dp setting overwrites the width of 10, so the width comes back as
        // round(200 * density).
        Screen2.lambda$Fn4.apply0();
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(200 * density), size(screen.Image1).width);
        // lambda$Fn1 runs lambda2, whose result is null.
        assertEquals(null, Screen2.lambda$Fn1.apply0());

        // A plain Java String is not a Symbol, so the frame's cast raises WrongType rather than a
        // bare ClassCastException.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", "value"));
    }
}
