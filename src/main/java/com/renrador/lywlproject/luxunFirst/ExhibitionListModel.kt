/*
 * Holds one ExhibitionAdapter, created at construction and returned by every getAdapter call. A
 * refresh asks settings to fetch exhibition data, and load-more does nothing.
 */
package com.renrador.lywlproject.luxunFirst

import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRCBaseModel

class ExhibitionListModel(
        private val settings: FirstSettings
) : SrRCBaseModel(0) {
    private val adapter: SrRCBaseAdapter = ExhibitionAdapter(settings)

    override fun getAdapter(): SrRCBaseAdapter = adapter

    override fun onRefresh() {
        settings.getExhibitionDatas()
    }

    override fun onLoadMore() {

    }

}
