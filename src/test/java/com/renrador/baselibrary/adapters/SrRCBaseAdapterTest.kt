/*
 * Checks the paging of the works list's adapter. Each page of rows goes in before a single
 * BottomView footer, whose LiveData text and loading flag tell whether more can load. A page
 * marked first replaces everything before it. A bare SrRCBaseAdapter with no loading text gets no
 * footer and simply appends pages. Footer values are read after idling the main looper, because
 * they arrive through LiveData posts.
 */
package com.renrador.baselibrary.adapters

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.worksMore.WorksSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The paging every list of the app rests on, in the works list's adapter as WorksSettings sets it up. */
@RunWith(RobolectricTestRunner::class)
class SrRCBaseAdapterTest {
    private val adapter = WorksSettings().listModel.adapter!!
    /**
     * This holds only while the footer is the last item, which the first test relies on after
     * every addList.
     */
    private val footer get() = adapter.items.last() as BottomView

    private fun page(n: Int) = ArrayList<ViewItem>((1..n).map { ImageWithTitleBelowModel { _, _ -> } })

    private fun footerText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return footer.bottomString.value
    }

    @Test
    fun pagesGoBeforeTheOneFooterWhichTellsWhetherMoreCanLoad() {
        // The footer exists before any page is added and already shows the all-loaded text.
        assertEquals("已加载所有内容", footerText())

        adapter.addList(page(3), isEnd = false, isFirst = true)
        // Three rows plus the footer give 4.
        assertEquals(4, adapter.itemCount)
        assertSame(adapter.bottomView, footer)
        assertTrue(adapter.canLoadMore)
        assertEquals("上拉加载更多", footerText())

        // loadMore switches the footer to its loading text and turns showLoading on. The observer
        // is registered only below, so these changes are not in told.
        adapter.loadMore()
        assertEquals("加载中", footerText())
        assertEquals(true, footer.showLoading.value)

        // a later page is told to the list as new rows before the footer
        val told = ArrayList<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += "inserted $positionStart+$itemCount" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { told += "changed $positionStart+$itemCount" }
        })
        adapter.addList(page(2), isEnd = true, isFirst = false)
        // The two new rows land at positions 3 and 4, in front of the footer, which moves to 5. No
        // change event is reported for the footer itself.
        assertEquals(listOf("inserted 3+2"), told)
        assertEquals(6, adapter.itemCount)
        assertEquals(1, adapter.items.count { it is BottomView })
        assertFalse(adapter.canLoadMore)
        assertEquals("已加载所有内容", footerText())
        assertEquals(false, footer.showLoading.value)

        // isFirst = true drops the five earlier rows, which leaves one row plus the footer.
        adapter.addList(page(1), isEnd = true, isFirst = true)
        assertEquals(2, adapter.itemCount)
    }

    @Test
    fun aListWithoutLoadingTextHasNoFooter() {
        val plain = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) = throw UnsupportedOperationException()
            override fun onBindViewHolder(holder: com.renrador.baselibrary.models.VH, position: Int) {}
        }
        // The defaults of addList make this call a first page. The call with isFirst = false then
        // appends, so 2 + 3 = 5 items with nothing else.
        plain.addList(page(2))
        plain.addList(page(3), isFirst = false)
        assertEquals(5, plain.itemCount)
        assertTrue(plain.items.none { it is BottomView })
    }
}
