// Stand-in for a native ad extension: no ad network here. It shows one plain box with the word "Ad",
// loads when the device is online and posts its events on the main looper as the network would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class Applovin_Native extends AndroidViewComponent
{
  public Applovin_Native(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    TextView box = (TextView)getView();
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setMinHeight(120);
    box.setBackgroundColor(0xFFFFE082);
    box.setTextColor(0xFF000000);
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> {
      if ($form().isConnected())
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      else
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no network connection");
    });
  }
}
