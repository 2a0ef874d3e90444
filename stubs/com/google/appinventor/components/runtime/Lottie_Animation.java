// Stand-in for an animation extension: no renderer here. It shows one plain solid circle, and a
// play ends after a fixed stand-in length, posted on the main looper.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Lottie_Animation extends AndroidViewComponent
{
  public Lottie_Animation(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    ShapeDrawable circle = new ShapeDrawable(new OvalShape());
    circle.getPaint().setColor(0xFF26A69A);
    circle.setIntrinsicWidth(160);
    circle.setIntrinsicHeight(160);
    getView().setBackground(circle);
  }

  public void Play()
  {
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnded"), 2000);
  }
}
