// Stand-in for Firebase Instance ID.
package com.google.firebase.iid

object FirebaseInstanceId {
    /**
     * This stub gives a random UUID that is never null, unlike Firebase, whose token is issued by
     * the server.
     */
    val token = java.util.UUID.randomUUID().toString()
    fun getInstance() = this
}

open class FirebaseInstanceIdService : android.app.Service() {
    open fun onTokenRefresh() {}
    override fun onBind(intent: android.content.Intent?) = null
}
