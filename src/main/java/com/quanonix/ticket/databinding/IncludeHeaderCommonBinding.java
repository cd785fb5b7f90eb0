/*
 * Declares the typed binding for include_header_common. It exposes a title, left and right icons,
 * a bottom line and the root LinearLayout, plus four bindable values: left and right click
 * listeners, skin and title text. Subclasses implement the abstract setters to store each value
 * and schedule the view update, while the getters return the stored fields. The static inflate and
 * bind factories get the binding for this layout through DataBindingUtil and cast it to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderCommonBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mLeftClickListener;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mText;
    @NonNull
    public final IconfontTextView headerLeftIcon;
    @NonNull
    public final IconfontTextView headerRightIcon;
    @NonNull
    public final View lineHeaderBottom;
    @NonNull
    public final LinearLayout viHeaderLayout;
    @NonNull
    public final TextView viTvTitle;
    /**
     * Declared after the view fields but bindable like the others; the subclass routes the right
     * icon's clicks through it.
     */
    @Bindable
    protected View.OnClickListener mRightClickListener;

    /**
     * The two icon arguments share a type, so swapping them would compile yet wire left and right
     * the wrong way round.
     */
    protected IncludeHeaderCommonBinding(DataBindingComponent component, View view, int i, IconfontTextView iconfontTextView, IconfontTextView iconfontTextView2, View view2, LinearLayout linearLayout, TextView textView) {
        super(component, view, i);
        this.headerLeftIcon = iconfontTextView;
        this.headerRightIcon = iconfontTextView2;
        this.lineHeaderBottom = view2;
        this.viHeaderLayout = linearLayout;
        this.viTvTitle = textView;
    }

    /**
     * Implementations must store the listener in mLeftClickListener so that getLeftClickListener
     * sees it.
     */
    public abstract void setLeftClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setRightClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setSkin(@Nullable Skin skin);

    public abstract void setText(@Nullable String str);

    @Nullable
    public String getText() {
        return this.mText;
    }

    @Nullable
    public View.OnClickListener getLeftClickListener() {
        return this.mLeftClickListener;
    }

    @Nullable
    public Skin getSkin() {
        return this.mSkin;
    }

    @Nullable
    public View.OnClickListener getRightClickListener() {
        return this.mRightClickListener;
    }

    @NonNull
    public static IncludeHeaderCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IncludeHeaderCommonBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_common, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHeaderCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and leaves attaching the root to the caller.
        return (IncludeHeaderCommonBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_common, null, false, component);
    }

    public static IncludeHeaderCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeHeaderCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Gets the binding for a view already inflated from include_header_common.
        return (IncludeHeaderCommonBinding) bind(component, view, R.layout.include_header_common);
    }
}
