/*
 * Launches whichever activity the manifest marks as this package's launcher on Robolectric, then
 * prints its class, theme, root view details and delegate class. The two helpers below are shared
 * with MainActivityTest. They dig the ReactRootView out of the content view and read the private
 * ReactActivityDelegate out of a running ReactActivity.
 */
package mn.ibi.och7

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Starts the app as a phone's launcher does, on Robolectric: `mvn -B -q test -Dtest=Start`. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class Start {
  @Test
  fun start() {
    // Must come before the application or any React code is touched, so that no native library
    // load is attempted.
    SoLoader.setInTestMode()
    // With lazy application loading, the Application is created here on first access.
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // single() fails the test unless exactly one launcher activity in this package matches.
    val name = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
    @Suppress("UNCHECKED_CAST")
    val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
    val root = rootView(activity)
    println("activity: ${activity.javaClass.name}")
    // getResourceName turns the theme id into its package:type/name form.
    println("theme: ${activity.resources.getResourceName(activity.themeResId)}")
    println("content: ${root.javaClass.name}, JS module ${root.jsModuleName}, UI manager type ${root.uiManagerType}")
    println("delegate: ${delegate(activity).javaClass.name}")
  }
}

/** The view that the activity's delegate set as its content. */
fun rootView(activity: Activity) =
  activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

/** The delegate that ReactActivity holds privately. */
fun delegate(activity: Activity) =
  ReactActivity::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(activity) as ReactActivityDelegate
