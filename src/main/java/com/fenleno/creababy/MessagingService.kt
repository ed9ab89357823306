/*
 * Logs who sent each incoming Firebase message at debug level; a null message logs "null" as the
 * sender.
 */
package com.fenleno.creababy

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage?) {
        super.onMessageReceived(message)
        // The literals differ, so the "Stick and nails" tag is always used.
        if ("stickandnails" == "creababy")
            Log.d("Creababy", "Message from : ${message?.from}")
        else
            Log.d("Stick and nails", "Message from : ${message?.from}")
    }
}
