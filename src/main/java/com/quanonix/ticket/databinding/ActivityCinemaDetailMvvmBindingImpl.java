/*
 * Keeps the cinema detail screen's views in step with a CinemaDetailVM and three extra values (two
 * item layout ids and a Skin), and routes the screen's five click targets back to the view model.
 * Setters and observable change callbacks only OR bits into a shared dirtyFlags mask under the
 * object's lock and request a rebind. executeBindings later takes and clears that mask, then
 * recomputes and applies just the values whose bits are set. Each observable read from the view
 * model is registered again on every pass, so later changes come back through onFieldChange. Two
 * included layouts, a common header and a retry panel, receive their values from this class and
 * are flushed at the end of each pass.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaDetailVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.PhotoStillVo;
import com.quanonix.ticket.app.presenter.vm.CinemaDetailVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.common.widget.ExpandableTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * Implements the click callback listener so that every OnClickListener built in the constructor
 * reports back here with its own source id.
 */
public class ActivityCinemaDetailMvvmBindingImpl extends ActivityCinemaDetailMvvmBinding implements OnClickListener.Listener {

    /**
     * Holds 27 slots, one per view index used below; the static block records that index 0
     * includes the header layout at slot 17 and index 1 includes the retry layout at slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(27);

    /**
     * Maps view ids to their slot in the bindings array for views reached by id rather than by
     * binding tag, slots 19 to 26.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex;
    /**
     * Bit mask of pending work: bits 1 through 4096 follow the thirteen observables registered as
     * local fields 0 to 12 (bit = 1 << field id), 8192, 16384 and 32768 follow colorResId, skin
     * and iconResId, and 65536 forces a full rebind. Every read and write of it is inside
     * synchronized (this).
     */
    private long dirtyFlags;

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    private final LinearLayout bodyLayout;

    /**
     * Shown or hidden by the view model's hasSpecialOffers flag and filled with its specialOffers
     * resource, with colorResId as the item layout.
     */
    @NonNull
    private final ScrollListView listView;

    /**
     * Retry panel included in bodyLayout; its retry listener ends in reload on the view model.
     */
    @Nullable
    private final IncludeMvvmFaillRefreshBinding includeFaillRefresh;

    @NonNull
    private final LinearLayout layoutBulletin;

    @NonNull
    private final View dividerTop;

    /**
     * Visibility follows the cinema's address check; a click on it calls openMap.
     */
    @NonNull
    private final LinearLayout layoutCall;

    @NonNull
    private final TextView tvAddress;

    @NonNull
    private final View dividerBottom;

    @NonNull
    private final LinearLayout layoutLocation;

    /**
     * Shows the cinema phone string; its row, layoutLocation, follows the phone check and calls
     * dialPhone when clicked.
     */
    @NonNull
    private final TextView tvPhone;

    /**
     * Source id 3; attached to layoutLocation and ends in dialPhone.
     */
    @Nullable
    private final View.OnClickListener phoneClickListener;

    /**
     * Source id 4; attached to layoutBulletin and ends in openPhotoGallery.
     */
    @Nullable
    private final View.OnClickListener bulletinClickListener;

    /**
     * Source id 1; set as the header's left click listener and ends in clickBack.
     */
    @Nullable
    private final View.OnClickListener backClickListener;

    /**
     * Source id 5; set as the retry panel's retry listener and ends in reload.
     */
    @Nullable
    private final View.OnClickListener bannerClickListener;

    /**
     * Source id 2; attached to layoutCall and ends in openMap.
     */
    @Nullable
    private final View.OnClickListener callClickListener;

