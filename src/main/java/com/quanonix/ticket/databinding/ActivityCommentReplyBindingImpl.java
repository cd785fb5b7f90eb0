/*
 * Binds a comment-reply screen to a FilmCommentReplyVM and a Skin. Setters and change callbacks
 * from observed fields only set bits in mDirtyFlags; executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. The edit text is
 * two-way: viewModel.content fills it, and textInverseListener writes user edits back into the
 * same field. Three click listeners share one dispatcher, _internalCallbackOnClick, which forwards
 * by source id to the back, film-detail and send-reply actions of the current view model. The
 * included header binding gets the skin, header view and back listener, and is invalidated,
 * queried, given the lifecycle owner and executed together with this binding.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivityCommentReplyBindingImpl extends ActivityCommentReplyBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout under root index 0, placed in slot 5 of the bindings array; the
     * 7 here matches the 7 slots mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"include_header_common_mvvm2"},
                new int[] {5},
                new int[] {R.layout.include_header_common_mvvm2});
        // Only the comment list is mapped by id alone, to slot 6, which the private constructor
        // passes to the superclass as the CommentListView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acr_comment_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView tvVoteWorks;
    /**
     * Header binding taken from the include in slot 5; this binding forwards its invalidate,
     * pending-work check, lifecycle owner and execution to it.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Called after the edit text changes. mViewModel is read once into a local so a setViewModel
     * on another thread cannot swap it between the null check and the write. If the view model or
     * its content field is null the edit is dropped; otherwise the set fires
     * onChangeViewModelContent, bit 0x2 is set, and the next pass writes the same string back to
     * the edit text.
     */
    private androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content: the edited text is written back into viewModel.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;
                if (viewModelContent != null) {
                    viewModelContent.set(callbackArg_0);
                }
            }
        }
    };

    /* dirty flags:
        0x1L: viewModel, 0x2L: viewModel.content, 0x4L: viewModel.comment,
        0x8L: viewModel.headerView, 0x10L: skin, 0x20L: full rebind,
        0x40L / 0x80L: skin != null / skin == null,
        0x100L / 0x200L: text color from skin / from R.color.skinThemeColor,
        0x400L / 0x800L: viewModel.replyMode false / true */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 7-slot array with views and included bindings,
     * which the private constructor then casts by index.
     */
    public ActivityCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 3, 4 and 6 become the superclass's editText, textView and comment list; the 4 is the
     * number of observed slots (view model, content, comment, header view) that onFieldChange
     * switches on. The constructor ends with invalidateAll so the first pass binds everything.
     */
    private ActivityCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.quanonix.ticket.app.ui.widget.CommentListView) bindings[6]
            );
        this.editText.setTag(null);
        this.textView.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvVoteWorks = (android.widget.TextView) bindings[2];
        this.tvVoteWorks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone; both base masks in executeBindings (0x2f and
     * 0x30) include it, so the next pass recomputes every value and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has unapplied bits or the header binding has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 131 to setViewModel and 210 to setSkin. Any other id
     * returns false and the value is ignored; a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observed slot 0 to the new view model so its change notifications reach onChangeVm,
     * then sets bit 0x1, which the masks 0x21, 0x23, 0x25 and 0x29 all contain. Passing null
     * therefore also refreshes every derived value: the reply container goes GONE and the texts
     * become null.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * The skin is not observed, so a change inside the same Skin object only shows after setSkin
     * is called again; bit 0x10 falls in mask 0x30 for the color and the header skin.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * The included header binding receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the observed slot of the object that changed to its handler: 0 view model, 1 content, 2
     * comment, 3 header view. Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComment((com.quanonix.ticket.app.presenter.vModel.FilmCommentVo) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id for a change to all properties, marks the view model dirty; a
     * notification for a single property returns false here.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set on the content field arrives with field id 0 and marks the edit text for update.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> viewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the film name shown in tvVoteWorks for update.
     */
    private boolean onChangeViewModelComment(com.quanonix.ticket.app.presenter.vModel.FilmCommentVo viewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the header view passed to the included header binding for update.
     */
    private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. All values are read into
     * locals first, then each view is written only when its mask intersects the bits taken here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReplyModeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentGet = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM viewModel = mViewModel;
        boolean viewModelReplyMode = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelCommentFilmName = null;
        java.lang.Integer skinSkinThemeColor = null;
        boolean skinSkinThemeColorJavaLangObjectNull = false;
        int colorValue = 0;
        boolean skinJavaLangObjectNullSkinSkinThemeColorJavaLangObjectNull = false;
        boolean skinJavaLangObjectNull = false;
        com.quanonix.ticket.app.presenter.vModel.FilmCommentVo viewModelComment = null;
        int skinJavaLangObjectNullColorValueViewGetContextGetResourcesGetColorR = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView = null;

        // 0x2f covers the view model, content, comment, header view and full-rebind bits.
        if ((dirtyFlags & 0x2fL) != 0) {


            // replyMode is a plain field and is not observed, so a change to it alone only shows
            // after the view model is set again or a full rebind; a null view model leaves it
            // false.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyMode
                        viewModelReplyMode = viewModel.replyMode;
                    }
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelReplyMode) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.replyMode ? View.VISIBLE : View.GONE
                    viewModelReplyModeViewVISIBLEViewGONE = ((viewModelReplyMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 1 is re-registered on the content field each time, so replacing the view model
            // moves the listener to the new field; with a null model or field the text is set to
            // null.
            if ((dirtyFlags & 0x23L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Slot 2 observes the comment object; its film name stays null when the view model or
            // the comment is missing.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                    }
                    updateRegistration(2, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.filmName
                        viewModelCommentFilmName = viewModelComment.getFilmName();
                    }
            }
            // Slot 3 observes the header view, which is then handed to the header binding.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headerView
                        viewModelHeaderView = viewModel.headerView;
                    }
                    updateRegistration(3, viewModelHeaderView);
            }
        }

        // For a skin change or full rebind, sets 0x80 when the skin is null and 0x40 otherwise;
        // only 0x40 leads to reading the theme color below.
        if ((dirtyFlags & 0x30L) != 0) {

                // read skin == null
                skinJavaLangObjectNull = (skin) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(skinJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (skin != null) {
                        // read skin.getSkinThemeColor()
                        skinSkinThemeColor = skin.getSkinThemeColor();
                    }

                    // read (skin.getSkinThemeColor()) == (null)
                    skinSkinThemeColorJavaLangObjectNull = (skinSkinThemeColor) == (null);
            }

        // Chooses the color source: 0x200 when the skin or its theme color is null, 0x100
        // otherwise. Example: a skin whose getSkinThemeColor returns null yields 0x200, so
        // textView falls back to the skinThemeColor color resource.
        if ((dirtyFlags & 0x30L) != 0) {

                // read (skin == null) || ((skin.getSkinThemeColor()) == (null))
                skinJavaLangObjectNullSkinSkinThemeColorJavaLangObjectNull = (skinJavaLangObjectNull) || (skinSkinThemeColorJavaLangObjectNull);
            if((dirtyFlags & 0x30L) != 0) {
                if(skinJavaLangObjectNullSkinSkinThemeColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reads the theme color again and unboxes it; safeUnbox would give 0 for null, but this
        // branch is reached only when the color was non-null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (skin != null) {
                    // read skin.getSkinThemeColor()
                    skinSkinThemeColor = skin.getSkinThemeColor();
                }
                colorValue = androidx.databinding.ViewDataBinding.safeUnbox(skinSkinThemeColor);
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // read (skin == null) || ((skin.getSkinThemeColor()) == (null)) ? @color/skinThemeColor : skin.getSkinThemeColor()
                skinJavaLangObjectNullColorValueViewGetContextGetResourcesGetColorR = ((skinJavaLangObjectNullSkinSkinThemeColorJavaLangObjectNull) ? (getColorFromResource(this.textView, R.color.skinThemeColor)) : colorValue);
        }
        // Writes content into the edit text; the TextViewBindingAdapter setter skips text equal to
        // the current one, so the write-back from textInverseListener does not reset what the user
        // typed.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
        }
        // The text watcher and click listeners are attached only in a full-rebind pass, once per
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // textInverseListener is the only hook given; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
            // textView sends the reply (id 3), the header's left button goes back (id 1), and the
            // mboundView1 container opens the film detail (id 2).
            this.textView.setOnClickListener(mCallback2);
            this.mboundView2.setLeftClickListener(mCallback0);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // The resolved color goes to textView and the skin itself to the header binding.
        if ((dirtyFlags & 0x30L) != 0) {

            this.textView.setTextColor(skinJavaLangObjectNullColorValueViewGetContextGetResourcesGetColorR);
            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView2.setHeaderView(viewModelHeaderView);
        }
        // The reply container is visible only in reply mode and GONE otherwise.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setVisibility(viewModelReplyModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteWorks, viewModelCommentFilmName);
        }
        // Runs the header binding's pending work in this same pass, after its skin, header view
        // and listener were set above.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each callback was built with; each case reads mViewModel
        // once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openFilmDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendReply();
                }
                break;
            }
        }
    }
}
