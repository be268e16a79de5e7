// Replacement for the Network extension: watches connectivity broadcasts, fires OnConnect/OnDisconnect.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

@SuppressWarnings("deprecation")
public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(Network.this, IsConnected() ? "OnConnect" : "OnDisconnect");
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            form.registerReceiver(receiver, filter);
        }
    }

    public boolean IsConnected() {
        ConnectivityManager manager = form.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
