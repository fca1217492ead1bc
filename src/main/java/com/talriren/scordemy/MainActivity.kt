package com.talriren.scordemy

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.google.firebase.messaging.FirebaseMessaging
import com.webengage.sdk.android.WebEngage

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
      // Passing null rather than savedInstanceState means saved state is not restored when the
      // activity is recreated.
      super.onCreate(null)
      try {
          // The listener runs later, after onCreate returns, so the outer catch only covers
          // failures in starting the request.
          FirebaseMessaging.getInstance().getToken()
              .addOnCompleteListener { task ->
                  try {
                      // task.result throws if fetching the token failed; the catch below keeps
                      // that from crashing the app.
                      val token = task.result
                      // hand the Firebase push notification token over to WebEngage
                      WebEngage.get().setRegistrationID(token)
                  } catch (e: Exception) {
                      e.printStackTrace()
                  }
              }
      } catch (e: Exception) {
      }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Scordemy"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
