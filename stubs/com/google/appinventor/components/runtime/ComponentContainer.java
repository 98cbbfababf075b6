package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer: what a component is created in and shown by. */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
