package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: a LinearLayout that shows its components one under another. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void $add(View child)
  {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
