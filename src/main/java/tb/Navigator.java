/*
 * Each factory returns a fresh Route wrapping one page constant, which the caller fills with
 * params before starting it; pageUri builds the matching uri from a name. web and the web-page
 * helpers hand the url to Route.params and write the title straight onto the route's intent.
 * filmDetail is the only factory that returns a FilmDetailStarter around the intent instead of a
 * Route. The page strings are shared with the manifest filters, so one must never change on only
 * one side.
 */
package tb;

import android.net.Uri;
import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.activity.FilmDetailStarter;

/**
 * The app's pages by name. Each page is addressed by an intent with action VIEW and the uri
 * ticket://page/<name>, which its Activity declares in the manifest with an intent filter, so no
 * screen needs another at compile time. Every method below names a page and returns its {@link
 * Route}; several callers' names for one page lead to the same name. Web pages open in the
 * web-view page with the extras webview_title and webview_url.
 */
public class Navigator {
    /**
     * SCHEME and HOST are the fixed parts of every page uri; pageUri adds the page name after
     * them, so they must match each Activity's intent filter.
     */
    public static final String SCHEME = "ticket";
    public static final String HOST = "page";
    /** A params bundle may name the page it is for under this key. */
    public static final String EXTRA_PAGE = "page";
    /**
     * web() sets this extra, and MemberCardPageArgs stores a card's name under it.
     */
    public static final String EXTRA_WEB_TITLE = "webview_title";
    /**
     * MemberCardPageArgs stores the card detail url from WebUrls.cardDetailUrl under this key.
     */
    public static final String EXTRA_WEB_URL = "webview_url";

    public static final String ABOUT = "about";
    public static final String ARTICLE_DETAIL = "article_detail";
    public static final String ARTICLE_LIST = "article_list";
    public static final String CARD_ACTIVATE = "card_activate";
    public static final String CARD_RECHARGE = "card_recharge";
    public static final String CARD_RECHARGE_SUCCESS = "card_recharge_success";
    public static final String CARD_CINEMA_LIST = "card_cinema_list";
    public static final String CARD_APPLY = "card_apply";
    public static final String CARD_BIND = "card_bind";
    public static final String CARD_DETAIL = "card_detail";
    public static final String CARD_LIST = "card_list";
    public static final String CARD_PASSWORD = "card_password";
    public static final String CARD_CONFIRM_ORDER = "card_confirm_order";
    /**
     * MemberCardRenewSuccessParamsBuilder.builder also puts CARD_PAY under EXTRA_PAGE.
     */
    public static final String CARD_PAY = "card_pay";
    public static final String SELECT_CINEMA = "select_cinema";
    public static final String SELECT_CITY = "select_city";
    public static final String CONFIRM_ORDER = "confirm_order";
    public static final String CONFIRM_GOODS_ORDER = "confirm_goods_order";
    public static final String COUNTRY_ZONE = "country_zone";
    public static final String COUPON_SCAN = "coupon_scan";
    public static final String COUPON_DETAIL = "coupon_detail";
    public static final String COUPON_ADD = "coupon_add";
    public static final String MODIFY_EMAIL = "modify_email";
    public static final String MODIFY_USERNAME = "modify_username";
    public static final String FEEDBACK_RESULT = "feedback_result";
    public static final String FILM_DETAIL = "film_detail";
    public static final String FILM_SCHEDULE = "film_schedule";
    public static final String FILM_COMMENT = "film_comment";
    public static final String ACCOUNT = "account";
    /**
     * WEB is the web-view page behind web(), getWebNavigator and memberCardWebPage.
     */
    public static final String WEB = "web";
    public static final String GROWTH_RULE = "growth_rule";
    public static final String MAIN = "main";
    public static final String LOGIN = "login";
    public static final String ENVIRONMENT = "environment";
    public static final String MEDIA_SELECT = "media_select";
    public static final String ORDER_DETAIL = "order_detail";
    public static final String PAY_SUCCESS = "pay_success";
    public static final String PERFECT_INFO = "perfect_info";
    public static final String PERSONAL_INFO = "personal_info";
    public static final String POINTS_GOOD_DETAIL = "points_good_detail";
    public static final String POINTS_HOME = "points_home";
    public static final String POINTS_ORDER_STATUS = "points_order_status";
    public static final String LEVEL_RIGHTS = "level_rights";
    public static final String LEVEL_PAY = "level_pay";
    public static final String SELECT_OPTION = "select_option";
    public static final String SELECT_ITEM = "select_item";
    public static final String SEAT = "seat";
    public static final String SETTINGS = "settings";
    public static final String SMS_REGISTER = "sms_register";
    public static final String REGISTER = "register";
    public static final String PROTOCOL = "protocol";
    public static final String CINEMA_DETAIL = "cinema_detail";
    public static final String CINEMA_INFO = "cinema_info";
    public static final String CINEMA_MAP = "cinema_map";
    public static final String GOODS = "goods";
    public static final String LEVEL_ORDER_DETAIL = "level_order_detail";
    public static final String LEVEL_PAY_SUCCESS = "level_pay_success";
    public static final String NEARBY = "nearby";
    public static final String NEARBY_DETAIL = "nearby_detail";
    public static final String PHOTO_ALBUM = "photo_album";
    public static final String PHOTO_PREVIEW = "photo_preview";
    public static final String VERIFY_UNION_PAY = "verify_union_pay";

