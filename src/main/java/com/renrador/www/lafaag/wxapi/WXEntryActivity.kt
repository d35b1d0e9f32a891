/*
 * Declares the entry activity as a plain WXCallbackActivity with nothing added.
 */
package com.renrador.www.lafaag.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
