package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;
import com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.databinding.ActivityMineLevelRightsBinding;

import java.util.HashMap;

import tb.Resource;

/** The member levels and their rights (activity_mine_level_rights), each level and each right in its item layout; the member's own level is flagged. */
public class LevelRightsActivity extends VMActivity<MineLevelRightsVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMineLevelRightsBinding b = show(R.layout.activity_mine_level_rights, new MineLevelRightsVM(this));
        // this page's list has no click listener (the member centre's answers a right's tap): no right offers its details here
        final Resource<Object> rights = vm.rightsList.get();
        Runnable noDetails = () -> {
            for (int i = 0; i < rights.size(); i++) {
                if (rights.getItem(i) instanceof AccountLevelRightsVo) {
                    ((AccountLevelRightsVo) rights.getItem(i)).hasRightDetail = false;
                }
            }
        };
        noDetails.run();
        rights.observe(noDetails);
        AccountExtendMo member = CinemaSelection.getCachedAccountExtend();
        if (member != null) {
            vm.setCurrentLevelCode(member.levelCode);
        }
        b.setVm(vm);
        HashMap<String, Integer> layouts = new HashMap<>();
        layouts.put(AccountLevelInfo.class.getName(), R.layout.recyle_item_member_level);
        layouts.put(AccountLevelRightsVo.class.getName(), R.layout.recyle_item_member_right);
        b.setDataMap(layouts);
    }
}
