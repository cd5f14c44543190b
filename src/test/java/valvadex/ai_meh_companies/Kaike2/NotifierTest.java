/*
 * Checks under Robolectric that Info on the Juego screen opens a dialog with the expected title,
 * message and only one visible button, and that choosing that button closes it.
 */
package valvadex.ai_meh_companies.Kaike2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_meh_companies.Kaike2.Launcher.dialog;
import static valvadex.ai_meh_companies.Kaike2.Launcher.start;
import static valvadex.ai_meh_companies.Kaike2.Launcher.tap;

import android.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    @Test
    public void infoShowsHowToPlayWithItsOneButton() throws Exception {
        start();
        tap("Jugar");
        tap("Info");
        AlertDialog dialog = dialog();
        assertEquals("No saps com funciona?", shadowOf(dialog).getTitle().toString());
        assertEquals("Es fàcil! Tan sols tens que clicar un del continents!", shadowOf(dialog).getMessage().toString());
        assertEquals("D'acord, gràcies.", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // With Notifier.ShowChooseDialog, a hidden negative button means the second button text
        // was empty, since Android hides a button with empty text. A hidden neutral button means
        // the dialog was not cancelable, so no Cancel was added.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        tap("D'acord, gràcies.");
        // Tapping the button passes the choice to AfterChoosing, and AlertDialog dismisses itself
        // on a button click, so no dialog remains.
        assertNull(dialog());
    }
}
