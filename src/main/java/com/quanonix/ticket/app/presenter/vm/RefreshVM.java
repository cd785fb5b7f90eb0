/*
 * Bindable state for the refresh, empty and error view that other view models fill in, as
 * PointsHomeVM does through its refresh field. Each setter writes its field and notifies one BR id
 * only when the value actually changes, so setting the same value again triggers no rebinding. The
 * ids differ from the field names (for example, emptyVisible notifies refreshViewShow), so layouts
 * must bind to those ids.
 */
package com.quanonix.ticket.app.presenter.vm;

import androidx.databinding.Bindable;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ObjectUtil;

public class RefreshVM extends BaseVMModel {

    @Bindable
    public boolean emptyVisible;
    @Bindable
    public boolean progressVisible;
    @Bindable
    public int imageRes;
    @Bindable
    public String message;
    /**
     * Defaults to the check-network text, read once when the object is built.
     */
    @Bindable
    public String hint = TicketBaseApplication.getInstance().getString(R.string.check_net_work);
    @Bindable
    public boolean loading;

    @Bindable
    public boolean enabled = true;

    public void setEmptyVisible(boolean isVisible) {
        if (this.emptyVisible != isVisible) {
            this.emptyVisible = isVisible;
            notifyPropertyChanged(BR.refreshViewShow);
        }
    }

    public void setImageRes(int imageRes) {
        if (this.imageRes != imageRes) {
            this.imageRes = imageRes;
            notifyPropertyChanged(BR.refreshImgRes);
        }
    }

    public void setProgressVisible(boolean isVisible) {
        if (this.progressVisible != isVisible) {
            this.progressVisible = isVisible;
            notifyPropertyChanged(BR.refreshImageShow);
        }
    }

    public void setMessage(String message) {
        // String values are compared with ObjectUtil.isEqual, not by reference.
        if (!ObjectUtil.isEqual(this.message, message)) {
            this.message = message;
            notifyPropertyChanged(BR.errMsg);
        }
    }

    public void setHint(String hint) {
        if (!ObjectUtil.isEqual(this.hint, hint)) {
            this.hint = hint;
            notifyPropertyChanged(BR.errMsg2);
        }
    }

    public void setLoading(boolean isLoading) {
        if (this.loading != isLoading) {
            this.loading = isLoading;
            notifyPropertyChanged(BR.errMsg2Show);
        }
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            notifyPropertyChanged(BR.refreshButtonShow);
        }
    }

}
