/*
 * Tests that the version name is major, minor and patch joined by dots, and that the Flipper hook
 * accepts null arguments.
 */
package com.ralravex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppTest {
  @Test
  public void versionNameJoinsItsParts() {
    assertEquals(BuildConfig.VERSION_MAJOR + "." + BuildConfig.VERSION_MINOR + "."
        + BuildConfig.VERSION_PATCH, BuildConfig.VERSION_NAME);
  }

  @Test
  public void flipperHookTouchesNeitherArgument() {
    // The test has no assertion, so it passes only if this call throws nothing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
