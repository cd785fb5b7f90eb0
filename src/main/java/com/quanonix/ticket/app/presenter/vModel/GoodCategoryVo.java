/*
 * Makes one row of the goods page's flat list, either a category title or a goods item under a
 * category, and uses GoodVo for the goods data. A title row wraps a null model, and GoodVo's
 * getters give null or 0 for it. A goods row picks its goods kind from whether it has categories.
 * The two position fields link a title and its items in the flat list and stay -1 until set.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.ObservableBoolean;

import com.quanonix.ticket.biz.model.GoodMo;

/**
 * A row of the goods page's flat list: a category title (no goods) or a goods item of the
 * category, with the positions that join titles and items.
 */
public class GoodCategoryVo extends GoodVo {
    /** The row kinds of the goods list: a category title, or a goods item. */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_GOOD = 1;

    public final String categoryId;
    public final String categoryName;
    /** The row kind (TYPE_TITLE or TYPE_GOOD); getType() is the goods' kind. */
    public final int type;
    /**
     * The position of the row's goods or title in the flat list, -1 until the list is laid out.
     */
    public int goodPosition = -1;
    public int titlePosition = -1;
    /**
     * An observable flag, so the bound title or item updates as soon as it is set.
     */
    public final ObservableBoolean hasSelected = new ObservableBoolean();

    public GoodCategoryVo(String categoryId, String categoryName) {
        // The null model is safe here only because every GoodVo getter checks for it.
        super(null);
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.type = TYPE_TITLE;
    }

    public GoodCategoryVo(String categoryId, String categoryName, GoodMo mo) {
        super(mo);
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.type = TYPE_GOOD;
        // A goods item with categories is always chosen per category, whatever group it came from.
        setType(hasCategories() ? GoodVo.KIND_GROUP_PACKAGE : GoodVo.KIND_SINGLE);
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setGoodPosition(int goodPosition) {
        this.goodPosition = goodPosition;
    }

    public void setTitlePosition(int titlePosition) {
        this.titlePosition = titlePosition;
    }

    public String getRealCategoryId() {
        return categoryId;
    }
}