    // booking pages
    public static final String SELECT_COUPON = "select_coupon";
    public static final String SELECT_PRIVILEGE = "select_privilege";
    public static final String MY_ORDERS = "my_orders";
    public static final String MINE_COUPONS = "mine_coupons";
    public static final String YUN_SELECT_PRIVILEGE = "yun_select_privilege";
    public static final String SCAN = "scan";
    public static final String GOODS_LIST = "goods_list";

    // pages of member cards, levels and points
    public static final String CARD_ADD = "card_add";
    public static final String CARD_INTRO = "card_intro";
    public static final String CARD_RECORD = "card_record";
    public static final String CARD_RENEW = "card_renew";
    public static final String CARD_SECURITY_INFO = "card_security_info";
    public static final String CARD_LOGIN_CINEMA = "card_login_cinema";
    public static final String BUY_LEVEL = "buy_level";
    public static final String LEVEL_ORDERS = "level_orders";
    public static final String MEMBER_CENTER = "member_center";
    public static final String MINE_POINTS = "mine_points";
    public static final String POINTS_HISTORY = "points_history";
    public static final String POINT_ORDER_DETAIL = "point_order_detail";

    // account pages
    public static final String MY_MESSAGE = "my_message";
    public static final String MINE_MESSAGES = "mine_messages";
    public static final String SYSTEM = "system";
    public static final String FEEDBACK = "feedback";
    public static final String RESET_PASSWORD = "reset_password";
    public static final String INVOICE_EDIT = "invoice_edit";

    // pages of films, cinemas, articles and tabs
    public static final String ACTIVITY_DETAIL = "activity_detail";
    public static final String COMMENT_REPLY = "comment_reply";
    public static final String TO_COMMENT_FILMS = "to_comment_films";
    public static final String GUIDE = "guide";
    public static final String WEEX = "weex";
    public static final String DISCOVERY = "discovery";
    public static final String DISCOVERY_ACTIVITIES = "discovery_activities";
    public static final String MALL_WEB = "mall_web";
    public static final String ARTICLE_TAB = "article_tab";
    public static final String CHOOSE_CINEMA = "choose_cinema";

    /** What a page's params builder hands on: the extras its view-model reads. */
    public interface Params {
        Bundle toBundle();
    }

    public static Uri pageUri(String page) {
        return new Uri.Builder().scheme(SCHEME).authority(HOST).appendPath(page).build();
    }

    /** The page is named by the params given next. */
    public static Route getInstance() {
        // toFilmDetail returns this same route with a null page.
        return new Route(null);
    }

    /** The web-view page showing a url under a title. */
    public static Route web(String url, String title) {
        // params receives the url, and the title is then written directly to the route's intent,
        // so both extras travel on the same intent.
        Route route = getWebNavigator().params(url);
        route.intent.putExtra(EXTRA_WEB_TITLE, title);
        return route;
    }

    public static FilmDetailStarter filmDetail() {
        // The only factory that does not return a Route: the FILM_DETAIL intent is handed to a
        // FilmDetailStarter instead.
        return new FilmDetailStarter(new Route(FILM_DETAIL).getIntent());
    }

    public static Route about() {
        return new Route(ABOUT);
    }

    public static Route toArticleDetail() {
        return new Route(ARTICLE_DETAIL);
    }

    public static Route toArticleList() {
        return new Route(ARTICLE_LIST);
    }

    public static Route memberCardActivation() {
        return new Route(CARD_ACTIVATE);
    }

    public static Route cardRechargePage() {
        // cardRechargePage and memberCard both open CARD_RECHARGE; MemberCardParams writes that
        // page's card, mode and order type.
        return new Route(CARD_RECHARGE);
    }

    public static Route rightsCardRechargePage() {
        // Opens CARD_RENEW, the renewal page whose card MemberCardRenewParamsBuilder reads.
        return new Route(CARD_RENEW);
    }

