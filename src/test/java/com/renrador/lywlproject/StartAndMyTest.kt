/*
 * Robolectric tests of the update offered at launch and of the My tab's header. The update test
 * puts an APK into the aliyun object map, binds a set-up ApkDownloadService, launches home and
 * accepts the offer. The download then hands over to ApkDownloadingActivity, whose dialog must
 * start an ACTION_VIEW install intent through the app's provider authority. finally removes the
 * object and clears MainSettings' downloader and versionDialog, so later tests start without them;
 * quiet resets the backend and signs out after each test.
 */
package com.renrador.lywlproject

import android.app.ActivityManager
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.lywlproject.App.click
import com.renrador.lywlproject.App.dialog
import com.renrador.lywlproject.App.launchHome
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.receiver.ApkDownloadService
import com.renrador.lywlproject.receiver.ApkDownloadingActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import java.io.File

/** The update offered at start, and the My tab. */
@RunWith(RobolectricTestRunner::class)
class StartAndMyTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    /** Presses the dialog's positive button, whose handler the main looper runs. */
    private fun accept(dialog: Dialog) {
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPublishedUpdateIsOfferedAtStartDownloadedAndHandedToTheInstaller() {
        val apk = "a published update".toByteArray()
        val store = StandInBackend.start().aliyun.objects
        // The downloaded file is later compared byte for byte with what is stored under this key.
        store["apk/lywl-release.apk"] = apk
        try {
            val service = Robolectric.setupService(ApkDownloadService::class.java)
            // The bind returns this instance's binder, so the app talks to the service set up
            // here.
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ApkDownloadService::class.java), service.onBind(Intent()))
            App.signIn()
            val home = launchHome()
            val prompt = dialog()
            // The offer must name version 2.0.0.
            assertTrue(texts(prompt.window!!.decorView).any { it.contains("2.0.0") })
            // the app is in the foreground when the download ends
            shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(ShadowAppTask.newInstance().also {
                shadowOf(it).setTaskInfo(ActivityManager.RecentTaskInfo().apply { topActivity = home.componentName })
            }))
            accept(prompt)
            // The handover shows up as an activity started on the application.
            awaitUntil { shadowOf(app).peekNextStartedActivity() != null }
            val handed = shadowOf(app).nextStartedActivity
            assertEquals(ApkDownloadingActivity::class.java.name, handed.component!!.className)
            val downloaded = Robolectric.buildActivity(ApkDownloadingActivity::class.java, handed).setup().get()
            // The downloaded bytes must land in cacheDir/apk/app.apk.
            assertArrayEquals(apk, File(app.cacheDir, "apk/app.apk").readBytes())

            val installer = ComponentName("installer", "installer.Install")
            // Installs are allowed and an activity for the APK MIME type is registered, so the
            // ACTION_VIEW intent has somewhere to resolve.
            shadowOf(app.packageManager).apply {
                setCanRequestPackageInstalls(true)
                addActivityIfNotPresent(installer)
                addIntentFilterForActivity(installer, IntentFilter(Intent.ACTION_VIEW).apply { addDataType("application/vnd.android.package-archive") })
            }
            accept(dialog())
            val install = shadowOf(downloaded).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals("${app.packageName}.provider", install.data!!.authority)
            assertEquals("application/vnd.android.package-archive", install.type)
        } finally {
            store.remove("apk/lywl-release.apk")
            MainSettings.INSTANCE.apply { downloader = null; versionDialog = null }
        }
    }

    @Test
    fun myTabShowsTheUsersNameAndSex() {
        App.signIn()
        val home = launchHome()
        click(home.window.decorView, "艺事")
        val first = next(home)
        var tab: View = App.withText(first.window.decorView, "我的")
        // Walks up from the 我的 label to the first ancestor with a click listener; if none is
        // found, the cast fails at the top of the tree.
        while (!tab.hasOnClickListeners()) tab = tab.parent as View
        tab.performClick()
        awaitUntil { texts(first).contains("观众小鲁") }
        val sex = first.findViewById<ImageView>(R.id.user_sex)
        // The sex icon counts as shown once the ImageView has a drawable.
        awaitUntil { sex.drawable != null }
    }
}
