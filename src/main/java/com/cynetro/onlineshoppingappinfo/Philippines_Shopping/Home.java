/*
 * Builds the app's one screen at run time and sends each component event to a handler method. The
 * constructor only records work: it binds handlers under names like menuhead$Click and lists each
 * component with its container and init thunk. onCreate then calls $define, which registers the
 * events, creates the components by reflection and runs their thunks, and only then dispatches
 * Initialize. At run time EventDispatcher calls dispatchEvent, which finds the handler from the
 * component and event names. The handlers drive a side menu, three web views shown one at a time,
 * sharing, rating, an exit dialog, a network dialog, an update check and a clock-driven
 * interstitial ad.
 */
package com.cynetro.onlineshoppingappinfo.Philippines_Shopping;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: its components, its event handlers, and the form run-time that joins
 * them to Home$frame. Every handler and thunk is a ModuleMethod applied through the frame.
 */
public class Home extends Form
{
  /** The running form, for the static lambdas that set its components' properties. */
  public static Home Home;
  /**
   * The package name, used as the store id in both the share link and the market URI; for this
   * package it is com.cynetro.onlineshoppingappinfo.Philippines_Shopping, which the tests expect.
   */
  static final String STORE_ID = Home.class.getPackage().getName();

  /**
   * Target of every ModuleMethod built here; it gets this form as $main in the constructor.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Keyed by Symbol.valueOf of a name: the form itself, each component once $define creates it,
   * and each handler under component$event.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, which $define registers with EventDispatcher.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is container name, component class, component name, and init thunk or
   * Boolean.FALSE. Order matters, because a container must be created before anything listed
   * inside it.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of variable Symbol and value thunk; the constructor adds none, so $define's global pass
   * does nothing.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run after every component exists but before the per-component init thunks.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * $define fills these fields by reflection from the component names; they stay null until then,
   * so no handler may run before onCreate.
   */
  public Button menuhead, share, Card_home, Card_share, Card_rate, Card_policy, Card_exit;
  public VerticalArrangement Menu;
  public WebViewer Web_View1, Web_View2, Web_View3;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Notifier Notifier1, Notifier2;
  public Clock Clock1;
  public NetworkTools Network_Tools1;
  /**
   * Field for the component named In-App_Update1: $define turns the hyphen into $Mn to find it.
   */
  public InAppUpdate In$MnApp_Update1;
  public AdmobInterstitial Admob_Interstitial1;

  /**
   * Records bindings and lists only; no component is created until $define runs.
   */
  public Home()
  {
    // Set first so that the static lambdas, run later from $define, reach this form.
    Home = this;
    frame.$main = this;
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    // The only after-creation thunk, which $define runs once all components exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    handle("Home", "Initialize", 50);
    handle("Home", "OnResume", 48);
    handle("Home", "BackPressed", 49);
    component("Home", Button.class, "menuhead", 57);
    handle("menuhead", "Click", 59);
    component("Home", Button.class, "share", 62);
    handle("share", "Click", 65);
    handle("share", "LongClick", 64);
    // Menu is listed before the Card buttons that it holds, so $define can look it up when it
    // builds them.
    component("Home", VerticalArrangement.class, "Menu", 66);
    component("Menu", Button.class, "Card_home", 82);
    handle("Card_home", "Click", 84);
    component("Menu", Button.class, "Card_share", 91);
    handle("Card_share", "Click", 93);
    component("Menu", Button.class, "Card_rate", 100);
    handle("Card_rate", "Click", 102);
    component("Menu", Button.class, "Card_policy", 109);
    handle("Card_policy", "Click", 111);
    component("Menu", Button.class, "Card_exit", 118);
    handle("Card_exit", "Click", 120);
    component("Home", WebViewer.class, "Web_View1", 135);
    handle("Web_View1", "WebViewStringChange", 137);
    component("Home", WebViewer.class, "Web_View2", 140);
    handle("Web_View2", "WebViewStringChange", 142);
    component("Home", WebViewer.class, "Web_View3", 145);
    handle("Web_View3", "WebViewStringChange", 147);
    component("Home", ActivityStarter.class, "ActivityStarter1", 148);
    // Selector 0 gives no init thunk, so $define only constructs these components.
    component("Home", Sharing.class, "Sharing1", 0);
    component("Home", Notifier.class, "Notifier1", 0);
    handle("Notifier1", "AfterChoosing", 152);
    component("Home", Notifier.class, "Notifier2", 0);
    handle("Notifier2", "AfterChoosing", 158);
    component("Home", Clock.class, "Clock1", 154);
    handle("Clock1", "Timer", 156);
    component("Home", NetworkTools.class, "Network_Tools1", 0);
    handle("Network_Tools1", "NetworkDisconnected", 157);
    // The hyphenated name is kept as the key for the component and its events; only the Java field
    // uses $Mn.
    component("Home", InAppUpdate.class, "In-App_Update1", 0);
    handle("In-App_Update1", "UpdateAvailable", 153);
    component("Home", AdmobInterstitial.class, "Admob_Interstitial1", 159);
    handle("Admob_Interstitial1", "AdLoaded", 163);
    handle("Admob_Interstitial1", "AdDisplayed", 164);
    handle("Admob_Interstitial1", "AdFailedToLoad", 161);
    handle("Admob_Interstitial1", "AdFailedToDisplay", 162);
  }

