// Plain stand-in for an app store's in-app update service: a static flag plays the store, and no
// update is available unless a test makes one available.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
    private static boolean storeHasUpdate;
    private boolean available;
    private boolean downloaded;

    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }

    /** Only a test calls this, to make the store offer an update. */
    public static void makeUpdateAvailable(boolean available) {
        storeHasUpdate = available;
    }

    /** The form calls this once after creating the screen's components. */
    public void Initialize() {
        available = storeHasUpdate;
        EventDispatcher.dispatchEvent(this, "Initialized");
    }

    public boolean IsUpdateAvailable() {
        return available;
    }

    /** Downloads an available update, or installs it once downloaded. Each fires its event from the main looper. */
    public void InstallFlexibleUpdateNow() {
        if (available) {
            String event = downloaded ? "UpdateInstalled" : "UpdateDownloaded";
            storeHasUpdate = available = !downloaded;
            downloaded = !downloaded;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event));
        }
    }
}
