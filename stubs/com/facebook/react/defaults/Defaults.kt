// Stand-in for React Native's defaults
package com.facebook.react.defaults
/**
 * Ignores activity and fabricEnabled, unlike React Native's.
 */
class DefaultReactActivityDelegate(activity: com.facebook.react.ReactActivity, name: String?, fabricEnabled: Boolean) :
  com.facebook.react.ReactActivityDelegate(name)
object DefaultNewArchitectureEntryPoint { const val fabricEnabled = false }
