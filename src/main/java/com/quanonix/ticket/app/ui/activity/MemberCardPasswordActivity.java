package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alibaba.fastjson.JSON;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM;
import com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.databinding.ActivityInitMemberCardPasswordBinding;
import com.quanonix.ticket.databinding.ActivityModifyPasswordBinding;

/**
 * Sets a member card's first password, which activates it (activity_init_member_card_password), or,
 * opened with a view-model class and its request (tb.VMPageArgs), changes a password (activity_modify_password).
 */
public class MemberCardPasswordActivity extends VMActivity<BaseVMModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> vmClass = (Class<?>) getIntent().getSerializableExtra("vmClass");
        if (vmClass == null) {
            AMemberCardPasswordVM model = new AMemberCardPasswordVM(savedInstanceState, getIntent());
            ActivityInitMemberCardPasswordBinding b = show(R.layout.activity_init_member_card_password, model);
            b.setViewModel(model);
            b.setSkin(skin());
            TextViewBindingAdapter.setTextWatcher(b.passwordInput, null, null, s -> model.onPasswordInput(s.toString()), null); // each entry typed goes to the model, which takes six digits
            return;
        }
        try {
            BaseModifyPasswordVM model = (BaseModifyPasswordVM) vmClass.newInstance();
            model.request = (BaseRequest) JSON.parseObject(getIntent().getStringExtra("request"), Class.forName(getIntent().getStringExtra("requestClass")));
            ActivityModifyPasswordBinding b = show(R.layout.activity_modify_password, model);
            b.setViewModel(model);
            b.setSkin(skin());
            b.setTitle(model.title);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
