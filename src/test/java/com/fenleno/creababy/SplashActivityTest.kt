/*
 * Checks under Robolectric that SplashActivity starts MainActivity once its pending UI-thread
 * tasks have run.
 */
package com.fenleno.creababy

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun opensMainActivityAfterDelay() {
        val activity = Robolectric.setupActivity(SplashActivity::class.java)
        // This also runs delayed tasks, so a delayed launch fires without any real waiting.
        org.robolectric.shadows.ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        // If nothing was started, or the intent names no component, this line throws and the test
        // fails.
        val next = shadowOf(activity).nextStartedActivity.component!!
        assertEquals(MainActivity::class.java.name, next.className)
    }
}
