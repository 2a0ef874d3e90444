// Stands in for App Inventor's runtime: a row of components. VerticalArrangement turns it into a
// column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void $add(AndroidViewComponent component)
  {
    ((ViewGroup)getView()).addView(component.getView());
  }
}