    static {
        // These slot numbers must agree with the casts in the private constructor: the header
        // binding is read from slot 17 and the retry binding from slot 18.
        includedLayouts.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{17}, new int[]{R.layout.include_header_common_mvvm2});
        includedLayouts.setIncludes(1, new String[]{"include_mvvm_faill_refresh"}, new int[]{18}, new int[]{R.layout.include_mvvm_faill_refresh});
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.layout_cinema_info, 19);
        viewIdToIndex.put(R.id.view_hall_type, 20);
        viewIdToIndex.put(R.id.ic_location, 21);
        viewIdToIndex.put(R.id.ic_phone, 22);
        viewIdToIndex.put(R.id.layout_refund_rule, 23);
        viewIdToIndex.put(R.id.tv_refund_rule, 24);
        viewIdToIndex.put(R.id.tv_still_header_name, 25);
        viewIdToIndex.put(R.id.ic_btn_right, 26);
    }

    public ActivityCinemaDetailMvvmBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and fills a 27-entry array, from tags and from
        // viewIdToIndex, which the private constructor then casts into the typed fields.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, includedLayouts, viewIdToIndex));
    }

    private ActivityCinemaDetailMvvmBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 13 passed up is the count of local observable field ids, 0 to 12, matching the cases
        // of onFieldChange.
        super(dataBindingComponent, view, 13, (IncludeHeaderCommonMvvm2Binding) bindings[17], (RecyclerView) bindings[16], (IconfontTextView) bindings[26], (IconfontTextView) bindings[21], (IconfontTextView) bindings[22], (LinearLayout) bindings[9], (LinearLayout) bindings[19], (LinearLayout) bindings[13], (LinearLayout) bindings[23], (ExpandableTextView) bindings[10], (TextView) bindings[2], (ExpandableTextView) bindings[12], (TextView) bindings[24], (TextView) bindings[15], (TextView) bindings[25], (HallTypeView) bindings[20]);
        // Any non-zero value marks work as pending; invalidateAll at the end of the constructor
        // replaces it with the full-rebind bit.
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings read, so the views carry no leftover
        // binding tags.
        this.recyclerView.setTag(null);
        this.layoutCinemaInfo.setTag(null);
        this.layoutCinemaPhone.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bodyLayout = (LinearLayout) bindings[1];
        this.bodyLayout.setTag(null);
        this.listView = (ScrollListView) bindings[11];
        this.listView.setTag(null);
        this.includeFaillRefresh = (IncludeMvvmFaillRefreshBinding) bindings[18];
        // Attaches the retry binding to this one as its container.
        setContainedBinding(this.includeFaillRefresh);
        this.layoutBulletin = (LinearLayout) bindings[14];
        this.layoutBulletin.setTag(null);
        this.dividerTop = (View) bindings[3];
        this.dividerTop.setTag(null);
        this.layoutCall = (LinearLayout) bindings[4];
        this.layoutCall.setTag(null);
        this.tvAddress = (TextView) bindings[5];
        this.tvAddress.setTag(null);
        this.dividerBottom = (View) bindings[6];
        this.dividerBottom.setTag(null);
        this.layoutLocation = (LinearLayout) bindings[7];
        this.layoutLocation.setTag(null);
        this.tvPhone = (TextView) bindings[8];
        this.tvPhone.setTag(null);
        this.textAnnouncement.setTag(null);
        this.textCinemaAddress.setTag(null);
        this.textRefundRule.setTag(null);
        this.textCinemaName.setTag(null);
        // Lets this binding be looked up later from the root view.
        setRootTag(view);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the ids
        // here and the cases there must stay in step.
        this.phoneClickListener = new OnClickListener(this, 3);
        this.bulletinClickListener = new OnClickListener(this, 4);
        this.backClickListener = new OnClickListener(this, 1);
        this.bannerClickListener = new OnClickListener(this, 5);
        this.callClickListener = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pushes every value and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 65536 is part of every mask tested in executeBindings,
            // so it covers all the other bits.
            this.dirtyFlags = 65536;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        this.includeHeader.invalidateAll();
        this.includeFaillRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work pending here or in either included binding counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return (this.includeHeader.hasPendingBindings() || this.includeFaillRefresh.hasPendingBindings());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; each id matches the one its setter passes to notifyPropertyChanged.
        if (131 == variableId) {
            setViewModel((CinemaDetailVM) variable);
        } else if (151 == variableId) {
            setColorResId((Integer) variable);
        } else if (210 == variableId) {
            setSkin((Skin) variable);
        } else if (272 == variableId) {
            setIconResId((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable CinemaDetailVM viewModel) {
        // Moves the change listener from the old view model to the new one under local field 0, so
        // its whole-object changes reach onChangeCinemaDetailVM.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 is part of every view-model mask in executeBindings, so every derived value
            // (visibilities, texts, lists, header, refresh model) is recomputed and registered
            // again.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setColorResId(@Nullable Integer colorResId) {
        this.mColorResId = colorResId;
        synchronized (this) {
            // Bit 8192 only drives the item layout of listView.
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin skin) {
        this.mSkin = skin;
        synchronized (this) {
            // Bit 16384 only reaches the header's setSkin.
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setIconResId(@Nullable Integer iconResId) {
        this.mIconResId = iconResId;
        synchronized (this) {
            // Bit 32768 only drives the item layout of recyclerView.
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeHeader.setLifecycleOwner(lifecycleOwner);
        this.includeFaillRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; each case casts to the type
        // registered under that index, so the two must be changed together.
        switch (localFieldId) {
            case 0:
                return onChangeCinemaDetailVM((CinemaDetailVM) object, fieldId);
            case 1:
                return onChangeRefundVisibleFlag((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCinemaVo((ObservableField) object, fieldId);
            case 3:
                return onChangeLayoutVisible((ObservableBoolean) object, fieldId);
            case 4:
                return onChangePhotoStills((ObservableField) object, fieldId);
            case 5:
                return onChangeHeaderBinding((IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 6:
                return onChangeCinemaDetailVo((CinemaDetailVo) object, fieldId);
            case 7:
                return onChangeAddressText((ObservableField) object, fieldId);
            case 8:
                return onChangeDetailVoField((ObservableField) object, fieldId);
            case 9:
                return onChangeSpecialOffers((ObservableField) object, fieldId);
            case 10:
                return onChangeHeaderView((CommonHeaderContract.View) object, fieldId);
            case 11:
                return onChangeRefreshVm((RefreshVM) object, fieldId);
            case 12:
                return onChangeCinemaVoItem((CinemaVo) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCinemaDetailVM(CinemaDetailVM cinemaDetailVM, int fieldId) {
        // Only field id 0, which data binding uses for a change of the whole observable, marks
        // work; any other field id returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRefundVisibleFlag(ObservableBoolean refundVisibleFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 reruns the hasSpecialOffers read, which sets listView visibility.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCinemaVo(ObservableField<CinemaVo> cinemaVo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 rereads the cinema field, then name, address, phone and both not-null checks.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLayoutVisible(ObservableBoolean layoutVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangePhotoStills(ObservableField<Resource<PhotoStillVo>> photoStills, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 refreshes the photo still items in recyclerView.
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeHeaderBinding(IncludeHeaderCommonMvvm2Binding headerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeCinemaDetailVo(CinemaDetailVo cinemaDetailVo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 64 lies in the 0x10141 mask, so a change inside the current CinemaDetailVo
            // refreshes the announcement, the refund rule and layoutCinemaInfo visibility.
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeAddressText(ObservableField<String> addressText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 128 rereads photoTotal, which is shown in textCinemaName.
            this.dirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeDetailVoField(ObservableField<CinemaDetailVo> detailVoField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 256 means the cinemaDetail field now holds another object, which is then
            // registered under field 6.
            this.dirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeSpecialOffers(ObservableField<Resource<CinemaSpecialOfferVo>> specialOffers, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 512 reloads the special offer items in listView.
            this.dirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeHeaderView(CommonHeaderContract.View headerView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1024 hands the header object to includeHeader.setHeaderView again.
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeRefreshVm(RefreshVM refreshVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2048 hands refreshVM to the retry panel again.
            this.dirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeCinemaVoItem(CinemaVo cinemaVoItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4096 does the same work as bit 4 when the CinemaVo changes without the field
            // being replaced.
            this.dirtyFlags |= 4096;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads the variables once so the whole pass works from one set of values even if a setter
        // runs meanwhile.
        CinemaDetailVM viewModel = this.viewModel;
        Integer colorResId = this.mColorResId;
        Skin skin = this.mSkin;
        Integer iconResId = this.mIconResId;
        int layoutVisibility;
        CommonHeaderContract.View headerView;
        String addressText;
        String phone;
        String name;
        String address;
        int bulletinVisibility;
        Spanny bulletinSpanny;
        Resource specialOffers;
        int refundVisibility;
        Resource photoStills;
        Spanny refundSpny;
        RefreshVM refreshVM;
        int addressVisibility;
        int phoneVisibility;
        // 0x11fdf joins the full-rebind bit with every view-model-derived bit except 32, 8192,
        // 16384 and 32768. When none is set, every derived local gets a placeholder, and no
        // placeholder reaches a view because each apply step below tests the same mask as its
        // compute step.
        if ((dirtyFlags & 0x11fdfL) != 0L) {
            long refundFlagDirty = dirtyFlags & 0x10003L;
            if (refundFlagDirty != 0L) {
                // A null view model gives a null observable; updateRegistration with null drops
                // any earlier listener on field 1, and the flag reads as false.
                ObservableBoolean refundVisibleFlag = viewModel != null ? viewModel.hasSpecialOffers : null;
                updateRegistration(1, refundVisibleFlag);
                boolean refundVisible = refundVisibleFlag != null ? refundVisibleFlag.get() : false;
                if (refundFlagDirty != 0L) {
                    if (refundVisible) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE: with hasSpecialOffers false the special
                // offer list is taken out of the layout.
                refundVisibility = refundVisible ? 0 : 8;
            } else {
                refundVisibility = 0;
            }
            // 0x11005 combines the full rebind (65536), the view model (1), the cinema field (4)
            // and the CinemaVo contents (4096).
            long cinemaVoDirty = dirtyFlags & 0x11005L;
            if (cinemaVoDirty != 0L) {
                ObservableField<CinemaVo> cinemaVoField = viewModel != null ? viewModel.cinema : null;
                updateRegistration(2, cinemaVoField);
                CinemaVo cinemaVo = cinemaVoField != null ? cinemaVoField.get() : null;
                // Registers the CinemaVo itself under field 12, so edits inside it, not only a new
                // value in the field, trigger a rebind.
                updateRegistration(12, cinemaVo);
                boolean phoneFlag;
                boolean addressFlag;
                if (cinemaVo != null) {
                    name = cinemaVo.getName();
                    phoneFlag = cinemaVo.checkPhoneNotNull();
                    address = cinemaVo.getAddress();
                    addressFlag = cinemaVo.checkAddressNotNull();
                    phone = cinemaVo.getPhone();
                } else {
                    phone = null;
                    name = null;
                    address = null;
                    // With no cinema, both rows and their dividers are hidden and the texts are
                    // cleared to null.
                    phoneFlag = false;
                    addressFlag = false;
                }
                if (cinemaVoDirty != 0L) {
                    if (phoneFlag) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x11005L) != 0L) {
                    if (addressFlag) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Example: a cinema whose checkPhoneNotNull is false and checkAddressNotNull true
                // gets phoneVisibility 8 and addressVisibility 0, so layoutCall and dividerTop
                // stay while layoutLocation and dividerBottom go.
                phoneVisibility = phoneFlag ? 0 : 8;
                addressVisibility = addressFlag ? 0 : 8;
            } else {
                phone = null;
                name = null;
                address = null;
                phoneVisibility = 0;
                addressVisibility = 0;
            }
            long layoutFlagDirty = dirtyFlags & 0x10009L;
            if (layoutFlagDirty != 0L) {
                // hasPhotos drives layoutCinemaPhone visibility, not the photo list itself.
                ObservableBoolean layoutVisible = viewModel != null ? viewModel.hasPhotos : null;
                updateRegistration(3, layoutVisible);
                boolean visible = layoutVisible != null ? layoutVisible.get() : false;
                if (layoutFlagDirty != 0L) {
                    if (visible) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                layoutVisibility = visible ? 0 : 8;
            } else {
                layoutVisibility = 0;
            }
            if ((dirtyFlags & 0x10011L) != 0L) {
                ObservableField<Resource<PhotoStillVo>> photoStillsField = viewModel != null ? viewModel.photoStills : null;
                updateRegistration(4, photoStillsField);
                photoStills = photoStillsField != null ? photoStillsField.get() : null;
            } else {
                photoStills = null;
            }
            if ((dirtyFlags & 0x10081L) != 0L) {
                // photoTotal ends up in textCinemaName when the values are applied.
                ObservableField<String> addressTextField = viewModel != null ? viewModel.photoTotal : null;
                updateRegistration(7, addressTextField);
                addressText = addressTextField != null ? addressTextField.get() : null;
            } else {
                addressText = null;
            }
            long detailVoDirty = dirtyFlags & 0x10141L;
            if (detailVoDirty != 0L) {
                ObservableField<CinemaDetailVo> detailVoField = viewModel != null ? viewModel.cinemaDetail : null;
                updateRegistration(8, detailVoField);
                CinemaDetailVo cinemaDetailVo = detailVoField != null ? detailVoField.get() : null;
                // Same two-level pattern as the cinema: the field is registered under 8, the
                // object inside it under 6.
                updateRegistration(6, cinemaDetailVo);
                boolean hasBulletinBoards;
                if (cinemaDetailVo != null) {
                    refundSpny = cinemaDetailVo.getRefundTicketRuleSpanny();
                    bulletinSpanny = cinemaDetailVo.getBulletinBoardsSpanny();
                    hasBulletinBoards = cinemaDetailVo.getHasBulletinBoards();
                } else {
                    refundSpny = null;
                    bulletinSpanny = null;
                    hasBulletinBoards = false;
                }
                if (detailVoDirty != 0L) {
                    if (hasBulletinBoards) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // Without bulletin boards layoutCinemaInfo is GONE, but the announcement and
                // refund texts are still set.
                bulletinVisibility = hasBulletinBoards ? 0 : 8;
            } else {
                refundSpny = null;
                bulletinSpanny = null;
                bulletinVisibility = 0;
            }
            if ((dirtyFlags & 0x10201L) != 0L) {
                ObservableField<Resource<CinemaSpecialOfferVo>> specialOffersField = viewModel != null ? viewModel.specialOffers : null;
                updateRegistration(9, specialOffersField);
                specialOffers = specialOffersField != null ? specialOffersField.get() : null;
            } else {
                specialOffers = null;
            }
            if ((dirtyFlags & 0x10401L) != 0L) {
                // The header and refreshVM are passed on without reading anything from them, so
                // only their registration and their bits matter here.
                headerView = viewModel != null ? viewModel.header : null;
                updateRegistration(10, headerView);
            } else {
                headerView = null;
            }
            if ((dirtyFlags & 0x10801L) != 0L) {
                refreshVM = viewModel != null ? viewModel.refreshVM : null;
                updateRegistration(11, refreshVM);
            } else {
                refreshVM = null;
            }
        } else {
            photoStills = null;
            bulletinSpanny = null;
            refundSpny = null;
            specialOffers = null;
            refreshVM = null;
            headerView = null;
            address = null;
            phone = null;
            name = null;
            addressText = null;
            bulletinVisibility = 0;
            refundVisibility = 0;
            layoutVisibility = 0;
            addressVisibility = 0;
            phoneVisibility = 0;
        }
        long colorResIdDirty = dirtyFlags & 0x12000L;
        // safeUnbox turns a null Integer into 0, so an unset colorResId gives an item layout id of
        // 0.
        int colorResIdValue = colorResIdDirty != 0L ? ViewDataBinding.safeUnbox(colorResId) : 0;
        long skinDirty = dirtyFlags & 0x14000L;
        long iconResIdDirty = dirtyFlags & 0x18000L;
        int iconResIdValue = iconResIdDirty != 0L ? ViewDataBinding.safeUnbox(iconResId) : 0;
        // The listeners are final and never change, so they are set only on a full rebind, the
        // first pass included.
        if ((dirtyFlags & 0x10000L) != 0L) {
            this.includeHeader.setLeftClickListener(this.backClickListener);
            this.includeFaillRefresh.setRetryListener(this.bannerClickListener);
            this.layoutBulletin.setOnClickListener(this.bulletinClickListener);
            this.layoutCall.setOnClickListener(this.callClickListener);
            this.layoutLocation.setOnClickListener(this.phoneClickListener);
        }
        if (skinDirty != 0L) {
            this.includeHeader.setSkin(skin);
        }
        if ((dirtyFlags & 0x10401L) != 0L) {
            this.includeHeader.setHeaderView(headerView);
        }
        if (iconResIdDirty != 0L) {
            // recyclerView takes iconResId as item layout and photoStills as items; listView takes
            // colorResId and specialOffers.
            ListBindingAdapter.setItemLayout(this.recyclerView, iconResIdValue);
        }
        if ((dirtyFlags & 0x10011L) != 0L) {
            ListBindingAdapter.setItems(this.recyclerView, photoStills);
        }
        if ((dirtyFlags & 0x10141L) != 0L) {
            this.layoutCinemaInfo.setVisibility(bulletinVisibility);
            ViewBindingAdapters.setSpannedText(this.textAnnouncement, bulletinSpanny);
            ViewBindingAdapters.setSpannedText(this.textRefundRule, refundSpny);
        }
        if ((dirtyFlags & 0x10009L) != 0L) {
            this.layoutCinemaPhone.setVisibility(layoutVisibility);
        }
        if ((dirtyFlags & 0x10003L) != 0L) {
            this.listView.setVisibility(refundVisibility);
        }
        if (colorResIdDirty != 0L) {
            ListBindingAdapter.setItemLayout(this.listView, colorResIdValue);
        }
        if ((dirtyFlags & 0x10201L) != 0L) {
            ListBindingAdapter.setItems(this.listView, specialOffers);
        }
        if ((dirtyFlags & 0x10801L) != 0L) {
            this.includeFaillRefresh.setViewModel(refreshVM);
        }
        // The address flag controls dividerTop and layoutCall, the phone flag dividerBottom and
        // layoutLocation, and the cinema name goes to textCinemaAddress.
        if ((dirtyFlags & 0x11005L) != 0L) {
            this.dividerTop.setVisibility(addressVisibility);
            this.layoutCall.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, address);
            this.dividerBottom.setVisibility(phoneVisibility);
            this.layoutLocation.setVisibility(phoneVisibility);
            TextViewBindingAdapter.setText(this.tvPhone, phone);
            TextViewBindingAdapter.setText(this.textCinemaAddress, name);
        }
        if ((dirtyFlags & 0x10081L) != 0L) {
            TextViewBindingAdapter.setText(this.textCinemaName, addressText);
        }
        // The included bindings run after this pass has handed them the header view, skin,
        // listeners and refresh model, so they bind the values just given to them.
        executeBindingsOn(this.includeHeader);
        executeBindingsOn(this.includeFaillRefresh);
    }

    @Override // com.quanonix.ticket.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean z = true;
        switch (sourceId) {
            case 1:
                CinemaDetailVM cinemaDetailVM = this.viewModel;
                if (cinemaDetailVM == null) {
                    z = false;
                }
                if (z) {
                    // Reached from the header's left click.
                    cinemaDetailVM.clickBack();
                    return;
                }
                return;
            case 2:
                CinemaDetailVM cinemaDetailVM2 = this.viewModel;
                if (cinemaDetailVM2 == null) {
                    z = false;
                }
                if (z) {
                    // Reached from a click on layoutCall.
                    cinemaDetailVM2.openMap();
                    return;
                }
                return;
            case 3:
                CinemaDetailVM cinemaDetailVM3 = this.viewModel;
                if (cinemaDetailVM3 == null) {
                    z = false;
                }
                if (z) {
                    // Reached from a click on layoutLocation.
                    cinemaDetailVM3.dialPhone();
                    return;
                }
                return;
            case 4:
                CinemaDetailVM cinemaDetailVM4 = this.viewModel;
                if (cinemaDetailVM4 == null) {
                    z = false;
                }
                if (z) {
                    // Reached from a click on layoutBulletin.
                    cinemaDetailVM4.openPhotoGallery();
                    return;
                }
                return;
            case 5:
                CinemaDetailVM cinemaDetailVM5 = this.viewModel;
                if (cinemaDetailVM5 == null) {
                    z = false;
                }
                if (z) {
                    // Reached from the retry panel's retry listener.
                    cinemaDetailVM5.reload();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
