/*
 * Runs a React Native app in one Android activity, rendering the JavaScript component "main"
 * through an Expo-wrapped delegate. It sets the theme before creation, drops saved state, and
 * ignores back presses.
 */
package mn.ibi.och7

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or nothing renders.
   */
  override fun getMainComponentName(): String {
    return "main"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
      this, false,
      object : DefaultReactActivityDelegate(
        this@MainActivity, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled
      ) {
      }
    )

  override fun onCreate(savedInstanceState: Bundle?) {
    // Must come before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme)
    // Saved instance state is deliberately not restored.
    super.onCreate(null)
  }

  // Back navigation is disabled.
  override fun invokeDefaultOnBackPressed() {}
  override fun onBackPressed() {}
}
