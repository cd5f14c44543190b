/*
 * Checks that each language button on the Idioma screen relabels the screen's texts, tapping the
 * buttons in turn on one open screen.
 */
package valvadex.ai_meh_companies.Kaike2;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_meh_companies.Kaike2.Launcher.front;
import static valvadex.ai_meh_companies.Kaike2.Launcher.start;
import static valvadex.ai_meh_companies.Kaike2.Launcher.tap;
import static valvadex.ai_meh_companies.Kaike2.NavigationTest.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomaTest {
    @Test
    public void languageButtonsRenameTheScreen() throws Exception {
        // Each row holds the button to tap, then the texts expected in IdiomaText, Español and
        // Inglés; rows run in order, so each tap changes the previous language.
        String[][] shows = {{"Español", "Idioma", "Español", "Inglés"}, {"Catalán", "Idioma", "Castellà", "Anglès"},
            {"Inglés", "Language", "Spanish", "English"}};
        start();
        tap("Idioma");
        Idioma idioma = (Idioma) front();
        for (String[] show : shows) {
            tap(show[0]);
            // The tapped button's name is the failure message, so a failure shows which language
            // was wrong.
            assertEquals(show[0], show[1], text(idioma.IdiomaText));
            assertEquals(show[0], show[2], text(idioma.Español));
            assertEquals(show[0], show[3], text(idioma.Inglés));
        }
    }
}
