package com.renrador.lywlproject

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.baselibrary.encrypted.MD5Utils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the tests of the app's jobs share: the app's start, its screens, its dialogs and the session. */
object App {
    const val USER = "13800000000"
    const val MEMBER = "13900000001"
    const val PASSWORD = "123456"

    /** Starts the app from its launcher, with the stand-in backend, and gives the splash it opens. */
    fun launch(): Activity {
        StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(com.renrador.lywlproject.start.MainActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        awaitUntil { shadowOf(launch).peekNextStartedActivity() != null }
        return follow(launch)
    }

    /** Starts the app from its launcher for a user who is signed in and agrees, and gives the home screen. */
    fun home(): Activity {
        val splash = launch()
        click(dialog().window!!.decorView, "同意")
        return next(splash)
    }

    /** Builds the activity that [from] started last (with its intent), as the system would. */
    fun follow(from: Activity): Activity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Waits for [from] to start an activity, then builds it. */
    fun next(from: Activity): Activity {
        awaitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return follow(from)
    }

    /**
     * Logs [user] in as the login screen does on success: the token, the user and the stored
     * session. The login job itself is tested through its screen.
     */
    fun signIn(user: String = USER, password: String = PASSWORD) {
        StandInBackend.start()
        val reply = RetrofitManager.INSTANCE.getService(APIS::class.java)
            .doLogin(request("userName" to user, "password" to MD5Utils.encrypt(password))).await()!!
        check(reply.code == 0) { reply.message.toString() }
        BaseSettings.token = reply.token
        Holder.user = reply.data?.appUserInfo
        val context = RuntimeEnvironment.getApplication()
        SpUtils.write(context, "app_user", "token", reply.token.toString())
        SpUtils.write(context, "app_user", "app_isLogin", true)
    }

    /** Ends the session as a fresh process would have it. */
    fun signOut() {
        BaseSettings.token = null
        Holder.user = null
        SpUtils.clear(RuntimeEnvironment.getApplication(), "app_user", "token")
    }

    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun <T : View> views(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root)) listOf(type.cast(root)!!) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } } ?: emptyList())

    /** The shown view whose text is [text], under [root]. */
    fun withText(root: View, text: String): TextView =
        views(root, TextView::class.java).first { it.text.toString() == text && it.isShown }

    /** Clicks the shown view whose text is [text], under [root]. */
    fun click(root: View, text: String) {
        withText(root, text).performClick()
        awaitUntil { true }
    }

    /** Waits for a dialog to show and gives it. */
    fun dialog(): Dialog {
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** The text of the last toast shown. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}
