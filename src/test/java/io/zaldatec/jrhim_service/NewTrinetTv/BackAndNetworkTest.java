/*
 * Checks how Screen1 answers the back key and connectivity broadcasts. It covers the close dialog
 * in portrait, the return from the landscape Full tab, the network error dialogs when the
 * connection drops, and the reload when it comes back. Each test starts the app online, acts
 * through onBackPressed or a CONNECTIVITY_ACTION broadcast, and drains the looper before
 * asserting. Tests that idle 15 seconds first let the setup spinner close and Clock1 stop, so
 * later changes come from the action under test.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BackAndNetworkTest {
    /**
     * The tab labels joined by spaces, as AppStart.tabLabels returns them: Live Tv, Full, Radio,
     * Share Now and Rate Us.
     */
    static final String LABELS = "Live Tv Full Radio Share Now Rate Us";

    @Test
    public void backInPortraitAsksToCloseAndSelectsTheFirstTab() throws Exception {
        Screen1 screen = AppStart.start();
        // Radio is selected first, so seeing Tv shown again after back proves that back selected
        // the first tab.
        AppStart.tapTab(screen, "Radio");

        AlertDialog dialog = back(screen);
        assertEquals("TURN OFF THIS APP!", shadowOf(dialog).getTitle());
        assertEquals("Do you real want to close this App?", shadowOf(dialog).getMessage());
        assertFalse(screen.isFinishing());
        assertTrue(screen.Tv.getView().isShown());
        assertFalse(screen.Radio.getView().isShown());

        // NOT NOW only shows a thank-you toast and leaves the app open; a second back is needed to
        // reach YES, which finishes it.
        click(dialog, AlertDialog.BUTTON_NEGATIVE, "NOT NOW");
        assertEquals("Thank you for using this app", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        click(back(screen), AlertDialog.BUTTON_POSITIVE, "YES");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterTheFullTabReturnsToPortraitWithoutADialog() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.idle(Duration.ofSeconds(15));
        AppStart.tapTab(screen, "Full");
        // The Full tab hides the title bar, which is what back must undo.
        assertFalse(titleBar(screen).isShown());

        screen.onBackPressed();
        AppStart.idle(Duration.ZERO);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(titleBar(screen).isShown());
        assertTrue(screen.Tab_Layout1.getView().isShown());
        // The Live Tv branch switches Clock1 back on; the setup spinner had switched it off.
        assertTrue(ReflectionHelpers.<Boolean>getField(screen.Clock1, "enabled"));
        assertNull(AppStart.openDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void connectionLostShowsTheNetworkDialogUntilClose() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.idle(Duration.ofSeconds(15));
        // Sent first as a baseline while the network is still up.
        broadcast(screen);
        assertNull("unchanged connection fires nothing", AppStart.openDialog());

        AppStart.setNetwork(screen, false);
        broadcast(screen);

        AlertDialog dialog = (AlertDialog) AppStart.openDialog();
        assertEquals("NETWORK ERROR", shadowOf(dialog).getTitle());
        assertFalse(screen.Tv.getView().isShown());
        assertFalse(screen.Tab_Layout1.getView().isShown());

        // Ok does not end the problem: it opens a second dialog whose title ends in an exclamation
        // mark, and only Close in that one finishes the activity.
        click(dialog, AlertDialog.BUTTON_POSITIVE, "Ok");
        AlertDialog again = (AlertDialog) AppStart.openDialog();
        assertEquals("NETWORK ERROR!", shadowOf(again).getTitle());
        assertFalse(screen.isFinishing());

        click(again, AlertDialog.BUTTON_NEGATIVE, "Close");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void connectionBackReloadsWithoutAddingTheTabsAgain() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.idle(Duration.ofSeconds(15));
        AppStart.setNetwork(screen, false);
        broadcast(screen);
        // The page left the live address while offline.
        ((WebView) screen.Web_Viewer1.getView()).loadUrl("about:blank");

        // Restoring the network and then broadcasting runs the connect handler.
        AppStart.setNetwork(screen, true);
        broadcast(screen);

        assertTrue(screen.Tab_Layout1.getView().isShown());
        assertTrue(screen.Tv.getView().isShown());
        assertTrue(ReflectionHelpers.<Boolean>getField(screen.Clock1, "enabled"));
        // The live address is loaded again over about:blank, which proves a reload happened.
        assertEquals(StartupTest.LIVE_URL, shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertEquals("SETTING THINGS UP", shadowOf(AppStart.openDialog()).getTitle());
        // The labels match LABELS with each tab once, so connecting again did not append a second
        // set of tabs.
        assertEquals(LABELS, AppStart.tabLabels(screen));
    }

    /**
     * Returns whichever dialog is on top after back; the cast fails if that dialog is not an
     * AlertDialog.
     */
    private static AlertDialog back(Screen1 screen) {
        screen.onBackPressed();
        AppStart.idle(Duration.ZERO);
        return (AlertDialog) AppStart.openDialog();
    }

    private static void click(AlertDialog dialog, int which, String label) {
        // The label is checked before clicking, so a swapped button fails the test instead of
        // quietly acting on the wrong choice.
        assertEquals(label, dialog.getButton(which).getText());
        dialog.getButton(which).performClick();
        AppStart.idle(Duration.ZERO);
    }

    static void broadcast(Screen1 screen) {
        // The intent carries no extras; the network state behind it is whatever the last
        // setNetwork call left.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppStart.idle(Duration.ZERO);
    }

    /** The form's title bar: the text view above the components that shows the title. */
    private static View titleBar(Screen1 screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Takes content, then its first child, then that child's first child, as the title text
        // view. The next assertion guards this choice by matching the view's text to the activity
        // title.
        TextView bar = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(screen.getTitle().toString(), bar.getText().toString());
        return bar;
    }
}
