/*
 * Robolectric tests that launch MainActivity with no native libraries and check its theme, the JS
 * component it starts and its delegate chain. They use the rootView and delegate helpers from
 * Start.kt. The checks run after a fresh launch and again after recreation, and a third test
 * drives several back routes.
 */
package mn.ibi.och7

import android.os.Bundle
import android.view.KeyEvent
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  /**
   * Runs before each test so that SoLoader skips loading native libraries on the JVM.
   */
  @Before
  fun withoutNativeLibraries() = SoLoader.setInTestMode()

  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

  private fun assertLaunched(activity: MainActivity) {
    assertEquals(R.style.AppTheme, activity.themeResId)
    // "main" is the component that the root view starts, which is not the "index" module name the
    // host gives.
    assertEquals("main", rootView(activity).jsModuleName)
    assertEquals(UIManagerType.DEFAULT, rootView(activity).uiManagerType)
    // This cast fails the test unless MainActivity wraps its delegate in Expo's wrapper.
    val wrapper = delegate(activity) as ReactActivityDelegateWrapper
    // The wrapper keeps the real delegate in a private field named delegate, so reflection reads
    // it to check its type.
    val wrapped = wrapper.javaClass.getDeclaredField("delegate").apply { isAccessible = true }.get(wrapper)
    assertTrue(wrapped is DefaultReactActivityDelegate)
  }

  @Test
  fun launchAppliesAppThemeAndStartsMainComponent() = assertLaunched(launch().get())

  @Test
  fun recreatedActivityGetsNoSavedState() {
    val controller = launch()
    // The provider would store state under "kept" in the Bundle that recreate() saves, so the null
    // check below holds only if the new activity is not handed that state.
    controller.get().savedStateRegistry.registerSavedStateProvider("kept") { Bundle().apply { putInt("n", 1) } }
    val activity = controller.recreate().get()
    assertNull(activity.savedStateRegistry.consumeRestoredStateForKey("kept"))
    assertLaunched(activity)
  }

  @Test
  fun backLeavesActivityRunning() {
    val activity = launch().get()
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    activity.onBackPressed()
    activity.invokeDefaultOnBackPressed()
    // Without a React instance, React Native hands system back to the activity's own default.
    (activity.application as ReactApplication).reactNativeHost.clear()
    activity.onBackPressed()
    // The activity must still not be finishing after the key events, both back callbacks and a
    // back press with the host cleared.
    assertFalse(activity.isFinishing)
  }
}
