package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: an Activity that lays out its components one under another
 * and fires its own OnResume and BackPressed; a subclass handles the events of the components.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    // Components go in a plain vertical stack; App Inventor's Form also has alignment and
    // scrolling properties.
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  protected void onResume()
  {
    super.onResume();
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
