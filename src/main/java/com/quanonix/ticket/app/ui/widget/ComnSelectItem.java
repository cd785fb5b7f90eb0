/*
 * Provides a white item row with a title and a description, whose text comes from XML attributes
 * or the chained setters. All constructors funnel into initView, which reads both attributes, then
 * inflates the row layout into this frame before applying the text.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quanonix.ticket.R;

public class ComnSelectItem extends FrameLayout {
    private Context mContext;
    private TextView mTitle;
    private TextView mDesc;
    private String titleText;
    private String descTitle;

    public ComnSelectItem(Context context) {
        this(context, null);
    }

    public ComnSelectItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComnSelectItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(attrs);
    }

    /**
     * Attributes must be read before the layout is inflated, because the setters below write into
     * the inflated views.
     */
    public void initView(AttributeSet attrs) {
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ComnSelectItem);
            // Reads by position in the styleable array: index 1 is the title and index 0 the
            // description.
            titleText = typedArray.getString(1);
            descTitle = typedArray.getString(0);
        } finally {
            if (typedArray != null) {
                // Recycled in finally so the TypedArray is released even if reading fails.
                typedArray.recycle();
            }
        }
        // Inflating into this returns this frame, so v is the item itself and the white background
        // covers the whole row.
        View v = View.inflate(getContext(), R.layout.comn_select_item, this);
        mTitle = v.findViewById(R.id.tv_common_title);
        mDesc = v.findViewById(R.id.tv_common_desc);
        this.setTitleText(titleText).setDescText(descTitle);
        v.setBackgroundResource(R.color.white);
    }

    /**
     * Returns this for chaining; empty or null text leaves the current text and visibility as they
     * were, and visibility is only ever turned on.
     */
    public ComnSelectItem setTitleText(String text) {
        if (!TextUtils.isEmpty(text)) {
            mTitle.setText(text);
            mTitle.setVisibility(VISIBLE);
        }
        return this;
    }

    public ComnSelectItem setDescText(String text) {
        if (!TextUtils.isEmpty(text)) {
            mDesc.setText(text);
            mDesc.setVisibility(VISIBLE);
        }
        return this;
    }
}
