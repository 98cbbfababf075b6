package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: a Handler that fires Timer every TimerInterval ms while enabled. */
public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts false, so Timer never fires until TimerEnabled(true); App Inventor's Clock starts
   * enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
