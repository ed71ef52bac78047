/*
 * Tests what each tab of Tab_Layout1 does when tapped. Live Tv shows the Tv view and stops the
 * radio; Full turns to landscape and hides the title bar and tabs; Radio swaps in the radio view.
 * Share Now starts a chooser for a text invitation, Rate Us opens the store page, and a tab that
 * no branch handles changes nothing. Started activities are read from Robolectric's record for the
 * screen, where getNextStartedActivity returns null if nothing was started.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * The store page used both in the share text and as the Rate Us address.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.demochannel";

    @Test
    public void liveTvShowsTheTvViewAndPutsTheRadioOffAir() throws Exception {
        Screen1 screen = RadioTest.radio(true);
        // Idling 15 seconds first lets Clock1 switch itself off, so Clock1 enabled at the end
        // shows that Live Tv switched it on.
        AppStart.idle(Duration.ofSeconds(15));
        RadioTest.tapPlayPause(screen);
        // The player is read before the tap, because the tap clears the field and only this
        // reference can still show the END state.
        MediaPlayer player = RadioTest.player(screen);
        AppStart.tapTab(screen, "Live Tv");

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(RadioTest.player(screen));

        assertTrue(screen.Tv.getView().isShown());
        assertFalse(screen.Radio.getView().isShown());
        assertEquals("play_circle_outline", screen.Play_Pause.Text());
        TextView radioOffOn = (TextView) screen.RadioOffOn.getView();
        assertEquals("Radio is off air!", radioOffOn.getText().toString());
        assertEquals(0xFFFF0000, radioOffOn.getCurrentTextColor());
        assertTrue(ReflectionHelpers.<Boolean>getField(screen.Clock1, "enabled"));
    }

    @Test
    public void fullTurnsToLandscapeAndHidesTheTitleBarAndTheTabs() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.tapTab(screen, "Full");

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Shown views appear indented, so a visible title bar would give a line with "DEMO
        // CHANNEL" after two spaces. The header "title: DEMO CHANNEL…" has only one space before
        // the name and does not match.
        assertFalse(AppStart.describe(screen).contains("  DEMO CHANNEL"));
        assertEquals(View.GONE, screen.Tab_Layout1.getView().getVisibility());
    }

    @Test
    public void radioShowsTheRadioViewInPlaceOfTheTvView() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.tapTab(screen, "Radio");

        assertFalse(screen.Tv.getView().isShown());
        assertTrue(screen.Radio.getView().isShown());
        assertTrue(screen.Play_Pause.getView().isShown());
    }

    @Test
    public void shareNowOffersTheInvitationToTheAppsThatSendText() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.tapTab(screen, "Share Now");

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT; this typed getParcelableExtra
        // overload exists from API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hello, Start watching Live Demo Channel now found on Play Store. " + STORE_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsOpensTheStorePage() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.tapTab(screen, "Rate Us");

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void aTabNoBranchNamesChangesNothing() throws Exception {
        Screen1 screen = AppStart.start();
        // AddNewTab adds a News tab with an empty second value; no tab branch handles it.
        screen.Tab_Layout1.AddNewTab("News", "");
        // before is taken after the tab is added, so the description already includes News and any
        // difference must come from the tap.
        String before = AppStart.describe(screen);
        AppStart.tapTab(screen, "News");

        assertEquals(before, AppStart.describe(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // UNSPECIFIED shows the orientation was never set, as neither the Full branch nor back
        // ran.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
    }
}
