// Stand-in for React Native's activity and its delegate
package com.facebook.react
open class ReactActivityDelegate(val mainComponentName: String?)
abstract class ReactActivity : android.app.Activity() {
  /**
   * Abstract here; React Native's returns null by default.
   */
  protected abstract fun getMainComponentName(): String?
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}
