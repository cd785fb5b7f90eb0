package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ACommonVMAbs;
import com.quanonix.ticket.app.presenter.vm.MyMessageVm;
import com.quanonix.ticket.databinding.ActivityMessageCommonBinding;

/** The replies to the user's comments (activity_message_common); a tapped one opens the comment it answers. */
public class MyMessageActivity extends VMActivity<ACommonVMAbs> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMessageCommonBinding b = show(R.layout.activity_message_common, new MyMessageVm());
        b.setCommonVm(vm);
        b.setSkin(skin());
        b.commentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((MyMessageVm) vm).openCommentDetail(position);
            }
        });
    }
}
