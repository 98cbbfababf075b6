package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown by a view in its container. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
