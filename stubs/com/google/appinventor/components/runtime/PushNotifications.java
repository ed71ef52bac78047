// Plain stand-in for the push-notification component: it keeps the app id; the push service itself
// is not rebuilt.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        oneSignalAppId = id;
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }
}
