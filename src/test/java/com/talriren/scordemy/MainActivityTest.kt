/*
 * Robolectric test that runs MainActivity through setup(), then checks the component name its
 * delegate reports and that WebEngage holds the Firebase push token.
 */
package com.talriren.scordemy
import com.google.firebase.messaging.FirebaseMessaging
import com.webengage.sdk.android.WebEngage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun startRegistersComponentAndPushToken() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Scordemy", activity.reactActivityDelegate.mainComponentName)
    // registrationId starts null, so this passes only if the token was registered during setup.
    assertEquals(FirebaseMessaging.getToken().result, WebEngage.registrationId)
  }
}
