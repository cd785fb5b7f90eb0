/*
 * Builds and reads the member card list page's extras. The chained setters put values under fixed
 * keys, fromIntent reads them into a CardLaunchArgs, and of rebuilds a parser from one. The cinema
 * goes under CinemaParamsBuilder.CINEMA, so it shares that key with the cinema params.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/**
 * Opens the member card list page on a cinema, in a mode ("cardList" for the member's cards,
 * "createCard" for the cards on sale) with its item layout; reads the page's params back.
 */
public class CardLaunchArgsParser extends BundleArgs<CardLaunchArgsParser> {
    public static final String SOURCE_TYPE = "sourceType";
    public static final String PAGE_TYPE = "pageType";
    public static final String LAYOUT_ID = "layoutId";

    public CardLaunchArgsParser setCinema(CinemaVo cinema) {
        return put(CinemaParamsBuilder.CINEMA, cinema);
    }

    public CardLaunchArgsParser setLayoutRes(int layoutId) {
        return put(LAYOUT_ID, layoutId);
    }

    public CardLaunchArgsParser setMode(String pageType) {
        return put(PAGE_TYPE, pageType);
    }

    /** The cards on sale at the cinema (the "createCard" mode), as the discovery page's more row lists them. */
    public CardLaunchArgsParser create(CinemaVo cinema) {
        return setCinema(cinema).setMode("createCard");
    }

    public static CardLaunchArgs fromIntent(Intent intent) {
        // Only a null intent gives null; an intent with no extras gives an args object of
        // defaults.
        if (intent == null) {
            return null;
        }
        Bundle extras = extras(intent);
        CardLaunchArgs args = new CardLaunchArgs();
        args.cinema = get(extras, CinemaParamsBuilder.CINEMA);
        args.sourceType = extras.getInt(SOURCE_TYPE);
        // A missing mode reads as "cardList", while sourceType and layoutId read 0.
        args.pageType = extras.getString(PAGE_TYPE, "cardList");
        args.layoutId = extras.getInt(LAYOUT_ID);
        return args;
    }

    public static CardLaunchArgsParser of(CardLaunchArgs args) {
        // A null cinema or pageType removes its key, so of followed by fromIntent gives "cardList"
        // when pageType was null.
        return new CardLaunchArgsParser().setCinema(args.cinema).put(SOURCE_TYPE, args.sourceType)
                .setMode(args.pageType).setLayoutRes(args.layoutId);
    }
}
