/*
 * Binds the problem feedback screen to a ProblemFeedbackVM. Two edit boxes mirror the view model's
 * content and contacts fields in both directions, four radio buttons show and set the comment
 * type, a submit button calls the view model, and a Skin restyles the buttons and the included
 * header. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, and writes them to the views and the header binding. An observable is
 * registered again each time its value is recomputed, so a replaced field keeps reporting changes.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ProblemFeedbackVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class ActivityProblemFeedbackBindingImpl extends ActivityProblemFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are used: slot 0 is the root layout, 1 to 4 are the radio buttons, 5
        // and 6 the edit boxes, 7 the submit button, 8 the included header and 9 the radio group.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The header layout is included directly under the root (slot 0), and its binding is
        // stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"},
            new int[] {8},
            new int[] {R.layout.include_mvvm_header_back});
        sViewsWithIds = new SparseIntArray();
        // The radio group is found only by its id and is stored in slot 9.
        sViewsWithIds.put(R.id.rg_select_problem, 9);
    }
    // writes the text of contentEdit back to viewModel.contentField
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityProblemFeedbackBindingImpl.this.contentEdit);
            ProblemFeedbackVM viewModel = ActivityProblemFeedbackBindingImpl.this.mViewModel;
            // With no view model or no content field, the typed text is not stored anywhere and
            // stays only in the view.
            if (viewModel != null) {
                ObservableField<String> contentField = viewModel.content;
                if (contentField != null) {
                    contentField.set(text);
                }
            }
        }
    };
    // writes the text of remarkEdit back to viewModel.remarkField
    private InverseBindingListener remarkEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityProblemFeedbackBindingImpl.this.remarkEdit);
            ProblemFeedbackVM viewModel = ActivityProblemFeedbackBindingImpl.this.mViewModel;
            if (viewModel != null) {
                // Typed remark text goes into viewModel.contacts, which this class tracks in slot
                // 0 with flag 0x1; it is dropped when the view model or field is null.
                ObservableField<String> remarkField = viewModel.contacts;
                if (remarkField != null) {
                    remarkField.set(text);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarkField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.typeField
        flag 3 (0x8L): headerBack
        flag 4 (0x10L): viewModel.contentField
        flag 5 (0x20L): feedbackText
        flag 6 (0x40L): skin
        flag 7 (0x80L): all
    flag mapping end*/
    // views
    @NonNull
    private final EditText contentEdit;
    @NonNull
    private final EditText remarkEdit;
    @NonNull
    private final Button submitButton;
    // click listeners, numbered by source id
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Maps the inflated hierarchy into the ten-slot array described by sIncludes and
     * sViewsWithIds, then passes that array to the private constructor.
     */
    public ActivityProblemFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProblemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields (ids 0 to 4) match the cases in onFieldChange; the casts
        // depend on the slot layout set in the static block.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            , (IncludeMvvmHeaderBackBinding) bindings[8]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[9]
            );
        this.contentEdit = (EditText) bindings[5];
        // Tags on the bound views are cleared once the views have been mapped into fields.
        this.contentEdit.setTag(null);
        this.remarkEdit = (EditText) bindings[6];
        this.remarkEdit.setTag(null);
        this.rootLayout.setTag(null);
        this.radioFirst.setTag(null);
        this.radioFourth.setTag(null);
        this.radioSecond.setTag(null);
        this.radioThird.setTag(null);
        this.submitButton = (Button) bindings[7];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        // Marks everything dirty so that the first executeBindings writes every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x80 is part of every mask in
                // executeBindings (0x97, 0x83, 0x86, 0x92, 0xc0, 0xa0, 0x82), so pending partial
                // bits are already covered.
                mDirtyFlags = 0x80L;
        }
        // The included header keeps its own dirty state, so it is invalidated separately.
        headerBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's flags is set; otherwise the answer
            // comes from the header binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (131 == variableId) {
            setViewModel((ProblemFeedbackVM) variable);
        }
        else if (224 == variableId) {
            setFeedbackText((String) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProblemFeedbackVM ViewModel) {
        // Slot 1 now observes the new view model in place of any earlier one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread contacts, commentType and content, because masks
            // 0x83, 0x86 and 0x92 all include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setFeedbackText(@Nullable String feedbackText) {
        this.mFeedbackText = feedbackText;
        synchronized(this) {
            // Bit 0x20 only affects the header title, through mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            // Bit 0x40 reaches every skinned view, through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so its bindings follow the same lifecycle.
        this.headerBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is contacts, 1 the view model, 2
        // commentType, 3 the header and 4 content. Any other slot returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRemarkField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((ProblemFeedbackVM) object, fieldId);
            case 2 :
                return onChangeTypeField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeHeaderBack((IncludeMvvmHeaderBackBinding) object, fieldId);
            case 4 :
                return onChangeContentField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeRemarkField(ObservableField<String> RemarkField, int fieldId) {
        // Returning true tells the base class to schedule a rebind; any other field id leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProblemFeedbackVM ViewModel, int fieldId) {
        // Only a whole-object change of the view model sets its bit; a change reported with a
        // specific property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeField(ObservableField<String> TypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBack(IncludeMvvmHeaderBackBinding HeaderBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentField(ObservableField<String> ContentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot.
        ProblemFeedbackVM viewModel = mViewModel;
        String feedbackText = mFeedbackText;
        Skin skin = mSkin;
        String remarkFieldGet;
        boolean isActivityQuestion;
        String contentFieldGet;
        boolean isSuggestedUse;
        boolean isComplaint;
        boolean isTicketQuestion;

        // 0x97 is the union of the three view-model masks below (0x83, 0x86, 0x92). When none of
        // its bits is set, the else branch only fills in defaults that no later write reads.
        if ((dirtyFlags & 0x97L) != 0) {
                if ((dirtyFlags & 0x83L) != 0) {
                        ObservableField<String> remarkField = null;
                        if (viewModel != null) {
                            // read viewModel.contacts
                            remarkField = viewModel.contacts;
                        }
                        // Registration also runs when the field is null, so slot 0 stops following
                        // the field of a replaced view model.
                        updateRegistration(0, remarkField);
                        if (remarkField != null) {
                            // read viewModel.remarkField.get()
                            remarkFieldGet = remarkField.get();
                        } else {
                            remarkFieldGet = null;
                        }
                } else {
                    remarkFieldGet = null;
                }
                if ((dirtyFlags & 0x86L) != 0) {
                        ObservableField<String> typeField = null;
                        if (viewModel != null) {
                            // read viewModel.commentType
                            typeField = viewModel.commentType;
                        }
                        updateRegistration(2, typeField);
                        String typeFieldGet = null;
                        if (typeField != null) {
                            // read viewModel.typeField.get()
                            typeFieldGet = typeField.get();
                        }
                        // This is an exact, case-sensitive match. For example, "COMPLAINT" makes
                        // isComplaint true and the other three false, while any other string
                        // leaves all four false.
                        if (typeFieldGet != null) {
                            isComplaint = typeFieldGet.equals("COMPLAINT");
                            isTicketQuestion = typeFieldGet.equals("TICKET_QUESTION");
                            isActivityQuestion = typeFieldGet.equals("ACTIVITY_QUESTION");
                        } else {
                            isActivityQuestion = false;
                            isTicketQuestion = false;
                            isComplaint = false;
                        }
                        // Putting the constant first makes a null type give false without a
                        // separate branch.
                        isSuggestedUse = ("SUGGESTED_USE").equals(typeFieldGet);
                } else {
                    isSuggestedUse = false;
                    isActivityQuestion = false;
                    isTicketQuestion = false;
                    isComplaint = false;
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        ObservableField<String> contentField = null;
                        if (viewModel != null) {
                            // read viewModel.content
                            contentField = viewModel.content;
                        }
                        updateRegistration(4, contentField);
                        if (contentField != null) {
                            // read viewModel.contentField.get()
                            contentFieldGet = contentField.get();
                        } else {
                            contentFieldGet = null;
                        }
                } else {
                    contentFieldGet = null;
                }
        } else {
            remarkFieldGet = null;
            isComplaint = false;
            isActivityQuestion = false;
            isSuggestedUse = false;
            contentFieldGet = null;
            isTicketQuestion = false;
        }
        SkinSelectorModule nextSelectorModule;
        SkinSelectorModule selectTextSelectorModule;
        SkinSelectorModule defaultHollowSelectorModule;
        // When the skin is null or unchanged, all three selector modules stay null; a null skin
        // still passes null into the skin writes below.
        if ((dirtyFlags & 0xc0L) != 0 && skin != null) {
            selectTextSelectorModule = skin.getSkinBtnSelectTextSelectorModule();
            defaultHollowSelectorModule = skin.getSkinBtnDefaultHollowSelectorModule();
            nextSelectorModule = skin.getSkinBtNextSelectorModule();
        } else {
            nextSelectorModule = null;
            selectTextSelectorModule = null;
            defaultHollowSelectorModule = null;
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, contentFieldGet);
        }
        // Watchers and click listeners are attached only on a full pass (bit 0x80), which follows
        // invalidateAll; later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback5);
            // radioFirst sends id 3 (ACTIVITY_QUESTION), radioSecond 4 (COMPLAINT), radioThird 1
            // (SUGGESTED_USE) and radioFourth 2 (TICKET_QUESTION); the checked states below use
            // the same pairing.
            this.radioFirst.setOnClickListener(mCallback3);
            this.radioSecond.setOnClickListener(mCallback4);
            this.radioThird.setOnClickListener(mCallback1);
            this.radioFourth.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.remarkEdit, remarkFieldGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, nextSelectorModule);
            // The header receives the Skin object itself rather than a selector module.
            this.headerBack.setSkin(skin);
            ViewBindingAdapters.setSkinTextColorSelector(this.radioFirst, selectTextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.radioFirst, defaultHollowSelectorModule);
            ViewBindingAdapters.setSkinTextColorSelector(this.radioSecond, selectTextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.radioSecond, defaultHollowSelectorModule);
            ViewBindingAdapters.setSkinTextColorSelector(this.radioThird, selectTextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.radioThird, defaultHollowSelectorModule);
            ViewBindingAdapters.setSkinTextColorSelector(this.radioFourth, selectTextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.radioFourth, defaultHollowSelectorModule);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.headerBack.setText(feedbackText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.headerBack.setVm(viewModel);
        }
        // Checked states come only from commentType, so a radio only changes once commentType
        // reports a change through slot 2.
        if ((dirtyFlags & 0x86L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioFirst, isActivityQuestion);
            CompoundButtonBindingAdapter.setChecked(this.radioSecond, isComplaint);
            CompoundButtonBindingAdapter.setChecked(this.radioThird, isSuggestedUse);
            CompoundButtonBindingAdapter.setChecked(this.radioFourth, isTicketQuestion);
        }
        // The header's pending bindings run right after this binding's own writes.
        executeBindingsOn(headerBack);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ProblemFeedbackVM viewModel = mViewModel;
        // Each case checks the view model snapshot first, so a click with no view model does
        // nothing.
        boolean viewModelJavaLangObjectNull = false;

        // Source ids match the numbers given to OnClickListener in the constructor; an id outside
        // 1 to 5 is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setCommentType("SUGGESTED_USE");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setCommentType("TICKET_QUESTION");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setCommentType("ACTIVITY_QUESTION");
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setCommentType("COMPLAINT");
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
