// The start: Android's part under Robolectric. Starts the manifest's launcher activity, prints the screen in front,
// then taps each of -Dtaps="Jugar;África;Atrás" (a component's name or visible text, or a button of the dialog
// in front; a sprite is touched at its centre), runs the main looper for a second, follows the screens the app
// started or ended, and prints the screen in front again:  mvn -B -q test -Dtest=Launcher -Dtaps="..."
package valvadex.ai_meh_companies.Kaike2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The screens started and not ended, the one in front first. */
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        System.out.println(start());
        // An unset property gives one blank entry and "a;;b" gives a blank middle one; blanks are
        // skipped, so only the start screen may be printed.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (!tap.isBlank()) {
                System.out.println("> tap " + tap.trim());
                System.out.println(tap(tap.trim()));
            }
        }
    }

    /** Starts the launcher activity of the manifest; returns what it shows. */
    static String start() throws Exception {
        screens.clear();
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity; setup() drives it through
        // creation to a resumed, visible state.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        screens.push(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup());
        // Picks up any screen the launcher activity opens or closes as it starts.
        settle();
        return show();
    }

    static Form front() {
        // Must follow start, and every screen is expected to be an App Inventor Form.
        return (Form) screens.peek().get();
    }

    /** The dialog in front, if one is showing. */
    static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so isShowing is checked; a showing dialog
        // that is not an AlertDialog also gives null.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Taps what the name or text names, lets a second pass; returns what shows then. */
    static String tap(String name) throws Exception {
        // A dialog button wins over a field or text of the same name; fields are searched only
        // when no dialog button matches.
        View target = dialogButton(name);
        Object component = target == null ? component(name) : null;
        if (component instanceof ImageSprite) {
            touch((ImageSprite) component);
        } else {
            if (target == null)
                target = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : withText(front().getWindow().getDecorView(), name);
            if (target == null)
                throw new AssertionError("nothing named " + name + " on " + front().getTitle());
            // performClick runs the click listener at once; anything it posts to the main looper
            // runs in settle.
            target.performClick();
        }
        settle();
        return show();
    }

    private static View dialogButton(String text) {
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // Checked positive, negative, neutral; the first visible button with exactly this text
            // is returned.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text))
                    return button;
            }
        }
        return null;
    }

    private static Object component(String name) throws IllegalAccessException {
        // getFields sees only public fields, inherited ones included, and names must match
        // exactly, case included.
        for (Field field : front().getClass().getFields()) {
            if (field.getName().equals(name))
                return field.get(front());
        }
        return null;
    }

    /**
     * Depth-first, in child order, so the first matching view in layout order wins.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
            return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Touches the screen's canvas at the sprite's centre. */
    static void touch(ImageSprite sprite) throws IllegalAccessException {
        // For example, X 400, Width 100, Y 147 and Height 60 touch at (450, 177).
        touch((float) (sprite.X() + sprite.Width() / 2.0), (float) (sprite.Y() + sprite.Height() / 2.0));
    }

    static void touch(float x, float y) throws IllegalAccessException {
        View canvas = null;
        // The field type must be exactly Canvas; with several canvases the last field found is
        // used.
        for (Field field : front().getClass().getFields()) {
            if (field.getType() == Canvas.class)
                canvas = ((Canvas) field.get(front())).getView();
        }
        // Down and up are sent at one point, 50 ms apart, straight to the canvas view, so x and y
        // are that view's local coordinates.
        long now = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Runs the main looper for a second, then follows a screen started or ended. */
    private static void settle() throws Exception {
        // idleFor advances the simulated clock a second, running every task and timer due within
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (true) {
            // getNextStartedActivity consumes the intent, so the same screen is not opened twice.
            Intent started = shadowOf(screens.peek().get()).getNextStartedActivity();
            if (started != null) {
                // The old front is paused and stopped but kept, as a back stack, to come back to
                // when the new screen ends.
                screens.peek().pause().stop();
                screens.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
            } else if (screens.peek().get().isFinishing() && screens.size() > 1) {
                screens.pop().pause().stop().destroy();
                // restart then resume returns the stopped screen below to the front.
                screens.peek().restart().resume();
            } else {
                return;
            }
            // Runs work posted by these lifecycle changes, then loops, so a chain of screens
            // opened or closed is followed to the end.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen in front: its title, its components with what they show, and the dialog in front. */
    static String show() throws Exception {
        Form form = front();
        StringBuilder out = new StringBuilder("== " + form.getTitle() + " (" + form.getClass().getSimpleName() + ")");
        if (!form.BackgroundImage().isEmpty())
            out.append("  background ").append(form.BackgroundImage());
        // Maps each component's view to its field name so describe can label views while walking
        // the window.
        Map<View, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent)
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
        }
        // Starts at the decor view so every view in the window is reached, named or not.
        describe(form.getWindow().getDecorView(), names, form, "", out);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // Prints title and message, then each visible button text in brackets, positive,
            // negative, neutral.
            out.append("\n  [dialog] ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE)
                    out.append(" [").append(button.getText()).append("]");
            }
        }
        return out.toString();
    }

    private static void describe(View view, Map<View, String> names, Form form, String indent, StringBuilder out) throws Exception {
        String name = names.get(view);
        if (name != null) {
            Object component = form.getClass().getField(name).get(form);
            out.append("\n").append(indent).append(name).append(" (").append(component.getClass().getSimpleName()).append(")");
            if (view instanceof TextView && ((TextView) view).getText().length() > 0)
                out.append(" \"").append(((TextView) view).getText()).append("\"");
            out.append(picture(component));
            // Only named views indent their children; unnamed containers are walked at the same
            // indent and not printed.
            indent += "  ";
            // Every ImageSprite field is listed under every Canvas, so with two canvases each
            // sprite shows twice; X 399.6 prints as 400.
            if (component instanceof Canvas) {
                for (Field field : form.getClass().getFields()) {
                    if (field.get(form) instanceof ImageSprite) {
                        ImageSprite sprite = (ImageSprite) field.get(form);
                        out.append("\n").append(indent).append(field.getName()).append(" (ImageSprite)").append(picture(sprite))
                                .append(" at ").append(Math.round(sprite.X())).append(",").append(Math.round(sprite.Y()));
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                describe(((ViewGroup) view).getChildAt(i), names, form, indent, out);
        }
    }

    /** The component's picture (its Image or Picture property), if it shows one. */
    private static String picture(Object component) throws Exception {
        // The first getter found decides: a component with an empty Image returns "" without
        // trying Picture.
        for (String property : new String[] {"Image", "Picture"}) {
            try {
                Method getter = component.getClass().getMethod(property);
                String picture = (String) getter.invoke(component);
                return picture.isEmpty() ? "" : " picture " + picture;
            } catch (NoSuchMethodException e) {
                // not this property
            }
        }
        return "";
    }
}
