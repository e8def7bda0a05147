/*
 * Checks under Robolectric the text MainActivity shows as its content view, first as built and
 * then after the shared static fabricEnabled flag is set to true.
 */
package com.hc.localbazaar

import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun rendered(): String {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast assumes the content view is a single TextView, as the stub delegate sets it.
    return (shadowOf(activity).contentView as TextView).text.toString()
  }

  @Test
  fun rendersLocalbazaar() {
    assertEquals("localbazaar", rendered())
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    assertEquals("localbazaar (Fabric)", rendered())
  }
}