    public static Route memberCard() {
        // Opens the same CARD_RECHARGE page as cardRechargePage.
        return new Route(CARD_RECHARGE);
    }

    public static Route toRechargeResult() {
        // Opens CARD_RECHARGE_SUCCESS.
        return new Route(CARD_RECHARGE_SUCCESS);
    }

    public static Route cinemaListPage() {
        // Opens CARD_CINEMA_LIST, a different page from the CARD_LOGIN_CINEMA page that cityPage
        // opens.
        return new Route(CARD_CINEMA_LIST);
    }

    public static Route toMemberCardApply() {
        // Opens CARD_APPLY; MemberCardApplyArgsParser writes that page's extras.
        return new Route(CARD_APPLY);
    }

    public static Route bindMemberCard() {
        return new Route(CARD_BIND);
    }

    public static Route toMemberCardDetail() {
        return new Route(CARD_DETAIL);
    }

    public static Route toDiscoveryCard() {
        // Opens CARD_LIST, as toMemberCardList does.
        return new Route(CARD_LIST);
    }

    public static Route toMemberCardList() {
        return new Route(CARD_LIST);
    }

    public static Route modifyCardPasswordPage() {
        return new Route(CARD_PASSWORD);
    }

    public static Route toMemberCardPay() {
        // toMemberCardPay and payment both open CARD_PAY.
        return new Route(CARD_PAY);
    }

    public static Route payment() {
        return new Route(CARD_PAY);
    }

    public static Route toSelectCinema() {
        return new Route(SELECT_CINEMA);
    }

    public static Route toSelectCity() {
        return new Route(SELECT_CITY);
    }

    public static Route confirmOrderPage() {
        return new Route(CONFIRM_ORDER);
    }

    public static Route goodsOrderPage() {
        return new Route(CONFIRM_GOODS_ORDER);
    }

    public static Route countryZonePage() {
        return new Route(COUNTRY_ZONE);
    }

    public static Route couponScan() {
        return new Route(COUPON_SCAN);
    }

    public static Route open() {
        // open() leads to the coupon detail page.
        return new Route(COUPON_DETAIL);
    }

    public static Route getCouponNavigator() {
        // Opens COUPON_ADD.
        return new Route(COUPON_ADD);
    }

    public static Route email() {
        return new Route(MODIFY_EMAIL);
    }

    public static Route userName() {
        return new Route(MODIFY_USERNAME);
    }

    public static Route feedbackResult() {
        return new Route(FEEDBACK_RESULT);
    }

    /** The page is named by the params: an activity's film in a cinema, or a comment on a film. */
    public static Route toFilmDetail() {
        // Shares getInstance's route with a null page.
        return getInstance();
    }

    public static Route toSchedulePage() {
        return new Route(FILM_SCHEDULE);
    }

    public static Route toPage() {
        // toPage opens CARD_BIND, the same page that bindMemberCard opens.
        return new Route(CARD_BIND);
    }

    public static Route getCommentNavigator() {
        return new Route(FILM_COMMENT);
    }

    public static Route getAccountNavigator() {
        return new Route(ACCOUNT);
    }

    public static Route getWebNavigator() {
        return new Route(WEB);
    }

    public static Route memberCardWebPage() {
        // A bare WEB route with no url or title; the caller has to supply them, for example
        // through MemberCardPageArgs.
        return new Route(WEB);
    }

    public static Route growth() {
        return new Route(GROWTH_RULE);
    }

    public static Route toMainPage() {
        return new Route(MAIN);
    }

    public static Route returnTo() {
        // returnTo and toMainPage both lead to MAIN.
        return new Route(MAIN);
    }

    public static Route toLogin() {
        return new Route(LOGIN);
    }

    public static Route returnPage() {
        // returnPage and toLogin both lead to LOGIN.
        return new Route(LOGIN);
    }

    public static Route interfacePage() {
        // interfacePage opens ENVIRONMENT.
        return new Route(ENVIRONMENT);
    }

    public static Route media() {
        // media() opens MEDIA_SELECT; MediaSelectParams sets that page's multiple and crop flags.
        return new Route(MEDIA_SELECT);
    }

    public static Route toOrderDetail() {
        return new Route(ORDER_DETAIL);
    }

    public static Route paySuccess() {
        return new Route(PAY_SUCCESS);
    }

    public static Route perfectInfoPage() {
        return new Route(PERFECT_INFO);
    }

    public static Route toPerfectCardInfo() {
        // Opens the same PERFECT_INFO page as perfectInfoPage.
        return new Route(PERFECT_INFO);
    }

    public static Route personalInfo() {
        // personalInfo also opens PERFECT_INFO, whereas personal and profile open PERSONAL_INFO.
        return new Route(PERFECT_INFO);
    }

