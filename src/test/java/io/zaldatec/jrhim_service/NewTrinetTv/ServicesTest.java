/*
 * Tests Screen1's runtime services: the in-app update at start, error alerts for failing event
 * code, generic and failing event handlers, dispatch to the right component, a companion-style
 * rebuild of the form, and debug logging. Handlers are put straight into the form environment
 * under names such as Clock2$Timer, which is where dispatch looks them up. recorder keeps each
 * call's arguments. The update switch, the REPL flag and the error queue are static and outlive a
 * test, so reset puts them back after each one.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @After
    public void reset() {
        // Without these lines the next test would start with an update offered, the form in REPL
        // mode, or errors left in the queue; fetchErrors is called only to empty it.
        KodularInAppUpdate.makeUpdateAvailable(false);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        RetValManager.fetchErrors();
    }

    private static SimpleSymbol sym(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /** A handler that keeps the arguments of each call. */
    private static Procedure recorder(List<List<Object>> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arrays.asList wraps the argument array, so each entry holds one call's arguments
                // in order.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    @Test
    public void aStoreUpdateIsDownloadedInstalledAndClosesTheAppOnlyWhenOffered() throws Exception {
        Screen1 screen = AppStart.start();
        AppStart.idle(Duration.ofSeconds(1));
        assertFalse(screen.isFinishing());
        assertEquals("SETTING THINGS UP", shadowOf(AppStart.openDialog()).getTitle());
        // The push component's OneSignalAppId property is read through the runtime by symbol.
        assertEquals("YOUR_ONESIGNAL_APP_ID", runtime.getProperty$1(sym("Push_Notifications1"), sym("OneSignalAppId")));

        // With an update available, a second start closes the app within a second, while the first
        // start without one stayed open.
        KodularInAppUpdate.makeUpdateAvailable(true);
        Screen1 updated = AppStart.start();
        AppStart.idle(Duration.ofSeconds(1));
        assertTrue(updated.isFinishing());
    }

    @Test
    public void anUnboundEventValueShowsAnAlertThatEndsTheAppAndSentErrorsWaitForTheCompanion() throws Throwable {
        Screen1 screen = AppStart.start();

        // Dispatching PositionChanged with no arguments leaves $thumbPosition unbound, so the
        // handler fails, dispatch returns false and the error alert opens.
        assertFalse(EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", Object.class.getPackage()));
        AlertDialog alert = (AlertDialog) AppStart.openDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $thumbPosition is not bound in the current context", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AppStart.idle(Duration.ZERO);
        assertTrue(screen.isFinishing());

        // send-error is applied as a Kawa procedure, and the message is queued in RetValManager,
        // where fetchErrors reads it back.
        screen.send$Mnerror.apply1("boom");
        assertEquals(Arrays.asList("boom"), RetValManager.fetchErrors());
    }

    @Test
    public void genericTimerHandlerSeesEachTickAndAPermissionFailureIsToasted() throws Exception {
        Screen1 screen = AppStart.start();
        List<List<Object>> generic = new ArrayList<>();
        // any$Clock$Timer is the generic handler for every Clock's Timer event; it receives the
        // component and a flag.
        screen.addToFormEnvironment(sym("any$Clock$Timer"), recorder(generic));

        // In 3 seconds only Clock2 ticks, and only once, since Clock1's interval is 15000 ms. The
        // flag is FALSE because Clock2's own handler handled that tick.
        AppStart.idle(Duration.ofSeconds(3));
        assertEquals(Arrays.asList(Arrays.asList(screen.Clock2, Boolean.FALSE)), generic);

        screen.addToFormEnvironment(sym("Clock2$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        // Clock2 switched itself off on its first tick, so it is switched on again to tick once
        // more.
        screen.Clock2.TimerEnabled(true);
        AppStart.idle(Duration.ofSeconds(3));
        assertEquals("Permission android.permission.RECORD_AUDIO was denied in Timer",
                ShadowToast.getTextOfLatestToast());
        // The failed specific handler leaves the tick unhandled, so the generic handler's flag is
        // now TRUE.
        assertEquals(Arrays.asList(screen.Clock2, Boolean.TRUE), generic.get(1));
    }

    @Test
    public void eventsOfAnotherObjectAreIgnoredAndAnUnboundNameIsUnregistered() throws Exception {
        Screen1 screen = AppStart.start();
        List<List<Object>> gone = new ArrayList<>();
        // Gone is registered for delegation and given a handler, although no component named Gone
        // exists yet.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Timer");
        screen.addToFormEnvironment(sym("Gone$Timer"), recorder(gone));

        // Clock2 is not the object bound to Clock1, so the event is ignored: dispatch returns
        // false, the spinner stays open and Clock1 stays enabled.
        assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
        assertTrue(AppStart.openDialog().isShowing());
        assertTrue(ReflectionHelpers.<Boolean>getField(screen.Clock1, "enabled"));

        // With Gone unbound, dispatch returns false. Binding Gone to Clock1 afterwards does not
        // bring the recorder back; instead Clock1's own Timer handler runs and switches Clock1
        // off.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Gone", "Timer", new Object[0]));
        screen.addToFormEnvironment(sym("Gone"), screen.Clock1);
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertTrue(gone.isEmpty());
        assertFalse(ReflectionHelpers.<Boolean>getField(screen.Clock1, "enabled"));
    }

    @Test
    public void theCompanionRunCreatesEachComponentInTheStartedScreenAtOnce() throws Exception {
        Screen1 screen = AppStart.start();
        VerticalArrangement oldTv = screen.Tv;
        // With the REPL flag set and this-form pointing at the started screen, run builds into
        // that screen rather than into the new Screen1.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;

        new Screen1().run();
        // Tv is a new component, and the environment symbol Tv now points to it.
        assertNotSame(oldTv, screen.Tv);
        assertSame(screen.Tv, screen.lookupInFormEnvironment(sym("Tv")));
        assertTrue(screen.Tv.getView().isShown());
        assertEquals(View.GONE, screen.Radio.getView().getVisibility());
        // Designer properties are applied again at once: Radio is GONE and Clock1's interval is
        // 15000 ms.
        assertEquals(15000, (int) ReflectionHelpers.<Integer>getField(screen.Clock1, "interval"));
    }

    @Test
    public void androidLogFormWritesOnlyInDebug() throws Exception {
        Screen1 screen = AppStart.start();
        // Logged before debug is on, so it must not appear; only hello is written, at INFO under
        // the tag Screen1.
        screen.androidLogForm("quiet");
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.androidLogForm("hello");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen1");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
    }
}
