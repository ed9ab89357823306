// Stand-in for the views that Kotlin Android Extensions binds.
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.view.View
import com.fenleno.creababy.R

val Activity.splash1 get() = requireViewById<View>(R.id.splash1)
val Activity.splash2 get() = requireViewById<View>(R.id.splash2)
val Activity.slogan get() = requireViewById<View>(R.id.slogan)
