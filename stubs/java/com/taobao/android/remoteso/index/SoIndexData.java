package com.taobao.android.remoteso.index;

/**
 * Plain stand-in for the remote-so loader's library index, parsed from the Orange index group;
 * the stand-in core reads none of its entries.
 */
public class SoIndexData {
}
