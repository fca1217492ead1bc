// Stand-in for Firebase Messaging: Google's servers can't be reached, so it makes its token once
package com.google.firebase.messaging
class Task<T>(val result: T) {
  fun addOnCompleteListener(listener: (Task<T>) -> Unit) = apply { listener(this) }
}
object FirebaseMessaging {
  private val token = java.util.UUID.randomUUID().toString()
  fun getInstance() = this
  fun getToken() = Task(token)
}
