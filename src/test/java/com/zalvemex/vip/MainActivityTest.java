/*
 * Drives MainActivity through setup and destroy under Robolectric, checking the address the web
 * view loaded and the field's value afterwards.
 */
package com.zalvemex.vip;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void opensAndUnbinds() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(UrlConfig.HOMEURL, controller.get().webView.getUrl());
    controller.destroy();
    // Expects destroy to have released the binding, which leaves the web view field null.
    assertNull(controller.get().webView);
  }
}
