package com.taobao.android.remoteso.tbadapter;

import com.taobao.android.remoteso.RSoCoreImpl;

/**
 * The app's storage for fetched libraries; the stand-in core fetches none, so it has nothing to keep.
 */
class TaobaoRSoStorage implements RSoCoreImpl.IRSoStorage {
}
