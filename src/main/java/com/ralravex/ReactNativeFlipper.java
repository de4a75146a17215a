/*
 * Supplies a Flipper initialization entry point whose body is empty.
 */
package com.ralravex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Ignores both arguments, so any call returns without side effects.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
