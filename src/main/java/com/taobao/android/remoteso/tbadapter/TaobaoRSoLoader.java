package com.taobao.android.remoteso.tbadapter;

import com.taobao.android.remoteso.RSoCoreImpl;

/**
 * The app's loader for fetched libraries; the stand-in core fetches none, so it has nothing to load.
 */
class TaobaoRSoLoader implements RSoCoreImpl.IRSoLoader {
}
