/*
 * Drives the app's start paths under Robolectric against StandInBackend: launch with and without
 * stored consent or a session, the guest route, login by code and by password, first-login profile
 * completion, revoking consent, and the double-back exit. The private helpers chain: fresh sets or
 * clears the stored consent flag, loginScreen launches and takes the screen the splash opens, and
 * home leaves that screen as a guest. Each screen is reached with App.next on the one before it.
 * idle drains the main looper after each UI action so posted work runs before the asserts. The
 * @After hook resets the backend and the session so each test starts from none.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.encrypted.MD5Utils
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.luxunmeishuguan.LuxunMainActivity
import com.renrador.lywlproject.App.click
import com.renrador.lywlproject.App.dialog
import com.renrador.lywlproject.App.follow
import com.renrador.lywlproject.App.launch
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.aboutLuxun.AboutLuxunActivity
import com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoActivity
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.sercurityInOne.SecurityInOneActivity
import com.renrador.topbottomplayeractivity.TopBottomPlayerActivity
import com.renrador.topscrollorplayer.TopScrollorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The start jobs, each from the launcher or the screen that opens it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * The Robolectric application, used as the context for every SpUtils read and write so the
     * tests and the app share one preferences store.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs after each test, passing or failing, so backend state and a signed-in session never
     * carry into the next test.
     */
    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    /**
     * Runs the tasks queued on the main looper, so text watchers, clicks and dialogs posted by the
     * app take effect before the next assert.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A fresh process: no session in memory or stored, consent given or not. */
    private fun fresh(consent: Boolean) {
        App.signOut()
        // Consent lives in the App preferences under App_security; clearing the key, rather than
        // writing false, leaves the state of a first install.
        if (consent) SpUtils.write(context, "App", "App_security", true) else SpUtils.clear(context, "App", "App_security")
    }

    /**
     * Reads back the consent flag under the same keys that fresh writes.
     */
    private fun consented() = SpUtils.getData(context, Boolean::class.java, "App", "App_security")

    /**
     * Reads one value of the stored session, such as token, from the app_user preferences; it is
     * null once the session has been dropped.
     */
    private fun stored(key: String) = SpUtils.getData(context, String::class.java, "app_user", key)

    /** The login screen that the splash opens on a launch with consent given and no session. */
    private fun loginScreen(): LuxunLoginActivity {
        fresh(consent = true)
        // With consent stored and no session, the splash goes straight to login; the cast fails
        // the test if the splash opens anything else.
        return next(launch()) as LuxunLoginActivity
    }

    /** The home screen, reached from the launcher as a guest. */
    private fun home(): LuxunMainActivity {
        val login = loginScreen()
        click(login.window.decorView, "暂不登录")
        return next(login) as LuxunMainActivity
    }

    private fun LuxunLoginActivity.type(account: String?, password: String?) {
        // A null argument leaves that field unchanged, so a test can change the account or the
        // password on its own.
        account?.let { dataBinding.inputAccount.setText(it) }
        password?.let { dataBinding.inputPsw.setText(it) }
        idle()
    }

    private fun LuxunLoginActivity.tick() {
        // single() asserts that the screen holds exactly one CheckBox; each call flips it, so two
        // calls leave it as it was.
        App.views(window.decorView, CheckBox::class.java).single().performClick()
        idle()
    }

    @Test
    fun launchOpensLoginThenASecondLaunchRestoresTheStoredSessionOnTheHomeScreen() {
        // The first launch signs in and stores the session; memory is then wiped while storage
        // keeps it, as after a process restart.
        loginScreen()
        App.signIn()
        val token = BaseSettings.token
        BaseSettings.token = null
        Holder.user = null
        // The second launch must rebuild the user and the token from storage and skip login.
        assertTrue(next(launch()) is LuxunMainActivity)
        assertEquals(App.USER, Holder.user?.phone)
        assertEquals(token, BaseSettings.token)

        // A stored token that the backend rejects sends the next launch to login and removes the
        // stored token.
        SpUtils.write(context, "app_user", "token", "expired")
        BaseSettings.token = null
        Holder.user = null
        assertTrue(next(launch()) is LuxunLoginActivity)
        assertNull(stored("token"))
    }

    @Test
    fun consentOnFirstLaunchRefusedLeavesTheAppAndAcceptedOpensLogin() {
        fresh(consent = false)
        // Refusing in the consent dialog finishes the splash without starting any screen.
        val refused = launch()
        click(dialog().window!!.decorView, "不同意")
        idle()
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(refused).nextStartedActivity)

        // Refusing stored nothing, so a second launch shows the dialog again; accepting writes the
        // flag and opens login.
        val splash = launch()
        click(dialog().window!!.decorView, "同意")
        assertTrue(next(splash) is LuxunLoginActivity)
        assertTrue(consented())
    }

    @Test
    fun aBannerOnTheHomeScreenOpensItsDetail() {
        val home = home()
        // The banner binds its first item only after its data arrives, so the test waits for the
        // view holder before clicking.
        awaitUntil { home.dataBinding.banner.findViewHolderForAdapterPosition(0) != null }
        home.dataBinding.banner.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next(home)
        assertTrue(detail is TopScrollorActivity)
        awaitUntil { "北方的河：馆藏油画精品展" in texts(detail) }
    }

    @Test
    fun loginByCodeAndByPasswordWithItsInputChecks() {
        val byCode = loginScreen()
        byCode.apply {
            tick()
            // A valid phone with a three-digit code: sending a code is allowed, logging in is not.
            type(App.USER, "123")
            assertFalse(dataBinding.btnLogin.isEnabled)
            assertTrue(dataBinding.btnGetVerification.isEnabled)
            // Ten digits is one short of a phone number, so sending a code is disabled too.
            type("1380000000", null)
            assertFalse(dataBinding.btnGetVerification.isEnabled)
            // This image switches the account field to email; a@b is not accepted as an email, so
            // login stays off even with a six-digit code.
            dataBinding.imgAccountType.performClick()
            idle()
            type("a@b", "123456")
            assertFalse(dataBinding.btnLogin.isEnabled)
            dataBinding.imgAccountType.performClick()
            idle()
            type(App.USER, null)
            dataBinding.btnGetVerification.performClick()
            // The backend sends the code, and StandInBackend.code returns the one it sent for this
            // number.
            awaitUntil { App.toast() == "验证码已发送" }
            type(null, StandInBackend.code(App.USER))
            // The box was ticked at the start, so this tick unticks it and login turns off; the
            // next tick turns it back on.
            tick()
            assertFalse(dataBinding.btnLogin.isEnabled)
            tick()
            assertTrue(dataBinding.btnLogin.isEnabled)
            dataBinding.btnLogin.performClick()
        }
        assertTrue(next(byCode) is LuxunMainActivity)
        assertEquals(App.USER, Holder.user?.phone)
        // The token held in memory after login must equal the one written to storage.
        assertEquals(BaseSettings.token, stored("token"))

        val byPassword = loginScreen()
        byPassword.apply {
            // Switching to email shows the email hint under the account field; switching back
            // returns to phone before password login is chosen.
            dataBinding.imgAccountType.performClick()
            idle()
            assertEquals("请输入正确的邮箱", dataBinding.txvAccountInfo.text.toString())
            dataBinding.imgAccountType.performClick()
            click(window.decorView, "密码登录")
            tick()
            // A password containing a symbol fails the input check, so login stays disabled.
            type(App.USER, "12345!")
            assertFalse(dataBinding.btnLogin.isEnabled)
            // A well-formed but wrong password reaches the backend, which refuses it with a toast,
            // and no user is set.
            type(null, "654321")
            dataBinding.btnLogin.performClick()
            awaitUntil { App.toast() == "账号或密码错误" }
            assertNull(Holder.user)
            type(null, App.PASSWORD)
            dataBinding.btnLogin.performClick()
        }
        assertTrue(next(byPassword) is LuxunMainActivity)
        assertEquals(App.USER, Holder.user?.phone)
    }

    @Test
    fun aGuestGoesOnToTheHomeScreenAndPastALoginGate() {
        val home = home()
        assertNull(Holder.user)
        // Booking needs a session, so a guest is sent to a login screen on top of home.
        click(home.window.decorView, "预约")
        val gate = next(home) as LuxunLoginActivity
        // Skipping there closes the gate with RESULT_CANCELED and opens nothing, which leaves the
        // guest on home.
        click(gate.window.decorView, "暂不登录")
        idle()
        assertTrue(gate.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gate).resultCode)
        assertNull(shadowOf(gate).nextStartedActivity)
    }

    @Test
    fun aFirstLoginCompletesTheProfileThenOpensHome() {
        // The backend has no account for this number, so logging in with its code leads to profile
        // completion instead of home.
        val phone = "13700000007"
        val login = loginScreen()
        login.apply {
            type(phone, null)
            tick()
            dataBinding.btnGetVerification.performClick()
            awaitUntil { App.toast() == "验证码已发送" }
            type(null, StandInBackend.code(phone))
            dataBinding.btnLogin.performClick()
        }
        val finish = next(login) as LuxunFinishInfoActivity
        // The mismatch message and the done button are found by their text; single() checks that
        // each appears exactly once.
        val error = App.views(finish.window.decorView, TextView::class.java).single { it.text == "两次输入的密码不一致" }
        val done = App.views(finish.window.decorView, TextView::class.java).single { it.text == "完成" }
        finish.dataBinding.apply {
            inputNick.setText("新观众")
            // This radio choice is what the backend later reports as sex 2.
            rdMela.performClick()
            inputPsw.setText("abc123")
            inputRePsw.setText("abc124")
            idle()
            assertTrue(error.isShown)
            inputRePsw.setText("abc123")
            idle()
            assertFalse(error.isShown)
            // Matching passwords alone do not enable done, because an avatar is still missing.
            assertFalse(done.isEnabled)
            // The user's pick in the picker, which has no gallery here.
            btnChangeIcon.performClick()
            idle()
            // A 2000-byte file in the cache is used as the chosen image; it is returned for the
            // intent the screen started, with the same file as both the original and the cropped
            // path.
            val picked = File(context.cacheDir, "avatar.png").apply { writeBytes(ByteArray(2000) { it.toByte() }) }
            shadowOf(finish).receiveResult(shadowOf(finish).nextStartedActivity, Activity.RESULT_OK,
                PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = picked.path; cutPath = picked.path })))
            // The avatar is handled asynchronously, so done turns on only once that finishes.
            awaitUntil { done.isEnabled }
            // a nickname the server refuses keeps the screen open and says why
            inputNick.setText(" ")
            idle()
            done.performClick()
            awaitUntil { App.toast() == "昵称不能为空" }
            assertFalse(finish.isFinishing)
            inputNick.setText("新观众")
            idle()
            done.performClick()
        }
        awaitUntil { finish.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(finish).resultCode)
        // Asks the backend directly with the new session, so the assert checks what was saved
        // rather than what the screen shows.
        val user = RetrofitManager.INSTANCE.getService(APIS::class.java).getUserInfo(request()).await()!!.data!!.appUserInfo!!
        assertEquals("新观众" to 2, user.userNick to user.sex)
        assertTrue(user.userIcon!!.isNotEmpty())
        // The password set on the profile screen now logs in when sent MD5-hashed; code 0 means it
        // was accepted.
        val again = RetrofitManager.INSTANCE.getService(APIS::class.java)
            .doLogin(request("userName" to phone, "password" to MD5Utils.encrypt("abc123"))).await()!!
        assertEquals(0, again.code)

        // Returning the profile screen's OK result to login is what makes login go on to home.
        shadowOf(login).receiveResult(finish.intent, Activity.RESULT_OK, null)
        assertTrue(next(login) is LuxunMainActivity)
    }

    @Test
    fun revokingConsentFromAboutLogsOutToLogin() {
        fresh(consent = true)
        App.signIn()
        // After signing in, About is built directly rather than reached from home.
        val about = Robolectric.buildActivity(AboutLuxunActivity::class.java).setup().get()
        click(about.window.decorView, "《用户隐私协议》与《用户使用协议》")
        val consent = next(about) as SecurityInOneActivity
        val check = consent.dataBinding.check
        idle()
        // Consent was stored by fresh, so the box opens ticked.
        assertTrue(check.isChecked)
        check.performClick()
        // Keeping consent leaves the box ticked and the session in place.
        click(dialog().window!!.decorView, "不撤销")
        idle()
        assertTrue(check.isChecked)
        assertEquals(App.USER, Holder.user?.phone)

        check.performClick()
        // Revoking drops the session from memory and from storage, clears consent, and opens login
        // with from set to security.
        click(dialog().window!!.decorView, "撤销")
        val login = next(consent)
        assertTrue(login is LuxunLoginActivity)
        assertEquals("security", login.intent.getStringExtra("from"))
        assertNull(Holder.user)
        assertNull(BaseSettings.token)
        assertNull(stored("token"))
        assertFalse(consented())
    }

    @Test
    fun backTwiceOnTheFirstPageLeavesTheApp() {
        val home = home()
        // The exhibition tab opens TopBottomPlayerActivity, the first page behind home.
        click(home.window.decorView, "展览")
        val first = next(home) as TopBottomPlayerActivity
        // The first back only shows a toast and keeps the screen open; the second back finishes
        // it.
        first.onBackPressed()
        idle()
        assertEquals("双击退出", App.toast())
        assertFalse(first.isFinishing)
        first.onBackPressed()
        idle()
        assertTrue(first.isFinishing)
    }
}
