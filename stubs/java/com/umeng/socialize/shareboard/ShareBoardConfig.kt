// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// The look of the share board; the stand-in draws no board, so it carries nothing.
package com.umeng.socialize.shareboard

class ShareBoardConfig
