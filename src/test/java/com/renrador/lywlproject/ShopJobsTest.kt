/*
 * Robolectric tests of the shop reached through the home screen's 商店 button: the landing page's
 * suggestions, item count and links, and the search screen's input filter. shop() opens home and
 * casts the next activity to LuxunMarketMainActivity. Links are checked from the intent each tap
 * starts, read through App.started, without opening the target screen. No sign-in is done, and
 * quiet only resets the backend after each test.
 */
package com.renrador.lywlproject

import android.os.Looper
import android.widget.EditText
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import com.renrador.lywlproject.App.click
import com.renrador.lywlproject.App.started
import com.renrador.lywlproject.App.next
import com.renrador.lywlproject.App.tap
import com.renrador.lywlproject.App.texts
import com.renrador.lywlproject.App.views
import com.renrador.lywlproject.App.withText
import com.renrador.lywlproject.luxunMarket.LuxunMarketMainActivity
import com.renrador.lywlproject.luxunMarketDetail.MarketDetailActivity
import com.renrador.lywlproject.luxunMarketList.MarketListActivity
import com.renrador.topactionsrrctabs.TopActionWithRcTabsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shop's jobs, from the home screen's 商店 button. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    @After
    fun quiet() = StandInBackend.quiet()

    private fun shop(): LuxunMarketMainActivity {
        val home = App.home()
        click(home.window.decorView, "商店")
        return next(home) as LuxunMarketMainActivity
    }

    @Test
    fun theShopHomeShowsSuggestionsAndCountsAndOpensAGoodsItemOrACategory() {
        val shop = shop()
        val root = shop.window.decorView
        // Waits for both suggested titles, the ￥88.00 price and a filled count; 美术馆帆布袋 must not be
        // among the suggestions.
        awaitUntil { texts(root).containsAll(listOf("《北方的河》展览画册", "版画原作《晨》", "￥88.00")) && shop.dataBinding.txvBooksCount.text.isNotEmpty() }
        assertFalse(texts(root).contains("美术馆帆布袋"))
        // The count text has two spaces before ITEMS.
        assertEquals("1  ITEMS", shop.dataBinding.txvBooksCount.text.toString())

        tap(root, "版画原作《晨》")
        val detail = started(shop)
        assertEquals(MarketDetailActivity::class.java.name, detail.component!!.className)
        // The id extra must be 100712, the goods id of the tapped item; getLongExtra gives 0 if it
        // is absent.
        assertEquals(100712L, detail.getLongExtra("id", 0))

        shop.dataBinding.booksBg.performClick()
        val books = started(shop)
        assertEquals(MarketListActivity::class.java.name, books.component!!.className)
        // columnType is passed as the string 100, not as a number.
        assertEquals("100", books.getStringExtra("columnType"))
    }

    @Test
    fun theShopSearchTakesOnlyPlainWordsAndListsWhatMatches() {
        val shop = shop()
        click(shop.window.decorView, "搜索商品")
        val search = next(shop) as TopActionWithRcTabsActivity
        val root = search.window.decorView
        val input = views(root, EditText::class.java).single()
        val button = withText(root, "搜索")
        // The main looper is idled before the check, so the button state reflects the empty field.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.isEnabled)

        input.setText("帆布 袋")
        shadowOf(Looper.getMainLooper()).idle()
        // Text with a space is wiped out entirely rather than trimmed, so the field ends empty and
        // the button stays off.
        assertEquals("", input.text.toString())
        assertFalse(button.isEnabled)

        input.setText("帆布")
        awaitUntil { button.isEnabled }
        button.performClick()
        awaitUntil { texts(root).contains("美术馆帆布袋") }
        // The results hold only what matches 帆布, so the print is absent.
        assertFalse(texts(root).contains("版画原作《晨》"))
        tap(root, "美术馆帆布袋")
        val detail = started(search)
        assertEquals(MarketDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(100713L, detail.getLongExtra("id", 0))
    }
}
