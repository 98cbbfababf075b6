package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/** Stand-in for the NetworkTools extension: on Android's connectivity broadcast with no active network, NetworkDisconnected. */
public class NetworkTools extends AndroidNonvisibleComponent
{
  public NetworkTools(ComponentContainer container)
  {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent)
      {
        if (((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() == null) {
          EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
