/*
 * Checks that pressing back on a newly started LauncherActivity finishes it.
 */
package com.custom.theme.newyear2023

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
  @Test
  fun backOnFirstPageFinishes() {
    Robolectric.setupActivity(LauncherActivity::class.java).run {
      onBackPressed()
      // check throws IllegalStateException, failing the test, when the activity is not finishing.
      check(isFinishing)
    }
  }
}
