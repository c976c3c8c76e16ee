/*
 * Drives the app inside Robolectric from system properties and reports what ends up on screen.
 * launch builds the first activity, then runs each step and calls settle after it. settle advances
 * the main looper in slices, pushes any activity the app started onto a stack of controllers and
 * prints new toasts. At the end, the top activity's decor view, plus any showing dialog drawn over
 * a dimmed layer, is printed as text and drawn to a PNG.
 */
package com.pelvanor.renvabex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.ahzy.base.util.ContainerActivity;
import com.ahzy.base.util.FragmentStarter;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * README's start command: not part of the test run (its name matches no test pattern).
 * mvn -q test -Dtest=AppLauncher [-Dscreen=fragment class] [-Dsteps="tap:city_name;wait:500;back"] [-Dshot=name]
 * Starts the manifest's launcher activity (or hosts the given fragment in the starter's container),
 * follows the steps, then prints the visible texts (marking selected views) and writes a PNG of the screen.
 * Steps, separated by ';': tap:ID_NAME_OR_TEXT, type:ID_NAME=TEXT, open:FRAGMENT_CLASS, back, wait:MILLIS.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    /**
     * Controllers for started activities, newest on top. peek is the screen that steps act on, and
     * back pops it.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * How many entries of getShownToasts have been reported already, so each settle prints only
     * the newer ones.
     */
    private int toastsSeen;

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // With no screen property MainActivity is built. Otherwise the named class goes into
        // ContainerActivity's intent with an empty Bundle.
        if (screen.isEmpty()) {
            stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        } else {
            Intent intent = ContainerActivity.Companion.intent(app, Class.forName(screen), new Bundle());
            stack.push(Robolectric.buildActivity(ContainerActivity.class, intent).setup());
        }
        settle();
        // An empty steps property splits to one empty string, which the isEmpty check skips, so no
        // steps run.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            if (step.equals("back")) {
                back();
            } else if (step.startsWith("open:")) {
                // asSubclass throws ClassCastException when the named class is not a Fragment.
                FragmentStarter.INSTANCE.start(Class.forName(step.substring(5)).asSubclass(androidx.fragment.app.Fragment.class), new Bundle());
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
            } else if (step.startsWith("tap:")) {
                View view = find(step.substring(4));
                if (!click(view)) throw new AssertionError("not clickable: " + step);
            } else if (step.startsWith("type:")) {
                // Splitting with limit 2 keeps later '=' signs in the text: type:note=a=b sets
                // "a=b". Without any '=' kv has one element, and kv[1] throws.
                String[] kv = step.substring(5).split("=", 2);
                ((EditText) find(kv[0])).setText(kv[1]);
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
        }
        Activity activity = stack.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName() + screenName(activity));
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
        File png = new File("target/screens/" + System.getProperty("shot", "screen") + ".png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        // Math.max keeps the bitmap at least 1x1 when the root was never given a size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View dv = dialog.getWindow().getDecorView();
            // Black at alpha 0x80 dims the screen by about half before the dialog is drawn over
            // it.
            canvas.drawARGB(0x80, 0, 0, 0);
            // This centres the dialog: a 1080-pixel-wide root and a 900-pixel-wide dialog shift it
            // right by 90 pixels.
            canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static String screenName(Activity activity) {
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            List<androidx.fragment.app.Fragment> fragments =
                ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments();
            if (!fragments.isEmpty()) return " / " + fragments.get(fragments.size() - 1).getClass().getSimpleName();
        }
        return "";
    }

    /** Runs the main looper and lets background work (Dispatchers.IO) finish. */
    private void settle() throws InterruptedException {
        settle(600);
    }

    private void settle(long millis) throws InterruptedException {
        // Each pass sleeps 50 ms of real time for background threads and advances the looper 100
        // ms. Example: 600 runs six passes with 300 ms of real sleep, 50 still runs one pass, and
        // 0 runs none.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        followStartedActivities();
        printNewToasts();
    }

    private void followStartedActivities() {
        Intent next;
        // Drains every pending start. Each new activity is set up on top, and the one below is
        // paused and stopped as a real stack would be.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ActivityController<? extends Activity> current = stack.peek();
            current.pause().stop();
            Class<? extends Activity> cls = next.getComponent() != null
                ? classOf(next.getComponent().getClassName()) : ContainerActivity.class;
            System.out.println("-> " + cls.getSimpleName());
            stack.push(Robolectric.buildActivity(cls, next).setup());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog takes the back step, and the activity is left alone.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
            return;
        }
        ActivityController<? extends Activity> current = stack.peek();
        current.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Only a finishing activity with another below it is popped, so the last one stays for the
        // final report. The activity revealed is then restarted and resumed.
        if (current.get().isFinishing() && stack.size() > 1) {
            stack.pop().pause().stop().destroy();
            stack.peek().restart().start().resume();
            System.out.println("<- " + stack.peek().get().getClass().getSimpleName());
        }
    }

    private void printNewToasts() {
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Loops from toastsSeen up to the shown count, printing one line per new toast, and leaves
        // toastsSeen at that count for the next call.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** A view by id name, or else the view showing that text (or with that description). */
    private View find(String key) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog's decor is searched before the activity's, so a match inside the dialog
        // wins.
        View[] roots = dialog != null && dialog.isShowing()
            ? new View[] {dialog.getWindow().getDecorView(), stack.peek().get().getWindow().getDecorView()}
            : new View[] {stack.peek().get().getWindow().getDecorView()};
        Activity activity = stack.peek().get();
        // getIdentifier returns 0 for an unknown name, which skips findViewById and goes straight
        // to the text search.
        int id = activity.getResources().getIdentifier(key, "id", activity.getPackageName());
        for (View root : roots) {
            // In each root the id is tried first and then the text. A dialog without the id is
            // still searched by text before the activity is tried.
            View found = id != 0 ? root.findViewById(id) : null;
            if (found == null) found = byText(root, key);
            if (found != null) return found;
        }
        throw new AssertionError("no view: " + key);
    }

    private static View byText(View view, String text) {
        // Hidden views and their subtrees are skipped, so only what is on screen can match.
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean click(View view) {
        // Walks up to the first ancestor with a listener or the clickable flag, so tapping a label
        // inside a row clicks the row. The walk stops where the parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() || v.isClickable()) {
                // Returns performClick's result, so a view that is clickable but has no listener
                // counts as not clicked.
                return v.performClick();
            }
        }
        return false;
    }

    private static void printTexts(View view) {
        // Hidden subtrees print nothing. Newlines become spaces so each text is one line, and
        // selected views get a marker.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text.toString().replace("\n", " ") + (view.isSelected() ? " (selected)" : ""));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
