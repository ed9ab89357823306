// Stand-in for Firebase Cloud Messaging.
package com.google.firebase.messaging

object FirebaseMessaging {
    val topics = mutableSetOf<String>()
    fun getInstance() = this
    /**
     * This stub only records the topic in a local set, whereas Firebase subscribes through its
     * server and returns a Task.
     */
    fun subscribeToTopic(topic: String) = topics.add(topic)
}

class RemoteMessage(val from: String?)

open class FirebaseMessagingService : android.app.Service() {
    open fun onMessageReceived(message: RemoteMessage?) {}
    override fun onBind(intent: android.content.Intent?) = null
}
