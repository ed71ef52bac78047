/*
 * Tests the Radio tab's player: starting with a stream that Robolectric's media player can or
 * cannot open, tapping Play_Pause, moving the volume slider, and reading the player, labels and
 * dialogs. radio registers the stream before start so ExoPlayer1's MediaPlayer can prepare it.
 * player reads that MediaPlayer from a private field, which is null once the radio is stopped.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    static final String STREAM_URL = "http://node-02.zeno.fm/STATION_ID?rj-ttl=5&rj-tok=YOUR_STREAM_TOKEN";

    static Screen1 radio(boolean streamOpens) throws Exception {
        if (streamOpens) {
            // MediaInfo(100000, 0) gives the stream a duration of 100000 ms and no preparation
            // delay, so it prepares as soon as the looper runs. Without it the shadow cannot open
            // the URL.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM_URL), new ShadowMediaPlayer.MediaInfo(100000, 0));
        }
        Screen1 screen = AppStart.start();
        AppStart.tapTab(screen, "Radio");
        return screen;
    }

    static void tapPlayPause(Screen1 screen) {
        screen.Play_Pause.getView().performClick();
        AppStart.idle(Duration.ZERO);
    }

    static MediaPlayer player(Screen1 screen) {
        // Reads ExoPlayer1's private field player by name, so renaming that field breaks these
        // tests.
        return ReflectionHelpers.getField(screen.ExoPlayer1, "player");
    }

    private static void moveSlider(Screen1 screen, int progress) {
        // Calls the bar's internal setter with fromUser true and animate false, as a drag would,
        // so the change listener sees a user move without any touch events. The bar clamps the
        // progress to its range.
        ReflectionHelpers.callInstanceMethod(screen.Slider1.getView(), "setProgressInternal",
                ClassParameter.from(int.class, progress), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
        AppStart.idle(Duration.ZERO);
    }

    private static String text(Label label) {
        return view(label).getText().toString();
    }

    private static TextView view(Label label) {
        return (TextView) label.getView();
    }

    @Test
    public void playPlaysTheStreamWithTheLoadingDialogAndASecondTapStopsIt() throws Exception {
        Screen1 screen = radio(true);

        tapPlayPause(screen);
        MediaPlayer player = player(screen);
        ShadowMediaPlayer shadow = shadowOf(player);
        assertEquals(DataSource.toDataSource(STREAM_URL), shadow.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        assertEquals("pause_circle_outline", text(screen.Play_Pause));
        assertEquals("Radio is on air live streaming", text(screen.RadioOffOn));
        // -1 is the ARGB int 0xFFFFFFFF, opaque white; off air uses 0xFFFF0000, opaque red.
        assertEquals(-1, view(screen.RadioOffOn).getCurrentTextColor());
        Dialog loading = AppStart.openDialog();
        assertEquals("RADIO IS LOADING", shadowOf(loading).getTitle());

        // After 3 seconds Clock2 has fired, closed the loading dialog and switched itself off.
        AppStart.idle(Duration.ofSeconds(3));
        assertFalse(loading.isShowing());
        assertFalse(ReflectionHelpers.<Boolean>getField(screen.Clock2, "enabled"));

        tapPlayPause(screen);
        // Stopping releases the player into its END state and clears the field.
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
        assertNull(player(screen));
        assertEquals("play_circle_outline", text(screen.Play_Pause));
        assertEquals("Radio is off air!", text(screen.RadioOffOn));
        assertEquals(0xFFFF0000, view(screen.RadioOffOn).getCurrentTextColor());
    }

    @Test
    public void theSliderSetsTheVolumeWithinItsRange() throws Exception {
        Screen1 screen = radio(true);
        tapPlayPause(screen);

        moveSlider(screen, 25);
        // Progress 25 gives a volume label of 60, and the player volume is that percentage over
        // 100: 60 / 100 = 0.6.
        assertEquals(0.6f, shadowOf(player(screen)).getLeftVolume(), 0f);
        assertEquals("60", text(screen.Text_Volume));

        // Out-of-range progress is clamped: -10 gives the low end, 35, and 80 gives the top, 100.
        moveSlider(screen, -10);
        assertEquals("35", text(screen.Text_Volume));
        moveSlider(screen, 80);
        assertEquals("100", text(screen.Text_Volume));
    }

    @Test
    public void aStreamThatCannotOpenShowsTheRuntimeErrorThatEndsTheApp() throws Exception {
        // No media info is registered, so preparing the stream fails, the runtime error alert
        // appears and the button text stays at play.
        Screen1 screen = radio(false);

        tapPlayPause(screen);
        AlertDialog alert = (AlertDialog) AppStart.openDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertEquals("play_circle_outline", text(screen.Play_Pause));

        // The neutral End Application button finishes the activity.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AppStart.idle(Duration.ZERO);
        assertTrue(screen.isFinishing());
    }
}
