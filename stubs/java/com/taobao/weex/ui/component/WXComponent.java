package com.taobao.weex.ui.component;

/**
 * Plain stand-in for the Weex engine: base of page components.
 */
public class WXComponent {
}
