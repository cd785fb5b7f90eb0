/*
 * Declares the typed binding for the include_header_back layout. It exposes a back icon, a
 * divider, a title and the root RelativeLayout, plus three bindable values (click listener, skin
 * and title text) that subclasses must apply through the abstract setters. The static inflate and
 * bind methods get the binding for this layout through DataBindingUtil and cast it to this type,
 * so callers never handle the concrete class. The getters only return the protected fields, which
 * hold whatever the last setter stored.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public abstract class IncludeHeaderBackBinding extends ViewDataBinding {

    /**
     * These protected fields hold the current variable values; subclass setters assign them and
     * the getters below read them back.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mText;
    @NonNull
    public final IconfontTextView backIcon;
    @NonNull
    public final View ihbLine;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout viHeaderLayout;

    /**
     * The views are stored as final public fields in the order given; the int goes straight to the
     * parent constructor, and the implementation passes 0.
     */
    protected IncludeHeaderBackBinding(DataBindingComponent component, View view, int i, IconfontTextView iconfontTextView, View view2, TextView textView, RelativeLayout relativeLayout) {
        super(component, view, i);
        this.backIcon = iconfontTextView;
        this.ihbLine = view2;
        this.title = textView;
        this.viHeaderLayout = relativeLayout;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setSkin(@Nullable Skin skin);

    public abstract void setText(@Nullable String str);

    @Nullable
    public String getText() {
        return this.mText;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @Nullable
    public Skin getSkin() {
        return this.mSkin;
    }

    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IncludeHeaderBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_back, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (IncludeHeaderBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_back, null, false, component);
    }

    public static IncludeHeaderBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeHeaderBackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding for a view already inflated from include_header_back instead of
        // inflating a new one.
        return (IncludeHeaderBackBinding) bind(component, view, R.layout.include_header_back);
    }
}
