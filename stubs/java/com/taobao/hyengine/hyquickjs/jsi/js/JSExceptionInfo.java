package com.taobao.hyengine.hyquickjs.jsi.js;

/**
 * Stand-in for the QuickJS JSI layer's description of a script's exception; the native stand-in
 * runs no script, so none is ever made.
 */
public class JSExceptionInfo {
}
