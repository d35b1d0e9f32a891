/*
 * Opens the settings screen with a user signed in, then opens the security screen through the
 * settings model. It then feeds back two results: one under request id 1443 and one under 1444,
 * the id the security screen was started with. Only the matching result makes the model re-read
 * the now logged-out user. The @After hook clears Holder.user so later tests start logged out.
 */
package com.renrador.baselibrary

import android.app.Activity
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunEntities.EntityUser
import com.renrador.lywlproject.luxunSecurity.LuxunSecurityActivity
import com.renrador.lywlproject.luxunSettings.LuxunSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** BaseActivity hands a result to the ActivityModel that asked for it, by its request id. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @After
    fun logOut() {
        Holder.user = null
    }

    @Test
    fun theSettingsScreenHearsBackFromTheSecurityScreenOnlyUnderItsRequestId() {
        // An empty JSON object gives a user bean with every field at its default, and that is
        // enough for showLogout to start true.
        Holder.user = Gson().fromJson("{}", EntityUser.UserBean::class.java)
        val settings = Robolectric.buildActivity(LuxunSettings::class.java).setup().get()
        val model = settings.viewModel.model
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, model.showLogout.value)

        model.onSecurityClicked(View(settings))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(settings).nextStartedActivityForResult
        assertEquals(LuxunSecurityActivity::class.java.name, started.intent.component!!.className)
        assertEquals(1444, started.requestCode)

        // The user logs out on the security screen.
        Holder.user = null
        // 1443 is not the 1444 the security screen was started under, so showLogout stays true
        // even though the user is already gone.
        shadowOf(settings).callOnActivityResult(1443, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, model.showLogout.value)

        // receiveResult answers under the request code the started intent was sent with, so the
        // model refreshes: no logout and security turned off.
        shadowOf(settings).receiveResult(started.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(model.showLogout.value)
        assertEquals(false, model.securityEnable.value)
    }
}
