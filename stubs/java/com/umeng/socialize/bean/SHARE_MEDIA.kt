// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// The platforms the app offers on its share board.
package com.umeng.socialize.bean

enum class SHARE_MEDIA {
    SINA,
    WEIXIN,
    WEIXIN_CIRCLE,
    WEIXIN_FAVORITE,
}
