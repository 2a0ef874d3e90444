// Stands in for App Inventor's runtime: a component shown by an Android View in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    // As in App Inventor, a component fits its content until its Width says otherwise.
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public Form $form()
  {
    return container.$form();
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sets the width in pixels; -2 fills the parent and -1 fits the content. */
  public void Width(int width)
  {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
      : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
