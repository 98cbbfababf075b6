package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android Button that fires Click and LongClick. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /**
   * No Text getter here, unlike App Inventor's Button.
   */
  public void Text(String text)
  {
    ((android.widget.Button) view).setText(text);
  }
}
