/*
 * Starts Home under Robolectric and prints its title and view tree. Each view gets one line,
 * indented by depth, with hidden views marked, the text of text views and the URL of web views.
 */
package com.cynetro.onlineshoppingappinfo.Philippines_Shopping;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Home as Android would and prints its screen: `mvn -q test -Dtest=Start`. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    System.out.println("Title: " + home.getTitle());
    print(home.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String line = indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view instanceof WebView) {
      line += " " + ((WebView) view).getUrl();
    }
    System.out.println(line);
    // A WebView is also a ViewGroup, but its children are skipped; only its URL is printed.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
