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
            runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Image1").readResolve(), new SimpleSymbol("Height").readResolve(),
                    "alto", new SimpleSymbol("number").readResolve());
            fail("coerced a text to a number");
        } catch (YailRuntimeError e) {
            africa.processException(e);
        }
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("alto"));
    }

    @Test
    public void aScreenTheAppDoesNotHaveIsAnErrorWhoseButtonEndsTheScreen() throws Exception {
        start();
        tap("Jugar");
        tap("Etiquetas");
        assertEquals("Juego", front().getTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("Logros"));
        tap("End Application");
        assertNull(dialog());
        assertEquals("Kaike2", front().getTitle());
    }
}
