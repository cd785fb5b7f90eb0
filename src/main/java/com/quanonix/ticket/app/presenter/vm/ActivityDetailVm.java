/*
 * Reads a selected activity and cinema as Serializable values, from saved state first and
 * otherwise from the launching intent's extras. It then gets an activity service and calls setup,
 * after both values and the service are assigned.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import tb.ActivityService;
import tb.ActivityServiceImpl;

public class ActivityDetailVm extends BaseVMModel {

   private ActivitySimpleVo selectedActivity;
   private CinemaVo selectedCinema;
   private ActivityService activityService;

    public ActivityDetailVm(Activity activity, Bundle savedState, Intent intent) {
        super(activity);
        // Both sources use the keys "selectActivity" and "selectCinema"; when neither source is
        // present, both fields stay null.
        if (null != savedState) {
            // A value stored under a key with another type makes the cast throw
            // ClassCastException.
            selectedActivity = (ActivitySimpleVo) savedState.getSerializable("selectActivity");
            selectedCinema = (CinemaVo) savedState.getSerializable("selectCinema");
        }
        else if (null != intent && null != intent.getExtras()) {
            selectedActivity = (ActivitySimpleVo) intent.getExtras().getSerializable("selectActivity");
            selectedCinema = (CinemaVo) intent.getExtras().getSerializable("selectCinema");
        }
        // Looked up by interface and implementation class names, the same pattern as the other
        // view models.
        activityService = (ActivityService) ShawshankServiceManager.getSafeShawshankService(ActivityService.class.getName(),
                ActivityServiceImpl.class.getName());
        setup();
    }

    private void setup(){

    }
}
