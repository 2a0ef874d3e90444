// Stands in for App Inventor's runtime: anything on a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
