/*
 * When Firebase issues a new instance ID token, this service logs it at error level and subscribes
 * the device to the "news" topic.
 */
package com.fenleno.creababy

import android.util.Log

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.google.firebase.messaging.FirebaseMessaging

class GCMService : FirebaseInstanceIdService() {

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        val refreshedToken = FirebaseInstanceId.getInstance().token
        // The two literals differ, so this is always false and the token is logged under the
        // "Stick and nails" tag.
        if ("stickandnails" == "creababy") {
            Log.e("Creababy", "Token : $refreshedToken")
        } else
            Log.e("Stick and nails", "Token : $refreshedToken")
        FirebaseMessaging.getInstance().subscribeToTopic("news")
    }
}
