package com.renrador.lywlproject

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.luxunmeishuguan.LuxunMainActivity
import com.renrador.lywlproject.App.follow
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.simplysplashlibrary.MainActivity as SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each screen template opens from the model that the app's own Settings build for it. */
@RunWith(RobolectricTestRunner::class)
class TemplatesTest {
    private lateinit var host: AppCompatActivity

    @After
    fun quiet() = StandInBackend.quiet()

    @Before
    fun start() {
        StandInBackend.start()
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun open(model: ActivityModel): Activity = follow(host.also { model.startActivity(it) })

    @Test
    fun theAppStartsAtTheSplashWhichAsksForConsentThenGoesToLogin() {
        val splash = App.launch()
        assertTrue(splash is SplashActivity)
        App.click(App.dialog().window!!.decorView, "同意")
        awaitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(LuxunLoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeScreenShowsTheBanner() {
        val main = open(MainSettings.INSTANCE.mainActivityModel) as LuxunMainActivity
        awaitUntil { (main.dataBinding.banner.adapter?.itemCount ?: 0) > 0 }
    }
}
