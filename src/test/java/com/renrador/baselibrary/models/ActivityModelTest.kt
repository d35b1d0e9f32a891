/*
 * Starts a plain Activity through ActivityModel.startActivity and reads what Robolectric recorded.
 * With a request id, the start is for a result under that code, carries the bundle's extras and
 * the task flag, and finishes the caller when isFinishCurrent is set. With only the target class,
 * it starts without asking for a result and leaves the caller running.
 */
package com.renrador.baselibrary.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Every screen change of the app goes through ActivityModel.startActivity. */
@RunWith(RobolectricTestRunner::class)
class ActivityModelTest {
    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun requestIdStartsForResultWithExtrasFlagsAndFinishes() {
        val activity = activity()
        ActivityModel(
            Activity::class.java, requestId = 1028,
            bundle = Bundle().apply { putString("from", "splash") },
            isFinishCurrent = true, taskFlag = Intent.FLAG_ACTIVITY_CLEAR_TOP
        ).startActivity(activity)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1028, started.requestCode)
        assertEquals("splash", started.intent.getStringExtra("from"))
        // flags equals the task flag exactly, so startActivity adds no flag of its own here.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.intent.flags)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noRequestIdStartsPlainlyAndKeepsTheCaller() {
        val activity = activity()
        ActivityModel(Activity::class.java).startActivity(activity)
        val started = shadowOf(activity).nextStartedActivityForResult
        // nextStartedActivityForResult also reports a plain start, with -1 where a request code
        // would be.
        assertEquals(-1, started.requestCode)
        assertEquals(Activity::class.java.name, started.intent.component?.className)
        assertFalse(activity.isFinishing)
    }
}
