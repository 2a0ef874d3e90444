// Stand-in for an interstitial ad extension: no ad network here. An ad loads when the device is
// online; shown, the placeholder ad is closed at once. Events are posted on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Applovin_Interstitial implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private boolean loaded;

  public Applovin_Interstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    handler.post(() -> {
      loaded = form.isConnected();
      if (loaded)
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      else
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no network connection for " + adUnitId);
    });
  }

  public void ShowAd()
  {
    handler.post(() -> {
      if (loaded && form.isConnected())
      {
        loaded = false;
        EventDispatcher.dispatchEvent(this, "AdHidden");
      }
      else
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", loaded ? "no network connection" : "no ad loaded");
    });
  }
}
