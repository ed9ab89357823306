// Stand-in for AppCompat's activity, served only as an AAR.
package android.support.v7.app

open class AppCompatActivity : android.app.Activity()
