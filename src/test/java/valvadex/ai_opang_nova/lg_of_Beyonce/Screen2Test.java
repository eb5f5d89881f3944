/*
 * Drives Screen2 under Robolectric through its layout, the song picker, play and stop, a rotation,
 * failing and missing selections, back, and the interstitial's events. Before each test, each
 * media source gets a fixed duration, each created MediaPlayer is captured, and the screen is set
 * up; by the comment below, this runs Initialize, which opens the picker. The helpers pick an item
 * by its one-based number and read a solid background colour.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The stream that picker item 3 maps to; the play and failure tests compare the player's data
     * source with it.
     */
    private static final String DRUNK_IN_LOVE = "http://ia801309.us.archive.org/31/items/BEYONCE_937/DrunkInLovefeaturingJay-z.mp3";
    private ActivityController<Screen2> controller;
    private Screen2 screen;
    /**
     * The last MediaPlayer created; it stays null if the screen never makes one, which the
     * no-selection test checks.
     */
    private MediaPlayer player;

    @Before
    public void openScreen2() {
        // Each source reports a duration of 180000 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        ShadowMediaPlayer.setCreateListener((made, shadow) -> player = made);
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
    }

    private static void pick(int item) {
        // Clicks an item in the newest alert dialog; pick(3) clicks index 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
    }

    private static int background(View view) {
        // Assumes a solid-colour background; any other drawable fails the cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void opensWithItsComponentsAndThePickerOnTheTitles() {
        assertEquals("Screen2", screen.getTitle().toString());
        LinearLayout form = (LinearLayout) screen.HorizontalArrangement1.getView().getParent();
        assertEquals(Color.BLACK, background(form));
        // Fixes the vertical order of the form's first five children.
        assertEquals(Arrays.asList(screen.HorizontalArrangement2.getView(), screen.HorizontalArrangement1.getView(),
                screen.Image1.getView(), screen.Label1.getView(), screen.Label2.getView()),
                Arrays.asList(form.getChildAt(0), form.getChildAt(1), form.getChildAt(2), form.getChildAt(3), form.getChildAt(4)));
        assertEquals(screen.AdMob1.getView(), screen.HorizontalArrangement2.getView().getChildAt(0));
        assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob1.AdUnitID());

        LinearLayout buttons = screen.HorizontalArrangement1.getView();
        assertEquals(Color.BLACK, background(buttons));
        assertEquals(50, buttons.getLayoutParams().height);
        assertEquals(screen.Button1.getView(), buttons.getChildAt(0));
        assertEquals(screen.Button2.getView(), buttons.getChildAt(1));
        assertEquals(screen.ListPicker1.getView(), buttons.getChildAt(2));
        assertEquals("PLAY01.png", screen.Button1.Image());
        assertEquals("STOP01.png", screen.Button2.Image());
        assertEquals(40, screen.Button1.getView().getWidth());
        assertEquals(40, screen.Button2.getView().getHeight());

        TextView picker = screen.ListPicker1.getView();
        assertEquals("Select Song", picker.getText().toString());
        assertEquals(Color.RED, background(picker));
        assertEquals(Color.GREEN, picker.getCurrentTextColor());
        assertEquals(20f, picker.getTextSize(), 0.01);
        assertEquals(40, picker.getHeight());
        // The picker fills what the two 40-pixel buttons leave, e.g. 400 on a 480-pixel-wide row.
        assertEquals(buttons.getWidth() - 80, picker.getWidth());

        assertEquals("Beyoncesss.jpg", screen.Image1.Picture());
        assertEquals(ImageView.ScaleType.FIT_XY, screen.Image1.getView().getScaleType());
        assertEquals(form.getWidth(), screen.Image1.getView().getWidth());
        // The image fills the form's width; the test asserts only that its height is non-zero.
        assertTrue(screen.Image1.getView().getHeight() > 0);

        TextView label1 = screen.Label1.getView();
        assertEquals("Now Playing.....", label1.getText().toString());
        assertEquals(Color.WHITE, label1.getCurrentTextColor());
        assertEquals(16f, label1.getTextSize(), 0.01);
        assertEquals(Typeface.ITALIC, label1.getTypeface().getStyle());
        TextView label2 = screen.Label2.getView();
        assertEquals("Ayu Ting Ting", label2.getText().toString());
        assertEquals(Color.WHITE, label2.getCurrentTextColor());
        assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
        assertEquals(26, label2.getHeight());

        // Initialize: the picker opens at once on the 26 titles, and the interstitial loads
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        CharSequence[] titles = shadowOf(dialog).getItems();
        // The list has 26 titles at indexes 0 to 25; index 2 is the title that pick(3) selects in
        // later tests.
        assertEquals(26, titles.length);
        assertEquals("Beyonce - Blow", titles[0].toString());
        assertEquals("Beyonce feat Jay Z - Drunk In Love", titles[2].toString());
        assertEquals("Beyonce - Love On Top", titles[25].toString());
        assertTrue(screen.AdMobInterstitial1.IsLoaded());
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMobInterstitial1.AdUnitID());
    }

    @Test
    public void pickingATitleShowsIt() {
        pick(3);
        // Picking sets Label2 to the title and turns Label1 black and Label2 green.
        assertEquals("Beyonce feat Jay Z - Drunk In Love", screen.Label2.getView().getText().toString());
        assertEquals(Color.BLACK, screen.Label1.getView().getCurrentTextColor());
        assertEquals(Color.GREEN, screen.Label2.getView().getCurrentTextColor());
    }

    @Test
    public void aSecondPickReplacesTheFirst() {
        pick(3);
        screen.ListPicker1.getView().performClick();
        // Opening the picker a second time counts one showing of the interstitial.
        assertEquals(1, screen.AdMobInterstitial1.TimesShown());
        pick(26);
        assertEquals("Beyonce - Love On Top", screen.ListPicker1.Selection());
        assertEquals("Beyonce - Love On Top", screen.Label2.getView().getText().toString());
        // The second pick replaces both the selection and the label, and an ad is loaded again at
        // the end.
        assertTrue(screen.AdMobInterstitial1.IsLoaded());
    }

    @Test
    public void playPlaysThePickedTitlesLink() {
        pick(3);
        screen.Button1.getView().performClick();
        // Play starts the captured player on item 3's stream, turns both labels green and counts
        // one interstitial showing.
        assertTrue(player.isPlaying());
        assertEquals(DataSource.toDataSource(DRUNK_IN_LOVE), shadowOf(player).getDataSource());
        assertEquals(Color.GREEN, screen.Label1.getView().getCurrentTextColor());
        assertEquals(Color.GREEN, screen.Label2.getView().getCurrentTextColor());
        assertEquals(1, screen.AdMobInterstitial1.TimesShown());
    }

    @Test
    public void stopStopsAndPlayPlaysAgain() {
        pick(3);
        screen.Button1.getView().performClick();
        MediaPlayer first = player;
        screen.Button2.getView().performClick();
        // Stop halts the player that play started and turns both labels black.
        assertFalse(first.isPlaying());
        assertEquals(Color.BLACK, screen.Label1.getView().getCurrentTextColor());
        assertEquals(Color.BLACK, screen.Label2.getView().getCurrentTextColor());

        screen.Button1.getView().performClick();
        // The newest captured player is checked, because playing again may create another player.
        assertTrue(player.isPlaying());
    }

    @Test
    public void turningThePhoneReleasesThePlayerOfTheOldScreen() {
        pick(3);
        screen.Button1.getView().performClick();
        MediaPlayer first = player;
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The configuration change recreates the activity, and the player of the old screen must
        // end in state END.
        controller.configurationChange(turned);
        assertTrue(controller.get() != screen);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void aLinkThatFailsToLoadShowsTheErrorAndEndsCleanly() {
        // Setting that source now throws the IOException, so play fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(DRUNK_IN_LOVE), new IOException("unreachable"));
        pick(3);
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The exception's message appears in an alert and the player is released; after the alert
        // is closed, the screen still goes through pause, stop and destroy.
        assertEquals("unreachable", shadowOf(alert).getMessage().toString());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    @Test
    public void playWithNothingPickedShowsTheErrorAlert() {
        // Closes the picker opened at start, so play runs with nothing picked.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        screen.Button1.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();
        // With nothing picked the index is 0 in a list of 26, so the lookup fails and no player is
        // created.
        assertTrue(message, message.contains("item number 0 of a list of length 26"));
        assertEquals(null, player);
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The End Application button finishes the activity once looper work has run.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backStopsThePlayerAndOpensScreen1() {
        pick(2);
        screen.Button1.getView().performClick();
        screen.onBackPressed();
        // Back stops playback and starts Screen1, while Screen2 itself is not finishing.
        assertFalse(player.isPlaying());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void adServiceEventsReachTheHandlers() {
        screen.ListPicker1.getView().performClick();
        // Opening the picker shows the loaded interstitial and leaves none loaded until AdClosed
        // loads another.
        assertFalse(screen.AdMobInterstitial1.IsLoaded());
        screen.AdMobInterstitial1.AdClosed();
        assertTrue(screen.AdMobInterstitial1.IsLoaded());

        screen.AdMobInterstitial1.AdLeftApplication();
        assertEquals("left app", ShadowToast.getTextOfLatestToast());
        screen.AdMobInterstitial1.AdFailedToLoad(3, "No fill");
        // Each of the other two events shows a toast: AdLeftApplication a fixed text, and
        // AdFailedToLoad the message it was given.
        assertEquals("No fill", ShadowToast.getTextOfLatestToast());
    }
}
