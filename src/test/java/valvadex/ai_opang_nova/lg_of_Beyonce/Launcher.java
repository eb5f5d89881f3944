/*
 * Runs the app under Robolectric as an interactive session. main runs the session test through
 * JUnit and exits with its status. session launches the activity that the package manager resolves
 * for the launcher intent, then reads one action per line from standard input. Each action goes
 * through act. settle then brings the screen stack in line with the activities that were started
 * or finished, and show prints the top screen, its non-visible components, any open dialog and the
 * newest toast before save writes a PNG. The deque holds one controller per open activity, newest
 * first.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The host of the start command (not a test): starts the app's launcher activity under
 * Robolectric as Android does, then plays the device's part, one action a line: tap NAME,
 * pick N, back, event NAME EVENT ARGS... After each it prints the screen and saves it as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * Stack of live activity controllers with the top screen at the head. act, show and save all
     * read the head, so they run only while the stack is non-empty.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The most recently created MediaPlayer, set by the create listener; show reads it to report
     * whether the Player is playing.
     */
    private MediaPlayer player;
    /**
     * The toast printed last, kept because Robolectric keeps returning the latest toast on every
     * later step.
     */
    private Toast toastShown;
    /**
     * Number of the next PNG; it grows by one per saved screen, giving step-0.png, step-1.png and
     * so on.
     */
    private int step;

    public static void main(String[] args) {
        // Running the session test through JUnit lets the Robolectric runner set up the simulated
        // Android environment before session starts.
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status 0 when the session passed and 1 when it failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // The device has every stream that the app names.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        // Captures each player the app creates, so show can report its state.
        ShadowMediaPlayer.setCreateListener((made, shadow) -> player = made);
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the launcher activity from the manifest, as the device does, and sets it as the
        // intent's target; a null resolution would throw here.
        start(main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Stops when the app has closed its last screen or when standard input ends.
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            // A blank line splits into one empty word and is skipped without printing or saving.
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            // A failing action, such as an unknown field name or a non-numeric pick, is printed
            // and the session goes on to settle and show as usual.
            try {
                act(words);
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            // Settling comes before show, so the screen printed is the one the action opened or
            // returned to.
            settle();
            if (!screens.isEmpty()) {
                show();
            }
        }
        System.out.println(screens.isEmpty() ? "(the app has ended)" : "(end of input)");
    }

    private void act(String[] words) throws Exception {
        // The dialog is looked up first, so a tap goes to an open dialog's buttons and not to the
        // screen beneath it.
        Activity screen = screens.peek().get();
        Dialog dialog = openDialog();
        switch (words[0]) {
            case "tap":
                // The remaining words are joined, so a label with spaces matches, e.g. tap End
                // Application.
                String name = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
                if (dialog != null) {
                    // Only the positive and negative buttons are tried, positive first.
                    for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
                        if (button != null && button.getText().toString().equals(name)) {
                            button.performClick();
                            return;
                        }
                    }
                    System.out.println("! a dialog is open: pick N, tap one of its buttons, or back");
                    return;
                }
                ((AndroidViewComponent<?>) screen.getClass().getField(name).get(screen)).getView().performClick();
                break;
            case "pick":
                if (dialog == null || ((AlertDialog) dialog).getListView() == null) {
                    System.out.println("! no list is open");
                    return;
                }
                // pick N is one-based, while clickOnItem takes a zero-based index: pick 3 clicks
                // index 2.
                shadowOf((AlertDialog) dialog).clickOnItem(Integer.parseInt(words[1]) - 1);
                break;
            case "back":
                if (dialog != null) {
                    // While a dialog is open, back goes to the dialog and not to the screen.
                    dialog.onBackPressed();
                } else {
                    screen.onBackPressed();
                }
                break;
            case "event":
                // Components are found by their public field name on the screen class.
                Object component = screen.getClass().getField(words[1]).get(screen);
                for (Method event : component.getClass().getMethods()) {
                    // Takes the first public method with that name whose parameter count fits the
                    // supplied words. Extra words are allowed and join the last argument.
                    if (event.getName().equals(words[2]) && event.getParameterCount() <= words.length - 3) {
                        Object[] args = new Object[event.getParameterCount()];
                        for (int i = 0; i < args.length; i++) {
                            // a text that is the last argument takes the rest of the line
                            String word = i == args.length - 1 ? String.join(" ", Arrays.copyOfRange(words, 3 + i, words.length)) : words[3 + i];
                            // Only int parameters are parsed; every other parameter gets the word
                            // as a String. Example: event AdMobInterstitial1 AdFailedToLoad 3 No
                            // fill gives 6 words, and the 2 parameters receive 3 and "No fill".
                            args[i] = event.getParameterTypes()[i] == int.class ? Integer.parseInt(word) : word;
                        }
                        event.invoke(component, args);
                        return;
                    }
                }
                System.out.println("! " + words[1] + " raises no event " + words[2] + " with those arguments");
                break;
            default:
                System.out.println("! the actions: tap NAME, pick N, back, event NAME EVENT ARGS...");
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            // The current top is paused before the new screen is pushed, as Android pauses a
            // screen that another covers.
            screens.peek().pause();
        }
        // A class that is not an Activity fails asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the new activity through create, start and resume to visible.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Opens what was started on top, and returns from what finished to the screen below. */
    private void settle() throws ClassNotFoundException {
        // Loops until nothing changes, because a newly started screen may start another at once,
        // and finishing one screen exposes the screen below, which is checked in turn.
        while (!screens.isEmpty()) {
            // Runs queued main-looper work first, so starts and finishes posted by the action have
            // already taken effect.
            shadowOf(Looper.getMainLooper()).idle();
            Activity screen = screens.peek().get();
            // Each call consumes one recorded start, so the same intent is never pushed twice.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                start(started);
            } else if (screen.isFinishing()) {
                // The finished screen is taken through pause, stop and destroy, and the screen
                // below is resumed.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                return;
            }
        }
    }

    private Dialog openDialog() {
        // Robolectric keeps the latest dialog even after it closes, so only a showing dialog
        // counts as open.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void show() throws Exception {
        Activity screen = screens.peek().get();
        // The first child of the content view is taken as the form's root; the cast in list
        // assumes it is a ViewGroup.
        View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder out = new StringBuilder("== " + screen.getTitle() + ", background " + color(form) + "\n");
        list(screen, (ViewGroup) form, "  ", out);
        // Public fields hold the components. Only non-visible ones are printed here, because the
        // view walk covers the visible ones.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidNonvisibleComponent) {
                out.append("  ").append(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(")");
                if (component instanceof AdMobInterstitial) {
                    AdMobInterstitial ad = (AdMobInterstitial) component;
                    out.append(" unit ").append(ad.AdUnitID()).append(ad.IsLoaded() ? ", an ad loaded" : ", no ad loaded").append(", shown ").append(ad.TimesShown());
                }
                if (component instanceof Player) {
                    // The playing state comes from the most recently created MediaPlayer.
                    out.append(" source ").append(((Player) component).Source()).append(player != null && player.isPlaying() ? ", playing" : ", not playing");
                }
                out.append("\n");
            }
        }
        Dialog dialog = openDialog();
        if (dialog != null) {
            ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
            out.append("  dialog").append(TextUtils.isEmpty(shadow.getTitle()) ? "" : ": " + shadow.getTitle()).append("\n");
            if (!TextUtils.isEmpty(shadow.getMessage())) {
                out.append("    ").append(shadow.getMessage()).append("\n");
            }
            // Items are read only for a list dialog; a message dialog has no list view.
            CharSequence[] items = ((AlertDialog) dialog).getListView() == null ? null : shadow.getItems();
            for (int i = 0; items != null && i < items.length; i++) {
                out.append("    ").append(i + 1).append(". ").append(items[i]).append("\n");
            }
            android.widget.Button button = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
            // A hidden positive button is left out of the output.
            if (button != null && button.getVisibility() == View.VISIBLE) {
                out.append("    [").append(button.getText()).append("]\n");
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        // A toast is printed only the first time it is seen, so an old toast is not repeated on
        // later steps.
        if (toast != null && toast != toastShown) {
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
            toastShown = toast;
        }
        out.append("  saved ").append(save(screen, dialog));
        System.out.println(out);
    }

    /** Each component in the container, with its text, picture, colours and size. */
    private void list(Activity screen, ViewGroup container, String indent, StringBuilder out) throws IllegalAccessException {
        // Walks the view tree depth first. Each view is matched against every public field to find
        // its name, so a view with no field prints nothing, but its children are still walked.
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            for (Field field : screen.getClass().getFields()) {
                Object component = field.get(screen);
                if (component instanceof AndroidViewComponent && ((AndroidViewComponent<?>) component).getView() == view) {
                    out.append(indent).append(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(")");
                    describe(component, view, out);
                    out.append(", ").append(view.getWidth()).append("x").append(view.getHeight()).append("\n");
                }
            }
            if (view instanceof ViewGroup) {
                // Each level of nesting adds two spaces of indentation.
                list(screen, (ViewGroup) view, indent + "  ", out);
            }
        }
    }

    private void describe(Object component, View view, StringBuilder out) {
        // Text is described unless the component is a Button with an image; such a button prints
        // its picture instead.
        if (view instanceof TextView && !(component instanceof Button && ((Button) component).Image().length() > 0)) {
            TextView text = (TextView) view;
            // Colours print as eight hex digits with alpha first, e.g. opaque green is #FF00FF00.
            out.append(" \"").append(text.getText()).append("\" text ").append(String.format("#%08X", text.getCurrentTextColor()))
                    .append(", size ").append(Math.round(text.getTextSize()));
            // Typeface style bits: 1 is bold and 2 is italic, so style 3 prints both. A null
            // typeface counts as plain.
            int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
            out.append((style & 1) != 0 ? ", bold" : "").append((style & 2) != 0 ? ", italic" : "")
                    .append((text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? ", centred" : "")
                    .append(text.getEllipsize() == TextUtils.TruncateAt.MARQUEE ? ", marquee" : "");
        }
        if (component instanceof Button && ((Button) component).Image().length() > 0) {
            out.append(" picture ").append(((Button) component).Image());
        }
        if (component instanceof Image) {
            out.append(" picture ").append(((Image) component).Picture()).append(", ").append(((Image) component).getView().getScaleType());
        }
        if (component instanceof AdMob) {
            out.append(" banner unit ").append(((AdMob) component).AdUnitID());
        }
        if (view.getBackground() instanceof ColorDrawable) {
            out.append(", background ").append(color(view));
        }
    }

    private static String color(View view) {
        // Only a solid colour background is printed; any other drawable, or none at all, gives
        // "none".
        return view.getBackground() instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()) : "none";
    }

    /** Draws the screen, and an open dialog over it, into target/screens. */
    private String save(Activity screen, Dialog dialog) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's size; a width or height of zero before layout makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // The dialog's decor view is measured at exactly nine tenths of the screen width and
            // at most nine tenths of its height (432 pixels wide on a 480-pixel screen), then laid
            // out at that measured size.
            window.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() * 9 / 10, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight() * 9 / 10, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            // Centres the dialog: a 432 by 300 dialog on a 480 by 800 screen is drawn from (24,
            // 250).
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File file = new File("target/screens/step-" + step++ + ".png");
        // Creates target/screens, relative to the working directory, if it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return file.getPath();
    }
}
