/*
 * Hands the activity's creation, back-button handling and teardown to an AppManager built from the
 * activity itself.
 */
package com.custom.theme.newyear2023

import android.app.Activity
import android.os.Bundle
import com.custom.theme.AppManager

class LauncherActivity : Activity() {

  private lateinit var manager: AppManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    manager = AppManager(this)
    manager.create(savedInstanceState)
  }

  override fun onBackPressed() {
    // The default back behaviour runs only when backPressed returns false.
    if (!manager.backPressed()) {
      super.onBackPressed()
    }
  }

  override fun onDestroy() {
    manager.destroy()

    super.onDestroy()
  }

}
