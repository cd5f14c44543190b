/*
 * Robolectric tests of the Desgel screen, driven through Launcher: each opens the screen by
 * tapping Desgel on the launcher screen, then reads public fields of the Desgel form in front to
 * check sprite positions, the canvas's colour and size, and whether touches move the Pinguino
 * sprite.
 */
package valvadex.ai_meh_companies.Kaike2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_meh_companies.Kaike2.Launcher.dialog;
import static valvadex.ai_meh_companies.Kaike2.Launcher.front;
import static valvadex.ai_meh_companies.Kaike2.Launcher.start;
import static valvadex.ai_meh_companies.Kaike2.Launcher.tap;
import static valvadex.ai_meh_companies.Kaike2.Launcher.touch;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesgelTest {
    @Test
    public void afterTheHelpTheIcebergsDriftLeftAndTheTouchedPenguinClimbs() throws Exception {
        start();
        tap("Desgel");
        // After Desgel opens, an alert dialog with this title must be showing; dialog() returns
        // one only while it is showing.
        assertEquals("Ajuda al Pol Nord", shadowOf(dialog()).getTitle().toString());
        // tap matches a visible dialog button by its text before it looks at fields, so this
        // dismisses the help.
        tap("D'acord");
        Desgel desgel = (Desgel) front();
        // The delta of 10 accepts drift either way, so 400 passes anywhere from 390 to 410, and
        // -99 from -109 to -89.
        assertEquals(400, desgel.ImageSprite2.X(), 10);
        assertEquals(-99, desgel.ImageSprite5.X(), 10);
        assertEquals(500, desgel.ImageSprite7.X(), 10);
        assertEquals(600, desgel.ImageSprite3.X(), 10);
        assertEquals(700, desgel.ImageSprite4.X(), 10);
        // tap reads the Pinguino field; an ImageSprite there is touched at its centre on the
        // canvas, and the looper then runs for a second before the check.
        tap("Pinguino");
        assertEquals(0, desgel.Pinguino.Y(), 0);
    }

    @Test
    public void theCanvasIsOpaqueBlueAndNinetyFivePercentOfTheScreenHigh() throws Exception {
        start();
        tap("Desgel");
        View canvas = ((Desgel) front()).Canvas1.getView();
        // 0xFF0000FF is ARGB: alpha FF (opaque), no red or green, full blue.
        assertEquals(0xFF0000FF, ((ColorDrawable) canvas.getBackground()).getColor());
        // Integer arithmetic truncates, so a display 470 pixels high expects 44650 / 100 = 446.
        assertEquals(canvas.getResources().getDisplayMetrics().heightPixels * 95 / 100, canvas.getLayoutParams().height);
        assertEquals(4000, canvas.getLayoutParams().width);
    }

    @Test
    public void aTouchBesideTheSpriteDoesNotTouchIt() throws Exception {
        start();
        tap("Desgel");
        Desgel desgel = (Desgel) front();
        // Both points are in the canvas view's own coordinates, and touch does not run the looper,
        // so Y is read straight after the events and must be exactly 147.
        touch(78, 150);
        touch(40, 248);
        assertEquals(147, desgel.Pinguino.Y(), 0);
    }
}