  /** Binds the handler of selector to component$event in the form environment, and adds the event. */
  private void handle(String component, String event, int selector)
  {
    // For example, menuhead and Click give menuhead$Click, the same key lookupHandler builds when
    // the event fires.
    String name = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(component, event);
  }

  /** Adds a component, with the init thunk of selector, or none for 0. */
  private void component(String container, Class<? extends Component> type, String name, int selector)
  {
    // Boolean.FALSE marks a component with no thunk; $define's last pass skips anything that is
    // not a ModuleMethod.
    addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, name));
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    $define();
    // Dispatched only after $define, because the Initialize handler uses In$MnApp_Update1, which
    // must already exist.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Runs five passes in a fixed order: register events, create components, compute globals, run
   * after-creation thunks, then run each component's init thunk. The first Throwable skips every
   * later step and goes to processException, so the components after a failing one stay uncreated
   * and their fields stay null.
   */
  public void $define()
  {
    try {
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] component : components) {
        // Home is bound in the constructor, and Menu by an earlier turn of this loop. An unbound
        // container gives Boolean.FALSE, and the constructor call below then fails on the argument
        // type.
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // For example, In-App_Update1 becomes In$MnApp_Update1, and other names are used
        // unchanged. A name with no matching public field throws NoSuchFieldException.
        getClass().getField(component[2].toString().replace("-", "$Mn")).set(this, created);
        // Bound under the original name, so dispatchEvent matches events for In-App_Update1 to
        // this object.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      // These thunks run only after every component exists, so one may use a component listed
      // after its own.
      for (Object[] component : components) {
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).applyN();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Returns true only when componentName is bound to this very component and its handler ran
   * without throwing. An unbound name also unregisters the event, so it is not delegated here
   * again. A name bound to another component, as when share is sent under menuhead, is refused but
   * stays registered.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // The message goes to the info log and, through processException, to a toast and the error
      // log.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Looks for a handler bound as any$ plus the component's simple class name and the event, such
   * as any$Button$Click. It passes the component and notAlreadyHandled ahead of the event's own
   * arguments. The constructor binds no such name, so the lookup gives Boolean.FALSE and nothing
   * runs unless one is added.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Two extra slots: with one event argument, the handler gets three values.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null; the instanceof check in dispatchGenericEvent
    // depends on this.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey lets a name bound to null return null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Shown as a long toast and logged as an error under tag Home; String.valueOf turns a null
    // message into the text null.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    Log.e("Home", String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Reports only the message, not the stack; ex must be a Throwable or this cast throws.
    sendError(((Throwable) ex).getMessage());
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under tag Home; the ad failure handlers send their error text here.
    Log.i("Home", String.valueOf(message));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /** Shows one page of the three, and hides the others. */
  private void show(WebViewer page)
  {
    // Each view is compared with page by identity, so exactly one of the three is left visible.
    Web_View1.Visible(page == Web_View1);
    Web_View2.Visible(page == Web_View2);
    Web_View3.Visible(page == Web_View3);
  }

  public Object Home$Initialize()
  {
    // If an update is found, UpdateAvailable opens the Update dialog on Notifier2.
    In$MnApp_Update1.CheckUpdate();
    return Values.empty;
  }

  public Object Home$OnResume()
  {
    // Restarts the ad cycle each time the screen returns, since AdDisplayed turns the timer off.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Back first closes an open menu. Otherwise it returns home from any page except Web_View1, and
   * asks to exit only from Web_View1.
   */
  public Object Home$BackPressed()
  {
    if (Menu.Visible()) {
      Menu.Visible(false);
      return Values.empty;
    }
    return Web_View1.Visible() ? Card_exit$Click() : Card_home$Click();
  }

  public Object menuhead$Click()
  {
    Menu.Visible(!Menu.Visible());
    return Values.empty;
  }

  public Object share$Click()
  {
    // Because STORE_ID is appended, the text ends in this app's store link.
    Sharing1.ShareMessage("Shop online with this app: https://play.google.com/store/apps/details?id=" + STORE_ID);
    return Values.empty;
  }

  public Object share$LongClick()
  {
    Notifier1.ShowAlert("Share this app");
    return Values.empty;
  }

  public Object Card_home$Click()
  {
    Menu.Visible(false);
    show(Web_View1);
    // GoHome loads the HomeUrl that lambda107 sets, the home.html asset.
    Web_View1.GoHome();
    return Values.empty;
  }

  public Object Card_share$Click()
  {
    Menu.Visible(false);
    return share$Click();
  }

  public Object Card_rate$Click()
  {
    Menu.Visible(false);
    // Uses the action and data URI that lambda117 sets, a VIEW intent for this package's market
    // page.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Card_policy$Click()
  {
    Menu.Visible(false);
    show(Web_View3);
    Web_View3.GoHome();
    return Values.empty;
  }

  public Object Card_exit$Click()
  {
    Menu.Visible(false);
    // The answer comes back through Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only Yes finishes the activity; any other choice leaves it running.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Fires once per TimerInterval, which lambda121 sets to 60000 ms, so one load is tried per
    // minute while the timer is on.
    Admob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdLoaded()
  {
    // A loaded ad is shown at once, and AdDisplayed then stops the clock.
    Admob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdDisplayed()
  {
    // Allows at most one ad per resume; OnResume turns the timer back on.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error)
  {
    // Failures are only logged; the timer stays on, so the next tick tries again.
    androidLogForm(error);
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object error)
  {
    androidLogForm(error);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected()
  {
    // Answered through Notifier2$AfterChoosing with Retry or Exit.
    Notifier2.ShowChooseDialog("No internet connection", "Network", "Retry", "Exit", false);
    return Values.empty;
  }

  /**
   * Notifier2 serves two dialogs, so the handler tells them apart by button text. Retry and Exit
   * come from the network dialog and Update from the update dialog, while Later matches nothing
   * and does nothing.
   */
  public Object Notifier2$AfterChoosing(Object choice)
  {
    if ("Retry".equals(choice)) {
      // Retry reloads the home page rather than the page that was open.
      show(Web_View1);
      Web_View1.GoHome();
    } else if ("Exit".equals(choice)) {
      finish();
    } else if ("Update".equals(choice)) {
      In$MnApp_Update1.StartUpdate();
    }
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object priority)
  {
    // For version code 7, the message reads Version 7 is available.
    Notifier2.ShowChooseDialog("Version " + versionCode + " is available", "Update", "Update", "Later", true);
    return Values.empty;
  }

  /**
   * Opens the string as a URL in Web_View2 and shows only that view; String.valueOf turns null
   * into the text null. The Home card or Back returns to Web_View1.
   */
  public Object Web_View1$WebViewStringChange(Object value)
  {
    show(Web_View2);
    Web_View2.GoToUrl(String.valueOf(value));
    return Values.empty;
  }

  public Object Web_View2$WebViewStringChange(Object value)
  {
    // Handled as a change from Web_View1, so a link followed from any page opens in Web_View2.
    return Web_View1$WebViewStringChange(value);
  }

  public Object Web_View3$WebViewStringChange(Object value)
  {
    return Web_View1$WebViewStringChange(value);
  }

  /**
   * Static so that it can be applied without an instance; it reaches the form through the static
   * Home field.
   */
  static Object lambda2()
  {
    Home.Title("Home");
    return Values.empty;
  }

  /**
   * Each odd lambda from here on sets properties of one component, and the even one after it just
   * calls it. Both read the component through Home, which must be set, and which $define must
   * already have filled.
   */
  static Object lambda37()
  {
    Home.menuhead.Text("Menu");
    return Values.empty;
  }

  static Object lambda38() { return lambda37(); }

  static Object lambda41()
  {
    Home.share.Text("Share");
    return Values.empty;
  }

  static Object lambda42() { return lambda41(); }

  static Object lambda43()
  {
    // Starts the menu hidden, so the first menuhead click opens it.
    Home.Menu.Visible(false);
    return Values.empty;
  }

  static Object lambda44() { return lambda43(); }

  static Object lambda59()
  {
    Home.Card_home.Text("Home");
    return Values.empty;
  }

  static Object lambda60() { return lambda59(); }

  static Object lambda67()
  {
    Home.Card_share.Text("Share app");
    return Values.empty;
  }

  static Object lambda68() { return lambda67(); }

  static Object lambda75()
  {
    Home.Card_rate.Text("Rate us");
    return Values.empty;
  }

  static Object lambda76() { return lambda75(); }

  static Object lambda83()
  {
    Home.Card_policy.Text("Privacy policy");
    return Values.empty;
  }

  static Object lambda84() { return lambda83(); }

  static Object lambda91()
  {
    Home.Card_exit.Text("Exit");
    return Values.empty;
  }

  static Object lambda92() { return lambda91(); }

  static Object lambda107()
  {
    Home.Web_View1.HomeUrl("file:///android_asset/home.html");
    return Values.empty;
  }

  static Object lambda108() { return lambda107(); }

  static Object lambda111()
  {
    // With Web_View2 and Web_View3 hidden by these thunks, Web_View1 is the page left showing.
    Home.Web_View2.Visible(false);
    return Values.empty;
  }

  static Object lambda112() { return lambda111(); }

  static Object lambda115()
  {
    Home.Web_View3.HomeUrl("file:///android_asset/policy.html");
    Home.Web_View3.Visible(false);
    return Values.empty;
  }

  static Object lambda116() { return lambda115(); }

  static Object lambda117()
  {
    Home.ActivityStarter1.Action("android.intent.action.VIEW");
    Home.ActivityStarter1.DataUri("market://details?id=" + STORE_ID);
    return Values.empty;
  }

  static Object lambda118() { return lambda117(); }

  static Object lambda121()
  {
    // 60000 ms, so one minute passes between ad load attempts.
    Home.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda122() { return lambda121(); }

  static Object lambda123()
  {
    Home.Admob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda124() { return lambda123(); }

  // Initializers whose settings are not in these sources; nothing registers them.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
}
