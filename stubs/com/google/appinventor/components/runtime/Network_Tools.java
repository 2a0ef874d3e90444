// Stand-in for a network extension: it listens for the device's connectivity changes on its form
// and dispatches NetworkDisconnected when the form stops being connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class Network_Tools extends BroadcastReceiver implements Component
{
  private final Form form;
  private boolean connected;

  public Network_Tools(ComponentContainer container)
  {
    form = container.$form();
    connected = form.isConnected();
    form.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public Form $form()
  {
    return form;
  }

  public void onReceive(Context context, Intent intent)
  {
    boolean was = connected;
    connected = form.isConnected();
    if (was && !connected)
      EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
