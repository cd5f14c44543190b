/*
 * Checks that runtime errors reach the user. A failed coercion of text to a number, handed to
 * Africa's processException, must appear in that screen's error dialog. A tap that asks for a
 * screen the app lacks must show an error whose button closes the screen. Every screen's
 * process-exception procedure must accept the thrown error as its one argument.
 */
package valvadex.ai_meh_companies.Kaike2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_meh_companies.Kaike2.Launcher.dialog;
import static valvadex.ai_meh_companies.Kaike2.Launcher.front;
import static valvadex.ai_meh_companies.Kaike2.Launcher.start;
import static valvadex.ai_meh_companies.Kaike2.Launcher.tap;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
    @Test
    public void aValueThatIsNotANumberIsShownInTheScreensErrorDialog() throws Throwable {
        start();
        tap("Jugar");
        tap("África");
        Africa africa = (Africa) front();
        try {
            // Coercing the text "alto" to a number for Image1's Height must throw
            // YailRuntimeError; fail() catches the case where the coercion succeeds instead.
            runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Image1").readResolve(), new SimpleSymbol("Height").readResolve(),
                    "alto", new SimpleSymbol("number").readResolve());
            fail("coerced a text to a number");
        } catch (YailRuntimeError e) {
            // The error is handed to the screen by hand, and the dialog it shows must quote the
            // value that did not convert.
            africa.processException(e);
        }
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("alto"));
    }

    @Test
    public void aScreenTheAppDoesNotHaveIsAnErrorWhoseButtonEndsTheScreen() throws Exception {
        start();
        tap("Jugar");
        // Etiquetas asks for Logros, a screen the app does not have, so Juego stays in front and
        // the error dialog names the missing screen.
        tap("Etiquetas");
        assertEquals("Juego", front().getTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("Logros"));
        // RuntimeErrorAlert's only button is a neutral one that finishes the activity, so Juego
        // closes and Screen1, titled Kaike2, is in front again.
        tap("End Application");
        assertNull(dialog());
        assertEquals("Kaike2", front().getTitle());
    }

    @Test
    public void eachScreensProcessExceptionProcedureTakesTheErrorThrown() throws Throwable {
        start();
        Screen1 screen = (Screen1) front();
        YailRuntimeError error = new YailRuntimeError("alto", "Runtime Error");
        CallContext ctx = new CallContext();
        // A result of 0 means the procedure takes exactly one argument, the error; apply1 then
        // runs Screen1's handler, which must show the error's message in a dialog.
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, error, ctx));
        ctx.proc.apply1(ctx.value1);
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("alto"));
        // These screens are built without being started, so only the match is checked and ctx is
        // overwritten each time.
        for (ModuleMethod process : new ModuleMethod[] {new Juego().process$Mnexception, new Africa().process$Mnexception,
                new Americasur().process$Mnexception, new Oceano().process$Mnexception, new Idioma().process$Mnexception,
                new Desgel().process$Mnexception}) {
            assertEquals(0, process.module.match1(process, error, ctx));
        }
    }
}
