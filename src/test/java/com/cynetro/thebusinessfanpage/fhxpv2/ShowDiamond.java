package com.cynetro.thebusinessfanpage.fhxpv2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the diamond screen under Robolectric as Android would, and prints each component
 * it holds, with its text and whether it is shown. Run by mvn -q test -Dtest=ShowDiamond.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDiamond
{
  @Test
  public void show()
  {
    diamond screen = Robolectric.buildActivity(diamond.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen: " + screen.getTitle());
    for (Object[] entry : screen.components)
    {
      Object component = screen.lookupInFormEnvironment((Symbol)entry[2]);
      String line = entry[2] + " (" + entry[1] + ")";
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent)component).getView();
        if (view instanceof TextView)
          line += " \"" + ((TextView)view).getText() + "\"";
        line += view.isShown() ? " shown" : " hidden";
      }
      System.out.println(line);
    }
  }
}
