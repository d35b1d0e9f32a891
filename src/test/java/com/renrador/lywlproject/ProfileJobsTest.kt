/*
 * Robolectric tests that drive the profile, system messages, hall application and feedback screens
 * from the My tab, then check both the screen and the store kept by the backend that
 * StandInBackend runs. Each test signs in or up, moves between screens through App.next, fills
 * fields found by hint through input, and confirms dialogs through dialogRoot and pick.
 * Server-side results are read from store: the user record's fields, reports, opinions and the
 * aliyun object map. quiet resets the backend and signs out after each test, so no session carries
 * over.
 */
package com.renrador.lywlproject

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.request
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.lywlproject.App.answer
import com.renrador.lywlproject.App.dialog
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.tap
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.toast
import com.renrador.lywlproject.App.views
import com.renrador.lywlproject.luxunHallDetail.HallDetailActivity
import com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailActivity
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The jobs of the My tab's own rows: the profile, messages, a hall application and feedback. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * A getter, so each read reaches the current server's store rather than one captured when the
     * class is built.
     */
    private val store get() = StandInBackend.server.store

    @After
    fun quiet() {
        StandInBackend.quiet()
        App.signOut()
    }

    private fun root(a: Activity) = a.window.decorView
    /**
     * With no hint the first EditText under root is taken; with a hint the match must be exact,
     * and first throws if nothing matches.
     */
    private fun input(root: View, hint: String? = null): EditText = views(root, EditText::class.java).first { hint == null || it.hint == hint }
    /**
     * Evaluated afresh on each use, so it is not tied to a dialog that has already closed.
     */
    private fun dialogRoot() = dialog().window!!.decorView

    /** Opens a date or time picker by [view], sets it and confirms it. */
    private fun pick(view: View, set: (Dialog) -> Unit) {
        view.performClick()
        // Both DatePickerDialog and TimePickerDialog extend android.app.AlertDialog, so one cast
        // serves both; set runs first, so the values are in place when the positive button is
        // pressed.
        val picker = dialog().also(set) as android.app.AlertDialog
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waiting for the picker to close keeps the next pick from finding this dialog.
        awaitUntil { !picker.isShowing }
    }

    @Test
    fun theProfileTakesANicknameSexBirthdayIntroAndAPickedAvatar() {
        // signUp's result is used as a user name, and the record found is read below to see what
        // the server stored.
        val me = store.userByName(App.signUp())!!
        val my = App.my()
        my.findViewById<View>(R.id.user_name).performClick()
        val profile = next(my) as LuxunUserInfoDetailActivity

        tap(root(profile), "昵称")
        input(dialogRoot()).setText("A")
        App.click(dialogRoot(), "提交")
        // A one-character nickname is refused with a toast; the two-character name that follows
        // must reach both the server record and the screen.
        assertEquals("昵称的长度要大于一个字符！", toast())
        tap(root(profile), "昵称")
        input(dialogRoot()).setText("小林")
        App.click(dialogRoot(), "提交")
        awaitUntil { me.nick == "小林" && texts(profile).contains("小林") }

        tap(root(profile), "性别")
        answer(DialogInterface.BUTTON_POSITIVE)
        // Confirming with no sex chosen gives this toast, while choosing 女 must store sex 2.
        assertEquals("请选择性别！", toast())
        tap(root(profile), "性别")
        App.click(dialogRoot(), "女")
        answer(DialogInterface.BUTTON_POSITIVE)
        awaitUntil { me.sex == 2 && texts(profile).contains("女") }

        // DatePickerDialog months start at 0, so month 4 is May, which is why 1990-05-12 is
        // expected.
        pick(App.withText(root(profile), "生日")) { (it as DatePickerDialog).updateDate(1990, 4, 12) }
        awaitUntil { me.birthday != null && texts(profile).any { it.startsWith("1990-05-12") } }
        // The stored birthday is turned into epoch millis with toLong and formatted in the default
        // zone, and the day must match the picked date.
        assertEquals("1990-05-12", SimpleDateFormat("yyyy-MM-dd").format(Date(me.birthday!!.toLong())))

        profile.findViewById<View>(R.id.img_description).performClick()
        App.idle()
        input(dialogRoot()).setText("喜欢水墨")
        App.click(dialogRoot(), "提交")
        awaitUntil { me.intro == "喜欢水墨" && texts(profile).contains("喜欢水墨") }

        // The avatar control is found by its content description; 确定 in the dialog then leads to
        // an activity started for result.
        views(root(profile), View::class.java).first { it.contentDescription == "更换头像" }.performClick()
        App.click(dialogRoot(), "确定")
        // A file of 30,000 random bytes in the cache dir is the cropped image, and its path is
        // returned as LocalMedia.cutPath through PictureSelector.putIntentResult.
        val picked = File(profile.cacheDir, "avatar-crop.png").apply { writeBytes(Random.nextBytes(30_000)) }
        awaitUntil { shadowOf(profile).peekNextStartedActivityForResult() != null }
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { cutPath = picked.path })))
        awaitUntil { me.icon != null }
        // The bytes fetched from the stored icon URL must equal the file, so the crop must be
        // uploaded unchanged.
        assertArrayEquals(picked.readBytes(), URL(me.icon).readBytes())
    }

    @Test
    fun systemMessagesListAndAHallMessageOpensItsApplication() {
        App.signUp()
        val api = RetrofitManager.INSTANCE.getService(APIS::class.java)
        // The application is made through the API rather than the form, and its returned id is
        // what the message's link must carry.
        val id = api.requestHall(request("expoName" to "山水新作", "userName" to "林", "phone" to "13600000000", "orgName" to "画会",
            "dateStartTime" to "2031-01-01", "dateEndTime" to "2031-02-01", "hallList" to "[{\"hallId\":400001}]")).await()!!.data!!.id
        val my = App.my()
        tap(root(my), "系统消息")
        val messages = next(my)
        awaitUntil { texts(messages).containsAll(listOf("展厅申请已提交", "欢迎")) }
        tap(root(messages), "查看详情")
        val detail = next(messages) as HallDetailActivity
        // getLongExtra falls back to 0, so an absent extra fails this check.
        assertEquals(id, detail.intent.getLongExtra("id", 0))
        awaitUntil { texts(detail).contains("山水新作") }
    }

    @Test
    fun aHallApplicationWithItsAttachmentIsRecordedAndShownInDetail() {
        App.signUp()
        val my = App.my()
        tap(root(my), "场馆申请")
        val form = next(my)
        // The hall list must have loaded, because its 一号展厅（800㎡） row is tapped later.
        awaitUntil { texts(form).contains("一号展厅（800㎡）") }
        val submit = views(root(form), View::class.java).first { it.id == R.id.btn_submit }
        // Every field is filled but the e-mail lacks an @, so the submit button must stay off
        // until that one field is fixed.
        listOf("请输入展览名称" to "春日写生展", "请输入主办单位" to "青年画会", "请输入作者" to "林", "请输入参展人员" to "林、周",
            "请输入展览简介" to "水彩与速写", "请输入联系人姓名" to "林", "请输入联系电话" to "13600000000", "请输入邮箱" to "lin.example.com")
            .forEach { (hint, text) -> input(root(form), hint).setText(text) }
        pick(form.findViewById(R.id.start_date)) { (it as DatePickerDialog).updateDate(2031, 0, 10) }
        pick(form.findViewById(R.id.end_date)) { (it as DatePickerDialog).updateDate(2031, 1, 10) }
        // These times come back in the detail as 09:00:00 - 17:30:00; the dates above, 2031 months
        // 0 and 1 day 10, come back as 2031-01-10 - 2031-02-10.
        pick(form.findViewById(R.id.start_time)) { (it as TimePickerDialog).updateTime(9, 0) }
        pick(form.findViewById(R.id.end_time)) { (it as TimePickerDialog).updateTime(17, 30) }
        tap(root(form), "一号展厅（800㎡）")
        assertFalse("an e-mail without @", submit.isEnabled)
        input(root(form), "请输入邮箱").setText("lin@example.com")
        awaitUntil { submit.isEnabled }

        tap(root(form), "添加附件")
        val plan = Uri.parse("content://com.android.providers.downloads.documents/document/plan")
        val bytes = Random.nextBytes(200_000)
        // The resolver hands out these 200,000 bytes for the Uri, and the same bytes must later be
        // found in the aliyun objects under the file's name.
        shadowOf(form.contentResolver).registerInputStream(plan, bytes.inputStream())
        awaitUntil { shadowOf(form).peekNextStartedActivityForResult() != null }
        val open = shadowOf(form).nextStartedActivityForResult
        // The attachment must be picked through ACTION_OPEN_DOCUMENT.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        shadowOf(form).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(plan))
        // The attachment counts as taken once the 添加附件 label is gone and a TextView is under
        // name_file; that view's first text is the name used as the object key.
        awaitUntil { !withTextShown(form, "添加附件") && views(form.findViewById(R.id.name_file), android.widget.TextView::class.java).isNotEmpty() }
        val fileName = texts(form.findViewById<View>(R.id.name_file)).first()

        // the session expires on the way, so the first sending is refused; sent again once restored, the hall and the file go once
        val session = HashMap(store.tokens)
        store.tokens.clear()
        submit.performClick()
        // A log line ending in report/saveHall -> 2 marks the refused first send.
        awaitUntil { StandInBackend.server.logLines.any { it.contains("report/saveHall -> 2") } }
        store.tokens.putAll(session)
        submit.performClick()
        awaitUntil { withTextShown(form, "申请已提交，请等待审核") }
        val report = store.reports.last()
        assertEquals("春日写生展", report.get("expoName").asString)
        assertTrue(report.get("fileList").asString.contains(fileName))
        assertEquals(1, report.getAsJsonArray("halls").size())
        // After two sends the last report must hold one hall and a fileList JSON array with one
        // entry, so the retry neither repeats the hall nor uploads the file twice.
        assertEquals(1, Gson().fromJson(report.get("fileList").asString, JsonArray::class.java).size())
        assertArrayEquals(bytes, StandInBackend.server.aliyun.objects[fileName])

        tap(root(form), "申请记录")
        val records = next(form)
        awaitUntil { texts(records).containsAll(listOf("春日写生展", "审核中")) }
        App.pullToRefresh(root(records))
        tap(root(records), "春日写生展")
        val detail = next(records) as HallDetailActivity
        awaitUntil { texts(detail).containsAll(listOf("春日写生展", "青年画会", fileName, "一号展厅（800㎡）", "2031-01-10 - 2031-02-10", "09:00:00 - 17:30:00")) }

        // the form, made again (as on turning the phone), sends nothing again
        val sent = store.reports.size
        form.recreate()
        StandInBackend.quiet()
        assertEquals(sent, store.reports.size)
    }

    /**
     * runCatching turns a failed lookup into false, so this tells whether withText found a view,
     * not whether that view is visible.
     */
    private fun withTextShown(a: Activity, text: String) = runCatching { App.withText(root(a), text) }.isSuccess

    @Test
    fun feedbackIsSentOnlyWithText() {
        App.signIn()
        val my = App.my()
        tap(root(my), "意见反馈")
        val feedback = next(my)
        // single also asserts that the feedback screen has exactly one MaterialButton.
        val submit = views(root(feedback), com.google.android.material.button.MaterialButton::class.java).single()
        assertFalse(submit.isEnabled)
        input(root(feedback)).setText("希望延长周末开放时间")
        awaitUntil { submit.isEnabled }
        submit.performClick()
        awaitUntil { toast() == "提交成功" }
        // opinions holds pairs whose second value is the text that was sent.
        assertEquals("希望延长周末开放时间", store.opinions.last().second)
        // The field must be emptied after a successful send.
        awaitUntil { input(root(feedback)).text.isEmpty() }
    }
}
