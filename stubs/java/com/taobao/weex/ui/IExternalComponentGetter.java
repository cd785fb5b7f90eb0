package com.taobao.weex.ui;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.component.WXComponent;

/**
 * Plain stand-in for the Weex engine: finds a component class that lives outside the app's own bundle.
 */
public interface IExternalComponentGetter {
    Class<? extends WXComponent> getExternalComponentClass(String type, WXSDKInstance instance);
}
