/*
 * Wraps one WebView set as the activity's content view and forwards the activity's lifecycle calls
 * to it.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Shows the theme's page in a WebView, the app's one screen. */
class AppManager(activity: Activity) {
  private val view = WebView(activity).also(activity::setContentView)

  fun create(state: Bundle?) = view.loadData(BuildConfig.FLAVOR, "text/html", null)

  /**
   * Returns true only when the WebView had history and went back.
   */
  fun backPressed() = view.canGoBack().also { if (it) view.goBack() }

  fun destroy() = view.destroy()
}
