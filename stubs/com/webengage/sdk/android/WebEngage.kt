// Stand-in for the WebEngage SDK, which no registry serves
package com.webengage.sdk.android
object WebEngage {
  var registrationId: String? = null
    private set
  fun get() = this
  fun setRegistrationID(id: String) { registrationId = id }
}
