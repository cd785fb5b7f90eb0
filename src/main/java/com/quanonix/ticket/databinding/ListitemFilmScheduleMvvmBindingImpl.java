/*
 * Binds one film schedule row: values from a ScheduleVo fill the row's times, hall, language,
 * price, privilege labels, line markers and date icon, and a tap on the inner layout reports the
 * row position to a listener. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the object lock and
 * rewrites the views the set bits cover. The ScheduleVo is also observed, so its whole-object
 * change notifications mark it dirty again. Only the schedule bit and the full-refresh bit drive
 * view updates; the listener and position are read when a click arrives.
 */
package com.quanonix.ticket.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.ButtonStateHelper;

/**
 * Implements the callback Listener so that mCallback1 can route clicks back into
 * _internalCallbackOnClick.
 */
public class ListitemFilmScheduleMvvmBindingImpl extends ListitemFilmScheduleMvvmBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings uses no included layouts and no extra views looked up by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the schedule, 0x2 the click listener, 0x4 the position and 0x8 a full refresh;
     * starting with every bit set keeps the binding pending until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final MarkView mboundView10;
    @NonNull
    private final MarkView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final IconfontTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor with source id 1, and attached to mboundView4 on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListitemFilmScheduleMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 14 tagged views of the row into an array, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListitemFilmScheduleMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is used for the schedule.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Each view's binding tag is cleared once the view has been captured in a field.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MarkView) bindings[10];
        this.mboundView10.setTag(null);
        // Field names and array slots differ from here on: mboundView11 comes from slot 12 and
        // mboundView12 from slot 13, while slot 11 is the container passed to the superclass.
        this.mboundView11 = (MarkView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView2 = (IconfontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceText.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so pending per-variable bits are dropped; 0x8 alone
                // already makes executeBindings rewrite every view and reattach the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and position bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (315 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (288 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setPosition((Integer) variable);
        }
        else if (163 == variableId) {
            setSchedule((ScheduleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // executeBindings never tests this bit, so a new listener redraws nothing; a click
            // reads the field at the moment it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized(this) {
            // Likewise for position: a later click reports the new value even though no view
            // changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setSchedule(@Nullable ScheduleVo schedule) {
        // Registers the new schedule in observed slot 0 before storing it, so its notifications
        // reach onFieldChange; the previous schedule stops being watched.
        updateRegistration(0, schedule);
        this.schedule = schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so a change from any other slot returns
                // false.
                return onChangeSchedule((ScheduleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchedule(ScheduleVo Schedule, int fieldId) {
        // Field id 0 is what notifyChange sends for the whole object; a notification for a single
        // property returns false and leaves the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.clickListener;
        java.lang.Integer position = this.position;
        ScheduleVo schedule = this.schedule;
        java.lang.String scheduleCardPrice = null;
        java.lang.String schedulePrivilegeTag = null;
        SpannableString scheduleShowDisplayPrice = null;
        java.lang.String scheduleFilmLangAndVersion = null;
        java.lang.String scheduleShowEndTime = null;
        java.lang.String scheduleShowShowTime = null;
        java.lang.String scheduleHallName = null;
        java.lang.String scheduleIconfontDate = null;
        java.lang.String schedulePrivilegeShortTag = null;
        Drawable schedulePrivilegeTagBg = null;
        Drawable scheduleCardActivityBackground = null;
        int scheduleIconfontColor = 0;
        int scheduleLineStartDrawableInt = 0;
        int scheduleLineEndDrawableInt = 0;
        int scheduleIsLastViewINVISIBLEViewVISIBLE = 0;
        int scheduleShowCardPriceViewVISIBLEViewGONE = 0;
        int scheduleShowIconfontDateViewVISIBLEViewGONE = 0;
        int schedulePrivilegeCountViewVISIBLEViewGONE = 0;
        int scheduleShowStartDrawableViewVISIBLEViewINVISIBLE = 0;
        boolean scheduleNotStopSold = false;

        // True when the schedule changed (0x1) or a full refresh is due (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            boolean scheduleCardActivity = false;
            boolean scheduleIsLast = false;
            java.lang.Boolean scheduleShowIconfontDate = null;
            java.lang.Integer scheduleLineEndDrawable = null;
            boolean scheduleShowCardPrice = false;
            java.lang.Integer scheduleLineStartDrawable = null;
            int schedulePrivilegeCount = 0;
            java.lang.Boolean scheduleShowStartDrawable = null;
            boolean scheduleStopSold = false;

                // With a null schedule every value keeps its default: texts become null, the
                // container, card price view and date icon are GONE, mboundView1 is INVISIBLE,
                // mboundView12 is VISIBLE, the texts stay enabled and the activity background is
                // used.
                if (schedule != null) {
                    // read schedule.isCardActivity()
                    scheduleCardActivity = schedule.isCardActivity();
                    // read schedule.hallName
                    scheduleHallName = schedule.getHallName();
                    // read schedule.isLast()
                    scheduleIsLast = schedule.isLast();
                    // read schedule.filmLangAndVersion
                    scheduleFilmLangAndVersion = schedule.getFilmLangAndVersion();
                    // read schedule.showShowTime
                    scheduleShowShowTime = schedule.getShowShowTime();
                    // read schedule.isShowIconfontDate()
                    scheduleShowIconfontDate = schedule.isShowIconfontDate();
                    // read schedule.lineEndDrawable
                    scheduleLineEndDrawable = schedule.getLineEndDrawable();
                    // read schedule.privilegeTagBg
                    schedulePrivilegeTagBg = schedule.getPrivilegeTagBg();
                    // read schedule.privilegeShortTag
                    schedulePrivilegeShortTag = schedule.getPrivilegeShortTag();
                    // read schedule.showCardPrice()
                    scheduleShowCardPrice = schedule.showCardPrice();
                    // read schedule.lineStartDrawable
                    scheduleLineStartDrawable = schedule.getLineStartDrawable();
                    // read schedule.privilegeCount
                    schedulePrivilegeCount = schedule.getPrivilegeCount();
                    // read schedule.showDisplayPrice
                    scheduleShowDisplayPrice = schedule.getShowDisplayPrice();
                    // read schedule.iconfontColor
                    scheduleIconfontColor = schedule.getIconfontColor();
                    // read schedule.showEndTime
                    scheduleShowEndTime = schedule.getShowEndTime();
                    // read schedule.isShowStartDrawable()
                    scheduleShowStartDrawable = schedule.isShowStartDrawable();
                    // read schedule.isStopSold()
                    scheduleStopSold = schedule.isStopSold();
                    // read schedule.cardPrice
                    scheduleCardPrice = schedule.getCardPrice();
                    // read schedule.privilegeTag
                    schedulePrivilegeTag = schedule.getPrivilegeTag();
                    // read schedule.iconfontDate
                    scheduleIconfontDate = schedule.getIconfontDate();
                }
            // The bits added below go only into the local copy, recording which branch each
            // condition took; mDirtyFlags was already cleared, so they do not carry over to the
            // next pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(scheduleCardActivity) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(scheduleIsLast) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(scheduleShowCardPrice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Picks the label background for mboundView11: the card drawable when
                // isCardActivity is true, otherwise the activity drawable.
                if(scheduleCardActivity) {
                    scheduleCardActivityBackground = getDrawableFromResource(mboundView11, R.drawable.bg_privilege_label_card);
                }
                else {
                    scheduleCardActivityBackground = getDrawableFromResource(mboundView11, R.drawable.bg_privilege_label_activity);
                }

            // On the last row mboundView12 becomes INVISIBLE, which keeps its space in the layout,
            // rather than GONE.
            scheduleIsLastViewINVISIBLEViewVISIBLE = scheduleIsLast ? View.INVISIBLE : View.VISIBLE;
            // safeUnbox turns a null Boolean into false and a null Integer into 0, so a missing
            // value hides the date icon and passes 0 to ButtonStateHelper.
            boolean scheduleShowIconfontDateValue = ViewDataBinding.safeUnbox(scheduleShowIconfontDate);
            scheduleLineEndDrawableInt = ViewDataBinding.safeUnbox(scheduleLineEndDrawable);
            scheduleShowCardPriceViewVISIBLEViewGONE = scheduleShowCardPrice ? View.VISIBLE : View.GONE;
            scheduleLineStartDrawableInt = ViewDataBinding.safeUnbox(scheduleLineStartDrawable);
            // Example: a count of 2 shows the privilege container, while 0 or a negative count
            // hides it with GONE.
            boolean schedulePrivilegeCountPositive = schedulePrivilegeCount > 0;
            boolean scheduleShowStartDrawableValue = ViewDataBinding.safeUnbox(scheduleShowStartDrawable);
            // A stopped sale disables the time, language, hall and price texts; a schedule still
            // on sale keeps them enabled.
            scheduleNotStopSold = !scheduleStopSold;
            if((dirtyFlags & 0x9L) != 0) {
                if(scheduleShowIconfontDateValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(schedulePrivilegeCountPositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(scheduleShowStartDrawableValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if(scheduleShowIconfontDateValue) {
                    scheduleShowIconfontDateViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    scheduleShowIconfontDateViewVISIBLEViewGONE = View.GONE;
                }

                if(schedulePrivilegeCountPositive) {
                    schedulePrivilegeCountViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    schedulePrivilegeCountViewVISIBLEViewGONE = View.GONE;
                }

                // When hidden, the start marker uses INVISIBLE, so it still takes up its space in
                // the layout.
                if(scheduleShowStartDrawableValue) {
                    scheduleShowStartDrawableViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                    scheduleShowStartDrawableViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
        }
        // All schedule-driven views are written together, so any qualifying change rewrites every
        // view in the row.
        if ((dirtyFlags & 0x9L) != 0) {
            this.container.setVisibility(schedulePrivilegeCountViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(scheduleShowStartDrawableViewVISIBLEViewINVISIBLE);
            // The line start and end views take their state from ButtonStateHelper using the
            // unboxed values, 0 when the schedule returns null.
            ButtonStateHelper.setState(this.mboundView1, scheduleLineStartDrawableInt);
            this.mboundView10.setVisibility(scheduleShowCardPriceViewVISIBLEViewGONE);
            this.mboundView10.setMarkText2(scheduleCardPrice);
            // mboundView11 gets a background, a left-part background and two texts, while
            // mboundView10 shows only the card price as its second text.
            ViewBindingAdapter.setBackground(this.mboundView11, scheduleCardActivityBackground);
            this.mboundView11.setMarkLeftBackground(schedulePrivilegeTagBg);
            this.mboundView11.setMarkText1(schedulePrivilegeShortTag);
            this.mboundView11.setMarkText2(schedulePrivilegeTag);
            this.mboundView12.setVisibility(scheduleIsLastViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, scheduleIconfontDate);
            this.mboundView2.setTextColor(scheduleIconfontColor);
            this.mboundView2.setVisibility(scheduleShowIconfontDateViewVISIBLEViewGONE);
            ButtonStateHelper.setState(this.mboundView3, scheduleLineEndDrawableInt);
            this.mboundView5.setEnabled(scheduleNotStopSold);
            TextViewBindingAdapter.setText(this.mboundView5, scheduleShowShowTime);
            this.mboundView6.setEnabled(scheduleNotStopSold);
            TextViewBindingAdapter.setText(this.mboundView6, scheduleShowEndTime);
            this.mboundView7.setEnabled(scheduleNotStopSold);
            TextViewBindingAdapter.setText(this.mboundView7, scheduleFilmLangAndVersion);
            this.mboundView8.setEnabled(scheduleNotStopSold);
            TextViewBindingAdapter.setText(this.mboundView8, scheduleHallName);
            this.priceText.setEnabled(scheduleNotStopSold);
            // priceText receives a SpannableString, so any spans set by the ScheduleVo are kept.
            TextViewBindingAdapter.setText(this.priceText, scheduleShowDisplayPrice);
        }
        // The click listener is attached only on a full refresh, since mCallback1 never changes
        // and reads the listener and position itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.clickListener;
        // position
        java.lang.Integer position = this.position;



        // With no listener the tap is ignored; otherwise the stored position, which may be null,
        // is passed on unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(position);
        }
    }
}
