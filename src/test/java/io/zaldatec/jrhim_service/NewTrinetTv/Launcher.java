/*
 * Prints what the screen shows right after start and again after 15 seconds on the paused main
 * looper, which is long enough for Clock1's first 15000 ms tick. It asserts nothing and is only
 * for looking at the app.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host and prints what the screen shows, at start and 15 seconds later. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = AppStart.start();
        System.out.println(AppStart.describe(screen));
        AppStart.idle(Duration.ofSeconds(15));
        System.out.println("15 seconds later:\n" + AppStart.describe(screen));
    }
}
