package com.renrador.lywlproject

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.luxunmeishuguan.LuxunMainActivity
import com.renrador.lywlproject.App.follow
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.views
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
