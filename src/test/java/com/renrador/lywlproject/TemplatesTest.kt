package com.renrador.lywlproject

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.luxunmeishuguan.LuxunMainActivity
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunExihititonList.ExhibitionListSettings
import com.renrador.lywlproject.luxunFirst.FirstSettings
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.worksMore.WorksSettings
import com.renrador.simplysplashlibrary.MainActivity as SplashActivity
import com.renrador.topactionrc.TopActionSrRcActivity
import com.renrador.topactionsrrctabs.TopActionWithRcTabsActivity
import com.renrador.topbottomplayeractivity.TopBottomPlayerActivity
import com.renrador.topscrollorplayer.TopScrollorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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

    /** Builds the activity that [from] started last. */
    private fun follow(from: Activity): Activity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> views(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root)) listOf(type.cast(root)!!) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } } ?: emptyList())

    @Test
    fun theAppStartsAtTheSplashWhichAsksForConsentThenGoesToLogin() {
        val app = host.application
        val launch = Robolectric.buildActivity(com.renrador.lywlproject.start.MainActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        awaitUntil { shadowOf(launch).peekNextStartedActivity() != null }
        val splash = follow(launch)
        assertTrue(splash is SplashActivity)
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        views(dialog.window!!.decorView, TextView::class.java).first { it.text.toString() == "同意" }.performClick()
        awaitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(LuxunLoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeScreenShowsTheBanner() {
        val main = open(MainSettings.INSTANCE.mainActivityModel) as LuxunMainActivity
        awaitUntil { (main.dataBinding.banner.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun tabbedScreenShowsTheFirstPage() {
        val first = open(FirstSettings.INSTANCE.activityModel)
        assertTrue(first is TopBottomPlayerActivity)
        assertTrue(texts(first.window.decorView).containsAll(listOf("主页", "展览", "推荐", "我的")))
    }

    @Test
    fun listScreenListsAnArtistsWorks() {
        val works = open(WorksSettings().apply { detailId = 101101; isArtist = true }.activityModel)
        assertTrue(works is TopActionSrRcActivity)
        val list = views(works.window.decorView, RecyclerView::class.java).first()
        awaitUntil { (list.adapter?.itemCount ?: 0) > 1 }
    }

    @Test
    fun tabbedListScreenHasATabPerColumn() {
        val exhibitions = open(ExhibitionListSettings().also { it.init(86552799436144641, "1004", "展览") }.activityModel)
        assertTrue(exhibitions is TopActionWithRcTabsActivity)
        awaitUntil { views(exhibitions.window.decorView, TabLayout::class.java).single().tabCount > 0 }
    }

    @Test
    fun scrollingDetailScreenShowsTheArticle() {
        val article = open(ArticleDetailSettings().startActivity(100001))
        assertTrue(article is TopScrollorActivity)
        awaitUntil { texts(article.window.decorView).any { it.contains("美术馆夏季开放时间调整") } }
    }
}
