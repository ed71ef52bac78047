/*
 * Tests the first screen online and offline. Online, the title, tabs, live page and Tv view are in
 * place with the setup spinner open. Fifteen seconds later the spinner has closed and Clock1 is
 * off. Offline, the network error dialog opens instead, no tabs are added, and they appear when a
 * connect broadcast arrives.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * The live address starts with a space, and tests compare the loaded URL exactly, so that
     * space is part of the expected value.
     */
    static final String LIVE_URL = " https://bradmax.com/client/embed-player/PLAYER_ID?mediaUrl=https%3A%2F%2Fstream.example"
            + "%2Flive%2Fmono.m3u8&title=DEMO%2FLIVE&id=10008#bradmax_ICON_SPINNER_bradmax_player_v2.7.19&delete=false";

    @Test
    public void startsOnlineWithTheLivePageTheTabsAndTheSetupSpinner() throws Exception {
        Screen1 screen = AppStart.start();

        assertEquals("DEMO CHANNEL Sample Broadcasts", screen.getTitle().toString());
        assertEquals("Live Tv Full Radio Share Now Rate Us", AppStart.tabLabels(screen));
        assertEquals(LIVE_URL, shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertTrue(screen.Tv.getView().isShown());
        assertFalse(screen.Radio.getView().isShown());
        Dialog spinner = AppStart.openDialog();
        assertEquals("SETTING THINGS UP", shadowOf(spinner).getTitle());

        // 15 seconds is Clock1's interval, so its first tick has run by now.
        AppStart.idle(Duration.ofSeconds(15));
        assertFalse(spinner.isShowing());
        assertFalse(ReflectionHelpers.<Boolean>getField(screen.Clock1, "enabled"));
    }

    @Test
    public void startsOfflineWithTheNetworkErrorDialogAndAddsTheTabsOnConnect() throws Exception {
        Screen1 screen = AppStart.start(false);

        AlertDialog dialog = (AlertDialog) AppStart.openDialog();
        assertEquals("NETWORK ERROR", shadowOf(dialog).getTitle());
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // Offline, setup adds no tabs at all.
        assertEquals(0, ((ViewGroup) screen.Tab_Layout1.getView()).getChildCount());

        AppStart.setNetwork(screen, true);
        // The connect broadcast adds the full set of tabs, each exactly once.
        BackAndNetworkTest.broadcast(screen);
        assertEquals(BackAndNetworkTest.LABELS, AppStart.tabLabels(screen));
    }
}
