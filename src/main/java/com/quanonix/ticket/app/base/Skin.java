/*
 * Plain holder of theme values that item bindings read. All fields are public and mutable, and
 * each getter returns its field unchanged, so null always means the theme sets nothing there.
 */
package com.quanonix.ticket.app.base;

import com.quanonix.ticket.common.skin.SkinSelectorModule;

/**
 * A cinema's theme: colours and image urls, and the state-dependent looks of its buttons. A null
 * field leaves the layout's own value in place.
 */
public class Skin {
    /**
     * Colours are boxed Integers so that null can mean not set; with an int, 0 would be a real
     * colour, fully transparent black.
     */
    public Integer skinThemeColor;
    public Integer navBgColor;
    /**
     * navBgColor and tabBgColor have no getters; code reads them as public fields.
     */
    public Integer tabBgColor;
    /**
     * These three image urls have no getters either; they are reached as fields, and null leaves
     * the layout's image in place.
     */
    public String bg_navi;
    public String bg_my;
    public String userCenterImg;
    /**
     * Each selector module holds the state-dependent look of one kind of control; a null module
     * leaves that control's own drawable or colours.
     */
    public SkinSelectorModule skinBtNextSelectorModule;
    public SkinSelectorModule skinBtnBuyColorSelectorModule;
    public SkinSelectorModule skinBtnDefaultSelectorModule;
    public SkinSelectorModule skinBtnDefaultHollowSelectorModule;
    public SkinSelectorModule skinBgCircleCornerPrivilegeSelectorModule;
    public SkinSelectorModule skinBgCircleCornerBtnSelectorModule;
    public SkinSelectorModule skinFilmTypeSelectorModule;
    public SkinSelectorModule skinBtnHotFilmTypeSelectorModule;
    public SkinSelectorModule skinBtnComingFilmTypeSelectorModule;
    public SkinSelectorModule skinCircleCornerObtainVerificationCodeModule;
    public SkinSelectorModule skinTvCommentSelector;
    public SkinSelectorModule skinBtMyOrderTextSelectorModule;
    public SkinSelectorModule skinBtnSelectTextSelectorModule;
    public SkinSelectorModule skinBtnSelectWhiteTextSelectorModule;
    public SkinSelectorModule skinBtnScheduleTipsSelectorModule;

    /**
     * The only colour with a getter. It may return null, so callers must handle the unset case.
     */
    public Integer getSkinThemeColor() {
        return skinThemeColor;
    }

    /**
     * The selector getters below follow one pattern: each returns its field, which may be null.
     */
    public SkinSelectorModule getSkinBtNextSelectorModule() {
        return skinBtNextSelectorModule;
    }

    public SkinSelectorModule getSkinBtnBuyColorSelectorModule() {
        return skinBtnBuyColorSelectorModule;
    }

    public SkinSelectorModule getSkinBtnDefaultSelectorModule() {
        return skinBtnDefaultSelectorModule;
    }

    public SkinSelectorModule getSkinBtnDefaultHollowSelectorModule() {
        return skinBtnDefaultHollowSelectorModule;
    }

    public SkinSelectorModule getSkinBgCircleCornerPrivilegeSelectorModule() {
        return skinBgCircleCornerPrivilegeSelectorModule;
    }

    public SkinSelectorModule getSkinBgCircleCornerBtnSelectorModule() {
        return skinBgCircleCornerBtnSelectorModule;
    }

    public SkinSelectorModule getSkinFilmTypeSelectorModule() {
        return skinFilmTypeSelectorModule;
    }

    public SkinSelectorModule getSkinBtnHotFilmTypeSelectorModule() {
        return skinBtnHotFilmTypeSelectorModule;
    }

    public SkinSelectorModule getSkinBtnComingFilmTypeSelectorModule() {
        return skinBtnComingFilmTypeSelectorModule;
    }

    public SkinSelectorModule getSkinCircleCornerObtainVerificationCodeModule() {
        return skinCircleCornerObtainVerificationCodeModule;
    }

    public SkinSelectorModule getSkinTvCommentSelector() {
        return skinTvCommentSelector;
    }

    public SkinSelectorModule getSkinBtMyOrderTextSelectorModule() {
        return skinBtMyOrderTextSelectorModule;
    }

    public SkinSelectorModule getSkinBtnSelectTextSelectorModule() {
        return skinBtnSelectTextSelectorModule;
    }

    public SkinSelectorModule getSkinBtnSelectWhiteTextSelectorModule() {
        return skinBtnSelectWhiteTextSelectorModule;
    }

    public SkinSelectorModule getSkinBtnScheduleTipsSelectorModule() {
        return skinBtnScheduleTipsSelectorModule;
    }
}
