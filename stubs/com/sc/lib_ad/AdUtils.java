package com.sc.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK, which can't be had here: it loads and shows no ad, so the ad
 * container stays empty and the screens around it run as they are.
 */
public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadInformationFlowAd(Activity activity, ViewGroup container) {
  }

  public void destroyInformationFlowAd() {
  }
}
