/*
 * Holds only the activity, which its constructor passes to BaseVMModel; the extras and intent
 * arguments are never read.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quanonix.mvvm.BaseVMModel;

public class CouponSupportGoodsListVM extends BaseVMModel{


    public CouponSupportGoodsListVM(Activity activity, Bundle extras , Intent intent ) {
        super(activity);
    }

}
