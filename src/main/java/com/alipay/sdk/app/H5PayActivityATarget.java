/*
 * Binds H5PayActivity as the target class of TargetBase, typed to this subclass.
 */
package com.alipay.sdk.app;

import tb.TargetBase;

public final class H5PayActivityATarget extends TargetBase<H5PayActivityATarget> {

    @Override
    protected Class<H5PayActivity> targetClass() {
        return H5PayActivity.class;
    }
}
