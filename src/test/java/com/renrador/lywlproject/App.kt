package com.renrador.lywlproject

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.luxunmeishuguan.LuxunMainActivity
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunFirst.FirstSettings
import com.renrador.baselibrary.encrypted.MD5Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mm.opensdk.modelpay.PayReq
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import standin.s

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
    fun launchHome(): Activity {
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
    fun signIn(user: String = USER, password: String = PASSWORD, code: String? = null) {
        StandInBackend.start()
        val reply = RetrofitManager.INSTANCE.getService(APIS::class.java).doLogin(request("userName" to user,
            if (code == null) "password" to MD5Utils.encrypt(password) else "verifyCode" to code)).await()!!
        check(reply.code == 0) { reply.message.toString() }
        BaseSettings.token = reply.token
        Holder.user = reply.data?.appUserInfo
        val context = RuntimeEnvironment.getApplication()
        SpUtils.write(context, "app_user", "token", reply.token.toString())
        SpUtils.write(context, "app_user", "app_isLogin", true)
    }

    /** Signs up an account of the test's own, by code login of a new number, and gives the number. */
    fun signUp(): String {
        val phone = "136${(10_000_000..99_999_999).random()}"
        StandInBackend.start()
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVeri(request("userName" to phone)).await()
        signIn(phone, code = StandInBackend.code(phone))
        return phone
    }

    /** The first page's My tab, as its bottom bar opens it. */
    fun my(): Activity {
        StandInBackend.start()
        return open(FirstSettings.INSTANCE.activityModel).also { tap(it.window.decorView, "我的"); awaitUntil { texts(it).contains("设置") } }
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
        idle()
    }

    /** Taps the text [text] under [root] once it shows: the nearest clickable view that holds it takes the click. */
    fun tap(root: View, text: String) {
        frames { views(root, TextView::class.java).any { it.text.toString() == text && it.isShown } }
        generateSequence<View>(withText(root, text)) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    /** Runs the main looper a frame at a time until [done] holds: views lay out and data bindings apply at frames. */
    fun frames(done: () -> Boolean) = awaitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        done()
    }

    /** Pulls the list under [root] to refresh and waits until the pull has been answered and has ended. */
    fun pullToRefresh(root: View) {
        val pull = views(root, SmartRefreshLayout::class.java).single()
        val asked = StandInBackend.server.accepted.get()
        pull.autoRefresh()
        frames { StandInBackend.server.accepted.get() > asked && pull.state == RefreshState.None }
    }

    /** Waits for a dialog to show and gives it. */
    fun dialog(): Dialog {
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Answers the shown dialog with its button [which] (a DialogInterface.BUTTON_*). */
    fun answer(which: Int) {
        (dialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    /** Runs what is due on the main looper (a click's posted work). */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The text of the last toast shown. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The home screen, opened as the splash opens it once the session is settled. */
    fun home(): LuxunMainActivity {
        StandInBackend.start()
        return open(MainSettings.INSTANCE.mainActivityModel) as LuxunMainActivity
    }

    /**
     * Waits until [done] holds, letting the clock run (data binding redraws on frames, pagers
     * scroll) and laying [activity] out on a tall phone, so that its lists and pagers make their rows.
     */
    fun until(activity: Activity, done: () -> Boolean) = awaitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 1600)
        done()
    }

    /** Waits until [activity] shows all of [shown]. */
    fun see(activity: Activity, vararg shown: String) = try {
        until(activity) { texts(activity).containsAll(shown.toList()) }
    } catch (e: IllegalStateException) {
        throw AssertionError("${shown.toList()} not all in ${texts(activity)}")
    }

    /** Waits for [from] to start an activity and gives its intent, without building it. */
    fun started(from: Activity): Intent {
        awaitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** Opens the screen that [model] starts, as the app's own screens start it. */
    fun open(model: ActivityModel): Activity =
        follow(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also { model.startActivity(it) })

    /** Whether a view under [root] shows the text [text]. */
    fun shows(root: View, text: String): Boolean = views(root, TextView::class.java).any { it.text.toString() == text && it.isShown }

    /** The shown view that reads as [description] to accessibility (an icon such as 返回). */
    fun described(root: View, description: String): View =
        views(root, View::class.java).first { it.contentDescription == description && it.isShown }

    /** Types [text] into the shown input whose hint is [hint]. */
    fun type(root: View, hint: String, text: String) =
        views(root, EditText::class.java).first { it.hint == hint && it.isShown }.setText(text)

    /** Puts a WeChat app on the device, signed as the WeChat SDK requires, so that payment requests reach it. */
    fun installWeChat() {
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                metaData = Bundle().apply { putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry") }
            }
        })
    }

    /** The payment that WeChat got last, with its sign checked as WeChat checks it (the merchant key over its fields). */
    fun weChatPayment(): PayReq {
        val sent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .last { it.component?.packageName == "com.tencent.mm" }
        val pay = PayReq().apply { fromBundle(sent.extras) }
        val fields = sortedMapOf("appid" to pay.appId, "noncestr" to pay.nonceStr, "package" to pay.packageValue,
            "partnerid" to pay.partnerId, "prepayid" to pay.prepayId, "timestamp" to pay.timeStamp)
        val key = StandInBackend.server.store.org.s("wxKey")
        assertEquals(MD5Utils.encrypt(fields.entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=$key").uppercase(), pay.sign)
        return pay
    }
}
