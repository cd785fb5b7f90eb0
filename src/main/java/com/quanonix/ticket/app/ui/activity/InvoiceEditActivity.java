package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.InvoiceEditVM;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.databinding.ActivityInvoiceEditBinding;

/** Edits the invoice the caller passes as invoiceInfo and hands it back (activity_invoice_edit). */
public class InvoiceEditActivity extends VMActivity<InvoiceEditVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInvoiceEditBinding b = show(R.layout.activity_invoice_edit, new InvoiceEditVM(this));
        vm.bindInvoiceInfo((InvoiceInfo) getIntent().getSerializableExtra("invoiceInfo"));
        b.setViewModel(vm);
        b.setTitle(getString(R.string.invoice));
    }
}
