package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the AdMob interstitial component; the ad service is not rebuilt and no ad is
 * shown. LoadAd fires AdLoaded when AdUnitId is not blank, else AdFailedToLoad; ShowAd fires
 * AdDisplayed for a loaded ad, else AdFailedToDisplay.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent
{
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    // Here events fire before LoadAd returns; the real component reports them later, when the ad
    // request completes.
    loaded = !adUnitId.trim().isEmpty();
    if (loaded) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no AdUnitId");
    }
  }

  public void ShowAd()
  {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad loaded");
    }
  }
}
