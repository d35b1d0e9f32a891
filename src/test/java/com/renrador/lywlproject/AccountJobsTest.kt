/*
 * Runs the account jobs on the settings screens with users created on StandInBackend's server.
 * Verification codes are read from the server's log lines, and both the screens and the server's
 * store are checked. The helpers walk from the My tab: settings taps its entry and takes the next
 * started activity, and security goes one screen further. Button states are awaited, or checked
 * after App.idle, because input checks settle on the main looper. After each test the server is
 * quieted and the user signed out, so no session or late answer carries over.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.android.material.button.MaterialButton
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.encrypted.MD5Utils
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.App.answer
import com.renrador.lywlproject.App.dialog
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.tap
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.toast
import com.renrador.lywlproject.App.views
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunDescription.LuxunDescriptionActivity
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.sercurityInOne.SecurityInOneActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The jobs of My → Settings: the security centre (bind, password, delete), logout, cache and About. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * This is a getter, so each use sees the server's current store.
     */
    private val store get() = StandInBackend.server.store

    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    private fun root(a: Activity) = a.window.decorView
    private fun inputs(a: Activity) = views(root(a), EditText::class.java)
    /**
     * single throws unless the screen holds exactly one MaterialButton.
     */
    private fun button(a: Activity) = views(root(a), MaterialButton::class.java).single()
    private fun settings(my: Activity = App.my()) = my.also { tap(root(it), "设置") }.let(::next)
    private fun security() = settings().let { tap(root(it), "账号与安全"); next(it) }
    /** The code the stand-in logged for [name] and [purpose], once it is there. */
    private fun code(name: String, purpose: String): String {
        // The wait comes first because StandInBackend.code takes the last code logged for the
        // user, whatever its purpose, and throws while none is logged.
        awaitUntil { StandInBackend.server.logLines.any { it.contains("verification code for $name ($purpose)") } }
        return StandInBackend.code(name)
    }

    @Test
    fun aMailIsBoundWithTheCodeSentToIt() {
        val me = store.userByName(App.signUp())!!
        val security = security()
        tap(root(security), "邮箱")
        val bind = next(security)
        val (account, veri) = inputs(bind)
        val getCode = App.withText(root(bind), "获取验证码")
        account.setText("lin@example")
        App.idle()
        // Text without a domain suffix keeps the code button disabled; the full address enables it
        // once the check settles.
        assertFalse(getCode.isEnabled)
        account.setText("lin@example.com")
        awaitUntil { getCode.isEnabled }
        getCode.performClick()
        veri.setText(code("lin@example.com", "bind"))
        awaitUntil { button(bind).isEnabled }
        button(bind).performClick()
        awaitUntil { toast() == "绑定成功" }
        // Both the server's record and the in-memory Holder.user carry the new mail.
        assertEquals("lin@example.com", me.email)
        assertEquals("lin@example.com", Holder.user?.email)
        // Back on the security screen, even a cancelled result makes it show the bound mail.
        shadowOf(security).receiveResult(bind.intent, Activity.RESULT_CANCELED, null)
        awaitUntil { texts(security).contains("lin@example.com") }
    }

    @Test
    fun thePasswordChangesByCodeThenByTheOldOneAndEndsTheSession() {
        val phone = App.signUp()
        val me = store.userByName(phone)!!
        var reset = security().let { tap(root(it), "登录密码"); next(it) }
        tap(root(reset), "通过验证码重置")
        tap(root(reset), "获取验证码")
        // These are vars so the second half can point them at the inputs of the next reset screen.
        var (type, new, again) = inputs(reset)
        new.setText("abc123")
        again.setText("abc124")
        // The code is filled in last, so the mismatched repeat alone is what keeps the button off.
        type.setText(code(phone, "password"))
        App.idle()
        assertFalse("repeat differs", button(reset).isEnabled)
        again.setText("abc123")
        type.setText("12")
        App.idle()
        assertFalse("code too short", button(reset).isEnabled)
        // No wait is needed here, because the password code is already in the log.
        type.setText(StandInBackend.code(phone))
        awaitUntil { button(reset).isEnabled }
        new.setText("abc1234")
        App.idle()
        // Changing the new password after the repeat turns the button off again, so both fields
        // are rechecked on every change.
        assertFalse("new changed after repeat", button(reset).isEnabled)
        new.setText("abc123")
        awaitUntil { button(reset).isEnabled }
        button(reset).performClick()
        // A successful reset opens the login screen, stores the MD5 of the new password and clears
        // the user.
        assertEquals(LuxunLoginActivity::class.java, next(reset).javaClass)
        assertEquals(MD5Utils.encrypt("abc123"), me.password)
        assertNull(Holder.user)

        App.signIn(phone, "abc123")
        reset = security().let { tap(root(it), "登录密码"); next(it) }
        inputs(reset).let { type = it[0]; new = it[1]; again = it[2] }
        new.setText("654321")
        again.setText("654321")
        App.idle()
        // On this screen the first input is the old password, and while it is empty the button
        // stays off.
        assertFalse("old password empty", button(reset).isEnabled)
        type.setText("wrong1")
        awaitUntil { button(reset).isEnabled }
        // A wrong old password passes the local checks and is refused by the server with a toast.
        button(reset).performClick()
        awaitUntil { toast() == "原密码错误" }
        type.setText("abc123")
        awaitUntil { button(reset).isEnabled }
        button(reset).performClick()
        assertEquals(LuxunLoginActivity::class.java, next(reset).javaClass)
        assertEquals(MD5Utils.encrypt("654321"), me.password)
        // Changing the password by the old one also clears the token.
        assertNull(BaseSettings.token)
    }

    @Test
    fun anAccountIsDeletedWithTheCodeSentToIt() {
        val phone = App.signUp()
        val cancel = security().let { tap(root(it), "注销账号"); next(it) }
        App.click(root(cancel), "下一步")
        // The next step shows the phone number that the code goes to.
        awaitUntil { texts(cancel).contains(phone) }
        assertFalse(button(cancel).isEnabled)
        tap(root(cancel), "获取验证码")
        inputs(cancel).single().setText("12")
        App.idle()
        assertFalse(button(cancel).isEnabled)
        inputs(cancel).single().setText(code(phone, "cancel"))
        awaitUntil { button(cancel).isEnabled }
        button(cancel).performClick()
        // The login screen is started later, so the test waits until an intent is recorded before
        // taking it.
        val login = shadowOf(cancel).let { awaitUntil { it.peekNextStartedActivity() != null }; it.nextStartedActivity }
        assertEquals(LuxunLoginActivity::class.java.name, login.component!!.className)
        // Only the NEW_TASK and CLEAR_TASK bits are compared, so other flags do not matter.
        // Together these two start login on a cleared task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertNull(store.userByName(phone))
        assertNull(Holder.user)
    }

    @Test
    fun logoutEndsTheSessionAndTheMyTabShowsAGuest() {
        App.signIn()
        val my = App.my()
        val settings = settings(my)
        tap(root(settings), "退出登录")
        // Confirming the dialog logs out: the user, the token and the token stored in the app_user
        // preferences are all cleared.
        answer(DialogInterface.BUTTON_POSITIVE)
        assertNull(Holder.user)
        assertNull(BaseSettings.token)
        assertNull(SpUtils.getData(settings, String::class.java, "app_user", "token"))
        awaitUntil { !settings.findViewById<View>(R.id.logout).isShown }
        // Handing the settings result back to the My tab makes it refresh to the guest label.
        shadowOf(my).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        awaitUntil { texts(my).contains("游客") }
    }

    @Test
    fun clearingTheCacheEmptiesItAndShowsNothingLeft() {
        val my = App.my()
        // The file is large enough to make the size shown differ from 0.0MB before clearing.
        val old = File(my.cacheDir, "pictures/old.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(400_000)) }
        val settings = settings(my)
        awaitUntil { texts(settings).any { it.endsWith("MB") && it != "0.0MB" } }
        tap(root(settings), "清除缓存")
        answer(DialogInterface.BUTTON_POSITIVE)
        assertFalse(old.exists())
        awaitUntil { texts(settings).contains("0.0MB") }
    }

    @Test
    fun aboutShowsTheVersionChecksForAnUpdateAndOpensItsPages() {
        val settings = settings()
        tap(root(settings), "关于我们")
        val about = next(settings)
        awaitUntil { texts(about).contains("版本：1.0") }
        tap(root(about), "检查更新")
        // With no APK object published, the check reports the current version as the latest.
        awaitUntil { toast() == "当前是最新版本！" }
        val published = StandInBackend.server.aliyun.objects
        // Putting an APK object in the server's object store makes the next check offer 2.0.0. The
        // finally block removes it so other tests see no update.
        published["apk/lywl-release.apk"] = ByteArray(2_000)
        try {
            tap(root(about), "检查更新")
            assertTrue(texts(dialog().window!!.decorView).contains("检测到最新版本为:2.0.0,是否下载更新？"))
            // The negative button declines the download and closes the dialog.
            answer(DialogInterface.BUTTON_NEGATIVE)
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            published.remove("apk/lywl-release.apk")
        }
        tap(root(about), "关于我们")
        assertEquals(LuxunDescriptionActivity::class.java, next(about).javaClass)
        tap(root(about), "《用户隐私协议》与《用户使用协议》")
        assertEquals(SecurityInOneActivity::class.java, next(about).javaClass)
    }
}
