// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// A share thumbnail, from a URL or a drawable; nothing is uploaded, so it is only accepted.
package com.umeng.socialize.media

import android.content.Context

class UMImage {
    constructor(context: Context, url: String?)

    constructor(context: Context, resId: Int)
}
