/*
 * Checks Home under Robolectric. Each test sets up a fresh activity, so onCreate has already run
 * $define and Initialize. Tests act through real views, the frame's ModuleMethods or
 * dispatchEvent, and idle the main looper so that posted events and dialogs take effect. They then
 * read results from shadows, toasts and logs, covering event routing, error reporting, the update,
 * ad and network dialogs, back navigation, sharing, rating and page links.
 */
package com.cynetro.onlineshoppingappinfo.Philippines_Shopping;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * JUnit makes a new instance for each test method, so every test gets its own activity and no
   * state carries over.
   */
  private final ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
  private final Home home = controller.get();
  private final String app = "com.cynetro.onlineshoppingappinfo.Philippines_Shopping";

  /**
   * card is the child index in Menu, in the order the components were listed: 0 Home, 1 Share app,
   * 2 Rate us, 3 Privacy policy, 4 Exit.
   */
  private void click(int card)
  {
    ((ViewGroup) home.Menu.view).getChildAt(card).performClick();
  }

  private String url(WebViewer page)
  {
    return ((WebView) page.view).getUrl();
  }

  /** Answers the latest dialog, which must say message, with its positive or negative button. */
  private void choose(String message, int button)
  {
    // Idle before, so a dialog posted by a handler exists, and after the click, so its
    // AfterChoosing event is delivered.
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  private void assertShared()
  {
    // Sharing starts a chooser intent that wraps the send intent, so the text is read from the
    // inner one.
    Intent chooser = shadowOf(home).getNextStartedActivity();
    String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=" + app));
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable
  {
    // Through the frame this gives the bound value, Boolean.FALSE for an unbound name, or the
    // default when one is passed.
    ModuleMethod lookup = new ModuleMethod(home.frame, 5, "lookup-in-form-environment");
    assertSame(home.menuhead, lookup.applyN(Symbol.valueOf("menuhead")));
    assertSame(Boolean.FALSE, lookup.applyN(Symbol.valueOf("nothing")));
    assertEquals("default", lookup.applyN(Symbol.valueOf("nothing"), "default"));
  }

  @Test(expected = WrongType.class)
  public void moduleMethodRejectsAWrongType() throws Throwable
  {
    // A String in place of a Symbol makes the frame throw WrongType.
    new ModuleMethod(home.frame, 5, "lookup-in-form-environment").applyN("menuhead");
  }

  @Test
  public void eventReachesItsHandlerOnlyUnderItsOwnName()
  {
    // menuhead is not bound to share, so the event is refused and the menu stays closed.
    assertFalse(home.dispatchEvent(home.share, "menuhead", "Click", new Object[0]));
    assertFalse(home.Menu.Visible());
    assertTrue(home.dispatchEvent(home.menuhead, "menuhead", "Click", new Object[0]));
    assertTrue(home.Menu.Visible());
  }

  @Test
  public void unboundNameIsUnregistered()
  {
    // With menuhead unbound, the first dispatch unregisters Click for it. Rebinding afterwards
    // does not register it again, so a real click no longer toggles the menu.
    home.formEnvironment.remove(Symbol.valueOf("menuhead"));
    assertFalse(EventDispatcher.dispatchEvent(home.menuhead, "Click"));
    home.addToFormEnvironment(Symbol.valueOf("menuhead"), home.menuhead);
    home.menuhead.view.performClick();
    assertFalse(home.Menu.Visible());
  }

  @Test
  public void handlerThatThrowsReachesTheUser()
  {
    // A null Menu makes the Click handler throw; its message, which names Menu, must reach a
    // toast.
    home.Menu = null;
    assertFalse(home.dispatchEvent(home.menuhead, "menuhead", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Menu"));
  }

  @Test
  public void updateCheckedOnInitializeAndStartedOnUpdate()
  {
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Set before Initialize is dispatched again, so that its update check finds version 7.
    home.In$MnApp_Update1.availableVersionCode = 7;
    EventDispatcher.dispatchEvent(home, "Initialize");
    choose("Version 7 is available", AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.In$MnApp_Update1.updateStarted);
  }

  @Test
  public void clockLoadsAndShowsTheAdThenStopsUntilResumed()
  {
    assertTrue(home.Clock1.TimerEnabled());
    // At 59 seconds the timer is still on. The sixtieth second fires Timer: LoadAd fires AdLoaded
    // at once, the ad is shown, and AdDisplayed turns the timer off.
    ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
    assertTrue(home.Clock1.TimerEnabled());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(home.Clock1.TimerEnabled());
    controller.pause().resume();
    assertTrue(home.Clock1.TimerEnabled());
  }

  @Test
  public void blankAdUnitIdFailsToLoadAndIsLogged()
  {
    // A blank id makes LoadAd fail, so after a tick the timer is still on and the failure is
    // logged under Home.
    home.Admob_Interstitial1.AdUnitId(" ");
    ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
    assertTrue(home.Clock1.TimerEnabled());
    assertTrue(ShadowLog.getLogsForTag("Home").stream().anyMatch(log -> log.msg.equals("no AdUnitId")));
  }

  @Test
  public void backClosesTheMenuThenGoesHomeThenAsksToExit()
  {
    // Opens the menu, picks Privacy policy, then reopens the menu, so the three Back presses walk
    // every branch of Home$BackPressed.
    home.menuhead.view.performClick();
    click(3);
    assertTrue(home.Web_View3.Visible());
    assertEquals("file:///android_asset/policy.html", url(home.Web_View3));
    home.menuhead.view.performClick();
    home.onBackPressed();
    assertFalse(home.Menu.Visible());
    home.onBackPressed();
    assertTrue(home.Web_View1.Visible());
    assertFalse(home.Web_View3.Visible());
    home.onBackPressed();
    choose("Do you want to exit?", AlertDialog.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
  }

  @Test
  public void exitCardClosesTheAppOnYes()
  {
    click(4);
    choose("Do you want to exit?", AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void shareAndShareCardShareTheStoreLink()
  {
    home.share.view.performClick();
    assertShared();
    home.menuhead.view.performClick();
    click(1);
    assertShared();
    assertFalse(home.Menu.Visible());
  }

  @Test
  public void shareLongClickAsksToShare()
  {
    home.share.view.performLongClick();
    assertEquals("Share this app", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateCardOpensTheStore()
  {
    click(2);
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=" + app, intent.getDataString());
  }

  @Test
  public void pageLinkOpensInTheSecondViewUntilHome() throws Exception
  {
    Object page = shadowOf((WebView) home.Web_View1.view).getJavascriptInterface("AppInventor");
    // Sets the web view string through the page's AppInventor interface, as script in the page
    // would.
    page.getClass().getMethod("setWebViewString", String.class).invoke(page, "https://shop.example/");
    ShadowLooper.idleMainLooper();
    assertTrue(home.Web_View2.Visible());
    assertFalse(home.Web_View1.Visible());
    assertEquals("https://shop.example/", url(home.Web_View2));
    click(0);
    assertTrue(home.Web_View1.Visible());
    assertFalse(home.Web_View2.Visible());
  }

  @Test
  public void lostNetworkOffersRetryAndExit()
  {
    ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, the connectivity broadcast below should make Network_Tools1 report a
    // disconnect.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    // Hidden first, so that Retry must show Web_View1 again.
    home.Web_View1.Visible(false);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    choose("No internet connection", AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.Web_View1.Visible());
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    choose("No internet connection", AlertDialog.BUTTON_NEGATIVE);
    assertTrue(home.isFinishing());
  }
}
