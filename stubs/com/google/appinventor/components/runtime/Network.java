// Stand-in for the Network component: reports whether the device is online and fires OnConnect or
// OnDisconnect when a connectivity broadcast shows the state changed.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container);
        connected = IsConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (IsConnected() != connected) {
                    connected = !connected;
                    EventDispatcher.dispatchEvent(Network.this, connected ? "OnConnect" : "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean IsConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
