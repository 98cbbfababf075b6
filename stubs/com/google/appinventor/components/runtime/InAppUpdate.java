package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the in-app update component; the app store is not rebuilt. No update is
 * available unless a test's own call sets availableVersionCode; StartUpdate only records that it was asked.
 */
public class InAppUpdate extends AndroidNonvisibleComponent
{
  public int availableVersionCode;
  public int priority;
  public boolean updateStarted;

  public InAppUpdate(ComponentContainer container)
  {
    super(container);
  }

  public void CheckUpdate()
  {
    if (availableVersionCode > 0) {
      EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, priority);
    }
  }

  public void StartUpdate()
  {
    updateStarted = true;
  }
}
