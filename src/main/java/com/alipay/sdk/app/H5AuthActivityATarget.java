/*
 * Binds H5AuthActivity as the target class of TargetBase, typed to this subclass.
 */
package com.alipay.sdk.app;

import tb.TargetBase;

public final class H5AuthActivityATarget extends TargetBase<H5AuthActivityATarget> {

    @Override
    protected Class<H5AuthActivity> targetClass() {
        return H5AuthActivity.class;
    }
}
