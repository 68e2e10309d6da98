// Stand-in for Expo's ReactActivityDelegateWrapper (expo-modules-core), which no registry serves in a form Maven
// can build: it hands every call that ReactActivity makes on its delegate to the wrapped delegate.
package expo.modules

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactDelegate
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.modules.core.PermissionListener
import java.lang.reflect.InvocationTargetException

/**
 * Unlike Expo's wrapper, this stub calls no Expo lifecycle listeners in onCreate, onResume,
 * onPause or onDestroy. Each override here only forwards to the wrapped delegate.
 */
class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {

  // The protected members of ReactActivityDelegate can't be called on another instance from this package.
  private fun invoke(name: String, vararg args: Any?): Any? {
    val method = ReactActivityDelegate::class.java.declaredMethods.first { it.name == name && it.parameterCount == args.size }
    method.isAccessible = true
    try {
      return method.invoke(delegate, *args)
    } catch (e: InvocationTargetException) {
      throw e.cause ?: e
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) { invoke("onCreate", savedInstanceState) }
  override fun onResume() { invoke("onResume") }
  override fun onPause() { invoke("onPause") }
  override fun onDestroy() { invoke("onDestroy") }
  override fun loadApp(appKey: String?) { invoke("loadApp", appKey) }
  override fun getReactNativeHost() = invoke("getReactNativeHost") as ReactNativeHost
  override fun getReactDelegate() = invoke("getReactDelegate") as ReactDelegate?
  override fun getReactInstanceManager(): ReactInstanceManager = delegate.reactInstanceManager
  override fun onKeyDown(keyCode: Int, event: KeyEvent?) = delegate.onKeyDown(keyCode, event)
  override fun onKeyUp(keyCode: Int, event: KeyEvent?) = delegate.onKeyUp(keyCode, event)
  override fun onKeyLongPress(keyCode: Int, event: KeyEvent?) = delegate.onKeyLongPress(keyCode, event)
  override fun onBackPressed() = delegate.onBackPressed()
  override fun onNewIntent(intent: Intent?) = delegate.onNewIntent(intent)
  override fun onWindowFocusChanged(hasFocus: Boolean) = delegate.onWindowFocusChanged(hasFocus)
  override fun onConfigurationChanged(newConfig: Configuration?) = delegate.onConfigurationChanged(newConfig)
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
    delegate.onActivityResult(requestCode, resultCode, data)
  override fun requestPermissions(permissions: Array<String>?, requestCode: Int, listener: PermissionListener?) =
    delegate.requestPermissions(permissions, requestCode, listener)
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>?, grantResults: IntArray?) =
    delegate.onRequestPermissionsResult(requestCode, permissions, grantResults)
}
