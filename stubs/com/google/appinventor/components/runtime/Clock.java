// Stand-in for the Clock component: while enabled, fires Timer every TimerInterval milliseconds on
// the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        if (enabled) {
            handler.removeCallbacks(this);
            handler.postDelayed(this, interval);
        }
    }

    public void TimerEnabled(boolean enable) {
        if (enable && !enabled) {
            handler.postDelayed(this, interval);
        } else if (!enable) {
            handler.removeCallbacks(this);
        }
        enabled = enable;
    }

    /** Schedules the next tick before firing, so a handler that disables the clock cancels it. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
