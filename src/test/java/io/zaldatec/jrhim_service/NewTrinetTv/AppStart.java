/*
 * Test helpers that start Screen1 under Robolectric and then drive and read it. start resolves the
 * activity from the package's launch intent, sets it up and drains the main looper. The other
 * helpers set the network, advance the paused looper's clock, find dialogs, read or tap tabs, and
 * turn the whole window into text. Every helper that acts on the screen ends with idle, so posted
 * work has run before the caller asserts. Results depend on Robolectric's global state, such as
 * its list of shown dialogs, and so on what the test did before.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Starts the app as Android does: the launch intent of its package, then the main looper runs. */
public class AppStart {
    /**
     * Starts with a connected network, the usual case in these tests.
     */
    static Screen1 start() throws ClassNotFoundException {
        return start(true);
    }

    /** Offline, the screen's context has no active network when it is created. */
    static Screen1 start(boolean online) throws ClassNotFoundException {
        // The class started is the one the app's manifest names as its launcher, not one chosen
        // here. If no launcher is declared, launch is null and the next line throws
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.jrhim_service.NewTrinetTv");
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launch);
        // The network is cleared on the built but not yet created activity, so the screen already
        // sees no connection while setup runs create and resume.
        if (!online) {
            setNetwork(controller.get(), false);
        }
        // setup moves the activity through create, start, resume and visible; the cast throws
        // ClassCastException if the launcher is not a Screen1.
        Screen1 started = (Screen1) controller.setup().get();
        // A zero duration runs every task already due without moving the clock, so timers started
        // during setup have not fired yet.
        idle(Duration.ZERO);
        return started;
    }

    static void setNetwork(Activity activity, boolean connected) {
        // A CONNECTED Wi-Fi info marks the network up, while null removes the active network,
        // which is how "disconnected" is expressed.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The dialog that is open on top, or null. */
    static Dialog openDialog() {
        // The last showing dialog in the shown-dialog list wins, so the most recently shown of
        // several open dialogs is returned; the result is null when none is showing.
        Dialog open = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            open = dialog.isShowing() ? dialog : open;
        }
        return open;
    }

    /** The labels of the tab strip, in order. */
    static String tabLabels(Screen1 screen) {
        ViewGroup strip = (ViewGroup) screen.Tab_Layout1.getView();
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < strip.getChildCount(); i++) {
            // Labels are joined by single spaces, so labels that themselves contain spaces cannot
            // be split apart again: tabs Live Tv, Full and Radio give "Live Tv Full Radio". Every
            // child must be a TextView or the cast fails.
            labels.append(i > 0 ? " " : "").append(((TextView) strip.getChildAt(i)).getText());
        }
        return labels.toString();
    }

    /** Taps the tab with this label. */
    static void tapTab(Screen1 screen, String label) {
        ViewGroup strip = (ViewGroup) screen.Tab_Layout1.getView();
        for (int i = 0; i < strip.getChildCount(); i++) {
            // Every tab whose text matches is clicked, not only the first. When none matches,
            // nothing is clicked but the looper is still drained.
            if (((TextView) strip.getChildAt(i)).getText().toString().equals(label)) {
                strip.getChildAt(i).performClick();
            }
        }
        idle(Duration.ZERO);
    }

    /** What a person sees: the title, the shown views with their texts, the web page and the open dialogs. */
    static String describe(Activity activity) {
        StringBuilder text = new StringBuilder("title: " + activity.getTitle() + "\n");
        describe(activity.getWindow().getDecorView(), "", text);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                text.append("dialog: ").append(shadowOf(dialog).getTitle());
                if (dialog instanceof AlertDialog) {
                    text.append(" | ").append(shadowOf((AlertDialog) dialog).getMessage());
                    // Indices -1, -2 and -3 are BUTTON_POSITIVE, BUTTON_NEGATIVE and
                    // BUTTON_NEUTRAL. A button is listed only when it exists and is visible, e.g.
                    // " [YES]".
                    for (int button = -1; button >= -3; button--) {
                        TextView view = ((AlertDialog) dialog).getButton(button);
                        text.append(view != null && view.getVisibility() == View.VISIBLE ? " [" + view.getText() + "]" : "");
                    }
                }
                text.append('\n');
            }
        }
        return text.toString();
    }

    private static void describe(View view, String indent, StringBuilder text) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden layouts leave no
        // text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // WebView is tested before ViewGroup because a WebView is itself a ViewGroup; it is
        // described by the last URL it loaded rather than by its children.
        if (view instanceof WebView) {
            text.append(indent).append("web page: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        } else if (view instanceof TextView) {
            text.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces, so the decor view's children already start at two
                // spaces of indent.
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", text);
            }
        }
    }
}
