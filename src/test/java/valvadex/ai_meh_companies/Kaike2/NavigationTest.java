/*
 * Runs the app under Robolectric and checks what a user sees while moving between screens. The
 * tests check Screen1's three buttons, the Juego map and its pictures, and the continent screens
 * that each map button opens. They also check that Atrás leads back, that the size codes become
 * layout sizes, and that each screen's dispatch-event procedure accepts a Click call. Every test
 * begins with start() and then reads whichever screen front() returns, so each assertion depends
 * on the taps before it.
 */
package valvadex.ai_meh_companies.Kaike2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_meh_companies.Kaike2.Launcher.front;
import static valvadex.ai_meh_companies.Kaike2.Launcher.start;
import static valvadex.ai_meh_companies.Kaike2.Launcher.tap;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Casts the component's view to TextView, so it only works on buttons and labels; an Image or
     * an arrangement would throw ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startsOnScreen1WithItsThreeButtons() throws Exception {
        start();
        Screen1 screen = (Screen1) front();
        assertEquals("Kaike2", screen.getTitle());
        assertEquals("Jugar", text(screen.Button1));
        assertEquals("Idioma", text(screen.Button2));
        assertEquals("Desgel", text(screen.Button3));
    }

    @Test
    public void jugarOpensTheMapWithItsPicturesFromTheAssets() throws Exception {
        start();
        tap("Jugar");
        Juego juego = (Juego) front();
        assertEquals("Juego", juego.getTitle());
        assertEquals("Progrés:", text(juego.Label1));
        assertEquals("0%", text(juego.Progreso));
        // The background of the first child of the activity's content view must be a bitmap,
        // meaning the screen's picture was loaded from the assets and is not unset or a plain
        // colour.
        assertTrue(((ViewGroup) juego.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
        assertTrue(juego.Atrás.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(juego.Etiquetas.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(juego.Info.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void mapButtonsOpenTheirContinentsAndAtrasGoesBackToScreen1() throws Exception {
        // Each row pairs the button text tapped on Juego with the simple class name of the screen
        // it must open. Several buttons lead to the same screen, and the last row expects Atrás to
        // return to Screen1.
        String[][] opens = {{"África", "Africa"}, {"África2", "Africa"}, {"AméricaSud", "Americasur"}, {"Oceano", "Oceano"},
            {"Oceano2", "Oceano"}, {"Oceano3", "Oceano"}, {"Oceano4", "Oceano"}, {"Oceano5", "Oceano"}, {"Oceano6", "Oceano"},
            {"Oceano7", "Oceano"}, {"Oceano8", "Oceano"}, {"Oceano9", "Oceano"}, {"Oceano10", "Oceano"}, {"Atrás", "Screen1"}};
        start();
        tap("Jugar");
        for (String[] open : opens) {
            tap(open[0]);
            // The tapped text is the assertion message, so a failure names the row that broke.
            assertEquals(open[0], open[1], front().getClass().getSimpleName());
            // Brings the loop back to Juego before the next row: tap Atrás on a continent screen,
            // or Jugar again on Screen1.
            tap("Screen1".equals(open[1]) ? "Jugar" : "Atrás");
            assertEquals("Juego", front().getTitle());
        }
    }

    @Test
    public void continentScreensShowTheirProblemsAndAtrasOpensJuego() throws Exception {
        start();
        tap("Jugar");
        tap("África");
        Africa africa = (Africa) front();
        // The expected texts keep their leading space, so trimming them in the app would fail
        // these checks.
        assertEquals(" África", text(africa.Label1));
        assertEquals("Pobresa", text(africa.Pobresa));
        assertEquals("Fam", text(africa.Fam));
        tap("Atrás");
        tap("AméricaSud");
        Americasur americasur = (Americasur) front();
        assertEquals(" América del Sud", text(americasur.América_del_Sur));
        assertEquals("Esclavitud infantil", text(americasur.EsclavitudInfantil));
        tap("Atrás");
        tap("Oceano");
        Oceano oceano = (Oceano) front();
        assertEquals(" Oceà", text(oceano.Oceano1));
        assertEquals("Sobrepesca", text(oceano.Sobrepesca));
        tap("Atrás");
        assertEquals("Juego", front().getTitle());
    }

    @Test
    public void sizesArePixelsFillParentOrAPercentOfTheScreen() throws Exception {
        start();
        tap("Jugar");
        tap("África");
        Africa africa = (Africa) front();
        // These follow AndroidViewComponent.pixels: a width of 30 stays 30 pixels, and -2 becomes
        // MATCH_PARENT. A width equal to widthPixels matches a percent size of 100, that is -1100;
        // with 480 screen pixels, 480 * (1100 - 1000) / 100 = 480.
        assertEquals(30, africa.Atrás.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, africa.Image1.getView().getLayoutParams().width);
        assertEquals(africa.getResources().getDisplayMetrics().widthPixels, africa.Image2.getView().getLayoutParams().width);
    }

    @Test
    public void eachScreensDispatchEventProcedureTakesAComponentItsNameTheEventAndItsArguments() throws Throwable {
        start();
        Screen1 screen = (Screen1) front();
        CallContext ctx = new CallContext();
        // A result of 0 means Screen1's module accepts the four arguments (component, its name,
        // event name, argument array) and has stored its procedure and values in ctx. A ModuleBody
        // that does not override match4 answers NO_MATCH, which is -1.
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], ctx));
        // Runs the matched handler with the values match4 stored; TRUE means the Click was
        // handled.
        assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // Button1's click must have started Juego, which the shadow's next started activity shows.
        assertEquals(Juego.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // These screens are built directly and never started, so only their match is checked; ctx
        // is reused and overwritten on each match.
        for (ModuleMethod dispatch : new ModuleMethod[] {new Juego().dispatchEvent, new Africa().dispatchEvent,
                new Americasur().dispatchEvent, new Oceano().dispatchEvent, new Idioma().dispatchEvent, new Desgel().dispatchEvent}) {
            assertEquals(0, dispatch.module.match4(dispatch, screen.Button1, "Button1", "Click", new Object[0], ctx));
        }
    }
}
