/*
 * Shows a splash layout for three seconds, then opens MainActivity and closes itself. onCreate
 * posts a delayed runnable on a main-thread Handler, and onDestroy removes it so a destroyed
 * splash never launches the next screen.
 */
package com.fenleno.creababy

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import android.view.View
import kotlinx.android.synthetic.main.activity_splash.*

class SplashActivity : AppCompatActivity() {

    private val splashDelay: Long = 3000
    private var mDelayHandler: Handler? = null

    private val mRunnable: Runnable = object : Runnable {
        override fun run() {
            // Skips the launch if the activity is already finishing.
            if (!isFinishing) {

                val intent = Intent(applicationContext, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // The literals are equal, so this always runs: it hides the second image and the slogan
        // and shows the first image fully opaque.
        if ("stickandnails" == "stickandnails") {
            splash2.visibility = View.GONE
            slogan.visibility = View.GONE
            splash1.alpha = 1f
        }
        mDelayHandler = Handler()
        mDelayHandler!!.postDelayed(mRunnable, splashDelay)
    }

    public override fun onDestroy() {

        if (mDelayHandler != null) {
            mDelayHandler!!.removeCallbacks(mRunnable)
        }

        super.onDestroy()
    }
}
