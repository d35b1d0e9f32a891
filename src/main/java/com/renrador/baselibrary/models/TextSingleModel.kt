/*
 * A single-text list item holding observable text, with a fixed view type and a no-op action.
 */
package com.renrador.baselibrary.models

import androidx.lifecycle.MutableLiveData

class TextSingleModel(
    val text: MutableLiveData<String> = MutableLiveData()
): ViewItem(
    116,
    { _, _ -> })
