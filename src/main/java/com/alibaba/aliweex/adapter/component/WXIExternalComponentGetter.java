/*
 * Finds a Weex component class for an action by looking in the host app's own package for a
 * service that handles that action. It loads that service's class through the Atlas delegate class
 * loader and asks it, as another IExternalComponentGetter, for the component class. A missing
 * application, an empty action, no matching service, a missing service name or any thrown error
 * each lead to null.
 */
package com.alibaba.aliweex.adapter.component;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.taobao.atlas.framework.Atlas;
import android.taobao.atlas.runtime.RuntimeVariables;
import android.text.TextUtils;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.IExternalComponentGetter;
import com.taobao.weex.ui.component.WXComponent;

import java.util.List;

public class WXIExternalComponentGetter implements IExternalComponentGetter {
    @Override
    public Class<? extends WXComponent> getExternalComponentClass(String action, WXSDKInstance instance) {
        if (android.taobao.atlas.runtime.RuntimeVariables.androidApplication == null || TextUtils.isEmpty(action)) {
            return null;
        }
        Intent intent = new Intent(action);
        intent.setPackage(android.taobao.atlas.runtime.RuntimeVariables.androidApplication.getPackageName());
        List<ResolveInfo> resolveInfos = android.taobao.atlas.runtime.RuntimeVariables.androidApplication.getPackageManager().queryIntentServices(intent, PackageManager.GET_SERVICES);
        if (resolveInfos == null || resolveInfos.isEmpty()) {
            //do nothing
        } else {
            //just get the first one
            ResolveInfo resolveInfo = resolveInfos.get(0);
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            if (serviceInfo == null || serviceInfo.name == null) {}
            else{
                try {
                    // The service class is created with its no-argument constructor and used only
                    // as a delegate getter; it is not started as a service.
                    IExternalComponentGetter externalComponentGetter = (IExternalComponentGetter)android.taobao.atlas.runtime.RuntimeVariables.delegateClassLoader.loadClass(serviceInfo.name).newInstance();
                    Class clazz = externalComponentGetter.getExternalComponentClass(action, instance);

                    try {
                        // Lets the instance's class loader resolve classes from the component's
                        // loader; a failure here is only printed, and the class is still returned.
                        Atlas.getInstance().requestRuntimeDependency(instance.continue_().getClass().getClassLoader(), clazz.getClassLoader(), true);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    return clazz;
                }catch (Throwable t){
                    t.printStackTrace();
                }
            }
            return null;
        }

        return null;
    }

}