    public static Route personal() {
        return new Route(PERSONAL_INFO);
    }

    public static Route profile() {
        // Opens the same PERSONAL_INFO page as personal.
        return new Route(PERSONAL_INFO);
    }

    public static Route pointExchange() {
        return new Route(POINTS_GOOD_DETAIL);
    }

    public static Route pointsMall() {
        return new Route(POINTS_HOME);
    }

    public static Route builder() {
        // builder() opens POINTS_ORDER_STATUS.
        return new Route(POINTS_ORDER_STATUS);
    }

    public static Route rights() {
        return new Route(LEVEL_RIGHTS);
    }

    public static Route create() {
        // create() opens LEVEL_PAY.
        return new Route(LEVEL_PAY);
    }

    public static Route select() {
        // select() opens SELECT_OPTION, while selectItemPage opens SELECT_ITEM.
        return new Route(SELECT_OPTION);
    }

    public static Route selectItemPage() {
        return new Route(SELECT_ITEM);
    }

    public static Route selectSeatPage() {
        return new Route(SEAT);
    }

    public static Route settings() {
        return new Route(SETTINGS);
    }

    public static Route smsRegisterPage() {
        return new Route(SMS_REGISTER);
    }

    public static Route registerPage() {
        return new Route(REGISTER);
    }

    /** The terms are a web page, as the login page's terms check opens them. */
    public static Route termsPage() {
        // The url comes from WebUrls.userAgreementUrl and the title from the user_service_protocol
        // string, and both are set through web().
        return web(WebUrls.userAgreementUrl(), TicketApplication.getStr(R.string.user_service_protocol));
    }

    public static Route toCinemaDetail() {
        return new Route(CINEMA_DETAIL);
    }

    public static Route toCinemaInfo() {
        return new Route(CINEMA_INFO);
    }

    public static Route toCinemaMap() {
        return new Route(CINEMA_MAP);
    }

    public static Route toGoods() {
        return new Route(GOODS);
    }

    public static Route toLevelOrderDetail() {
        return new Route(LEVEL_ORDER_DETAIL);
    }

    public static Route toLevelPaySuccess() {
        return new Route(LEVEL_PAY_SUCCESS);
    }

    public static Route toNearby() {
        return new Route(NEARBY);
    }

    public static Route toPoiDetail() {
        // toPoiDetail opens NEARBY_DETAIL.
        return new Route(NEARBY_DETAIL);
    }

    public static Route toPhotoAlbum() {
        return new Route(PHOTO_ALBUM);
    }

    public static Route toPhotoPreview() {
        return new Route(PHOTO_PREVIEW);
    }

    public static Route verifyQualification() {
        // verifyQualification opens VERIFY_UNION_PAY.
        return new Route(VERIFY_UNION_PAY);
    }

    // booking routes
    public static Route toSelectCoupon() {
        return new Route(SELECT_COUPON);
    }

    public static Route toSelectPrivilege() {
        return new Route(SELECT_PRIVILEGE);
    }

    // routes of member cards, levels and points
    /** The cinemas of the selected city, one to pick for a member card (handed back as its result). */
    public static Route cityPage() {
        // cityPage leads to CARD_LOGIN_CINEMA.
        return new Route(CARD_LOGIN_CINEMA);
    }

    /** Confirms and pays the member card applied for. */
    public static Route applyPage() {
        // applyPage opens CARD_CONFIRM_ORDER; CARD_APPLY is the page that toMemberCardApply opens.
        return new Route(CARD_CONFIRM_ORDER);
    }

    /** A member card's own page: what it is and where it is used. */
    public static Route memberCardPage() {
        // memberCardPage opens CARD_INTRO, a different page from the CARD_DETAIL that
        // toMemberCardDetail opens.
        return new Route(CARD_INTRO);
    }

    // account routes
    /** The films seen and not yet commented on, which the mine tab's comment row opens. */
    public static Route toCommentFilms() {
        return new Route(TO_COMMENT_FILMS);
    }

    /** The app's about page, a web page under the web base address, which settings' about row opens. */
    public static Route aboutWebPage() {
        // Unlike about(), which opens the native ABOUT page, this builds the web url
        // "/app/about.html" through WebUrls.url and titles it with the about string.
        return web(WebUrls.url("/app/about.html"), TicketApplication.getStr(R.string.about));
    }

    /** The app's help page, a web page under the web base address, which settings' help row opens. */
    public static Route helpWebPage() {
        // Built the same way as aboutWebPage, with "/app/help.html" and the help string.
        return web(WebUrls.url("/app/help.html"), TicketApplication.getStr(R.string.help));
    }
}
