/*
 * View model for an order confirmation screen that holds data-binding fields for a member-card
 * activation banner and for pickup place, seat and time, and sends taps to personal-info,
 * card-activation, card-list or pickup-selector pages. bindMemberCards fills the card state, and
 * submitClickListener chooses one of three navigations from it. Pickup state lives in pickupData
 * and is mirrored into placeText, seatText and fulfillTimeText. initPickupInfo seeds defaults only
 * once; later choices come back as JSON through onActivityResult. getFulfillType, getPlaceAndSeat
 * and getFulfillTimePost read that state back, and checkPickupTimeSelected blocks submission while
 * the time still shows the "please select" text.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannedString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.app.presenter.vInterface.AConfirmOrderInterface;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PickupData;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import tb.CardRequireArgs;
import tb.MemberCardArgs2;
import tb.Navigator;
import tb.ResourceUtil;
import tb.Tracker;
import tb.WebUrls;

public class ConfirmOrderVM extends BaseVMModel {

    // 取货地点、取货时间选择页的请求码
    private static final int PICKUP_REQUEST_CODE = 1000;
    private static final int PICKUP_TIME_REQUEST_CODE = 1001;
    /**
     * Optional callback, null-checked before use; it is told to reload pay info whenever the user
     * leaves for a card activation or card list page.
     */
    private AConfirmOrderInterface confirmOrderInterface;

    public ObservableField<SpannedString> activateTips = new ObservableField<>();
    /**
     * First card of the last non-empty bound list; only this card is sent to the activation page.
     */
    private MemberCardVo currentMemberCard;
    /**
     * Gives the card count for the tips text and the more-than-one-card branch of
     * submitClickListener; an empty later binding does not clear it.
     */
    private MemberCardListVo memberCardList;
    /**
     * Kept as a list copy because the personal info page's arguments are built from it.
     */
    private ArrayList<String> cardRequireSet = new ArrayList<>();
    public ObservableBoolean needPerfectedPersonalInfo = new ObservableBoolean(false);
    public ObservableBoolean hasMemberCards = new ObservableBoolean(false);

    public ObservableBoolean fulfillFlag = new ObservableBoolean(false);
    public PickupData pickupData;
    public ObservableField<String> placeText = new ObservableField<>();
    public ObservableField<String> seatText = new ObservableField<>();
    public ObservableBoolean hasSeat = new ObservableBoolean(false);
    public ObservableField<String> fulfillTimeText = new ObservableField<>();
    /**
     * Makes initPickupInfo one-shot, so resetPickup and setPickupTexts cannot overwrite pickup
     * choices already made.
     */
    private boolean pickupInitialized;
    /**
     * Default time text for counter pickup; setPickupTexts may replace it.
     */
    private String anyTimeText = TicketApplication.getStr(R.string.pickup_goods_at_any_time);
    private String asSoonAsPossibleText = TicketApplication.getStr(R.string.pickup_goods_as_soon_as_possible);
    /**
     * Fulfillment type used when nothing else is chosen; getFulfillType also falls back to it.
     */
    private String selfFulfillType = "SELF";

    public ConfirmOrderVM(Activity activity) {
        super(activity);
    }

    /**
     * 绑定会员卡
     */
    public void bindMemberCards(MemberCardListVo cardListVO) {
        // The list object and its card list must both be non-empty; otherwise only hasMemberCards
        // is cleared and the earlier card fields stay as they were.
        if (hasValidMemberCards(cardListVO) && cardListVO.listMemberCardVo.size() > 0) {
            // 只展示第一张会员卡
            currentMemberCard = cardListVO.listMemberCardVo.get(0);
            // Must be assigned before buildActivateTips runs, because that method reads
            // memberCardList's size.
            memberCardList = cardListVO;
            activateTips.set(buildActivateTips());
            setCardRequireSet(cardListVO.getCardRequireSet());

            needPerfectedPersonalInfo.set(cardListVO.hasNeedPerfectedPersonalInfo());
            hasMemberCards.set(true);
        } else {
            hasMemberCards.set(false);
        }
    }

    /**
     * Only delegates to initPickupInfo, so after the first initialisation it changes nothing.
     */
    public void resetPickup(boolean fulfillFlag) {
        initPickupInfo(fulfillFlag);
    }

    /**
     * A blank text is replaced by the "please select" string, which later makes
     * checkPickupTimeSelected show its dialog and block submission. The new texts reach pickupData
     * only if initialisation has not yet happened.
     */
    public void setPickupTexts(boolean fulfillFlag, String anyTimeText, String asAsPossibleText) {
        if (!StringUtil.isEmpty(anyTimeText)) {
            this.anyTimeText = anyTimeText;
        } else {
            this.anyTimeText = TicketApplication.getStr(R.string.plase_select);
        }
        if (!StringUtil.isEmpty(asAsPossibleText)) {
            this.asSoonAsPossibleText = asAsPossibleText;
        } else {
            this.asSoonAsPossibleText = TicketApplication.getStr(R.string.plase_select);
        }
        initPickupInfo(fulfillFlag);
    }

    /**
     * Seeds the pickup at the cinema counter with the any-time text and the SELF type; no seat is
     * set here.
     */
    public void initPickupInfo(boolean fulfillFlag) {
        if (pickupInitialized) {
            return;
        }

        pickupInitialized = true;
        this.fulfillFlag.set(fulfillFlag);
        if (pickupData == null) {
            pickupData = new PickupData();
        }
        pickupData.place = TicketApplication.getStr(R.string.cinema_counter);
        pickupData.fulfillTime = anyTimeText;
        pickupData.fulfillType = selfFulfillType;
        placeText.set(pickupData.place);
        fulfillTimeText.set(pickupData.fulfillTime);
    }

    /**
     * Creates pickupData even when the result is then ignored, so later getters see a non-null
     * object.
     */
    public void onPickupSelected(PickupData result) {
        if (pickupData == null) {
            pickupData = new PickupData();
        }

        // Results that are null or have changeFlag false leave the current choice untouched.
        if (result == null || !result.changeFlag) {
            return;
        }

        if (!StringUtil.isEmpty(result.place)) {
            pickupData.place = result.place;
            placeText.set(result.place);
            pickupData.row = result.row;
            pickupData.column = result.column;
            // Row and column are joined without a separator, null parts becoming empty: row "5",
            // column "8" gives "58", and both null gives "", so hasSeat turns false.
            seatText.set((pickupData.row == null ? "" : pickupData.row) + "" + (pickupData.column == null ? "" : pickupData.column));
            hasSeat.set(!StringUtil.isEmpty(seatText.get()));
            pickupData.hallId = result.hallId;
        }

        if (!StringUtil.isEmpty(result.fulfillType)) {
            pickupData.fulfillType = result.fulfillType;
        }

        // A null or empty place becomes "", and every string ends with "", so it counts as the
        // counter and gets the any-time text; any other place that is not a suffix of the counter
        // text gets the as-soon-as-possible text.
        if (TicketApplication.getStr(R.string.cinema_counter).endsWith(result.place == null ? "" : result.place)) {
            fulfillTimeText.set(anyTimeText);
        } else {
            fulfillTimeText.set(asSoonAsPossibleText);
        }

        // A place change always resets the time text and clears any previously posted time.
        pickupData.fulfillTime = fulfillTimeText.get();
        pickupData.fulfillTimePost = "";
    }

    /**
     * A null result still leaves pickupData created, but changes nothing else.
     */
    public void onPickupTimeSelected(PickupData result) {
        if (pickupData == null) {
            pickupData = new PickupData();
        }

        if (result == null) {
            return;
        }

        if (!StringUtil.isEmpty(result.fulfillTime)) {
            pickupData.fulfillTime = result.fulfillTime;
            fulfillTimeText.set(result.fulfillTime);
        }

        if (!StringUtil.isEmpty(result.fulfillTimePost)) {
            // Appends seconds for the server format: "14:30" is posted as "14:30:00"; an empty
            // value clears the posted time.
            pickupData.fulfillTimePost = result.fulfillTimePost + ":00";
        } else {
            pickupData.fulfillTimePost = "";
        }
    }

    /**
     * 跳转完善个人信息页面
     */
    public void openPersonalInfoPage() {
        // Returns without navigating when the activity is no longer usable.
        if (!isActivityAlive()) {
            return;
        }

        // Opens the personal info page for result with request code 105, passing the card
        // requirement fields.
        Navigator.personalInfo()
                .params(CardRequireArgs.getInstance().buildArgs(cardRequireSet))
                .goForResult(activity, 105);
    }

    public void openMemberCardActivation() {
        if (!isActivityAlive()) {
            return;
        }

        // Runs only for a bound card that is not yet active, otherwise it does nothing; request
        // code 104 is used for the result.
        if (currentMemberCard != null && !currentMemberCard.getIsActivate()) {
            Navigator.memberCardActivation()
                    .params(MemberCardArgs2.getInstance().setMemberCard(currentMemberCard))
                    .goForResult(activity, 104);

            if (confirmOrderInterface != null) {
                confirmOrderInterface.setNeedReLoadPayInfo(true);
            }
        }
    }

    public void openMemberCardPage() {
        if (!isActivityAlive()) {
            return;
        }

        // Opens the member card H5 page through the watlas navigator with a url and a title. No
        // request code is passed, so only the reload flag tells the screen to refresh.
        String url = WebUrls.myMemberCard();
        HashMap<String, String> properties = new HashMap<>();
        properties.put("url", url);
        properties.put("title", TicketApplication.getStr(R.string.my_member_card));

        WatlasMgr.navigator().navigatorTo("watlas", "h5", properties);
        if (confirmOrderInterface != null) {
            confirmOrderInterface.setNeedReLoadPayInfo(true);
        }
    }

    /**
     * 构建会员卡激活提示
     */
    public SpannedString buildActivateTips() {
        // The card count fills the tips format string, and four spaces followed by the "activate
        // now" text are added in colour c6. memberCardList must already be set.
        Spanny spanny = new Spanny();
        spanny.append(TicketApplication.getStr(R.string.member_card_need_activate_tips, memberCardList.listMemberCardVo.size()));
        spanny.appendColored("    " + TicketApplication.getStr(R.string.activating_now), ResourceUtil.getColor(R.color.c6));
        return new SpannedString(spanny);
    }

    /**
     * Null-safe check through CommonUtil for both the list object and its inner card list.
     */
    private boolean hasValidMemberCards(MemberCardListVo cardListVo) {
        return !CommonUtil.getInstance().isEmpty(cardListVo) && !CommonUtil.getInstance().isEmpty(cardListVo.listMemberCardVo);
    }

    /**
     * The clicked id is ignored. The order of checks sets priority: more than one card opens the
     * card list page, then missing personal info opens the info page, and only after that is
     * activation tried.
     */
    public OnClickListener submitClickListener = new OnClickListener() {
        @Override
        public void onClick(int id) {
            if (hasValidMemberCards(memberCardList) && memberCardList.listMemberCardVo.size() > 1) {
                // 有多张会员卡
                openMemberCardPage();
                return;
            }

            if (needPerfectedPersonalInfo.get()) {
                // 需要完善个人信息
                openPersonalInfoPage();
                return;
            }

            openMemberCardActivation(); // 激活会员卡
        }
    };

    // 构建跳转所需要的会员卡填写信息
    public void setCardRequireSet(Set<String> cardRequireSet) {
        // Clear then addAll replaces the contents in place; a null set makes addAll throw
        // NullPointerException.
        this.cardRequireSet.clear();
        this.cardRequireSet.addAll(cardRequireSet);
    }

    public void setOrderInterface(AConfirmOrderInterface orderInterface) {
        this.confirmOrderInterface = orderInterface;
    }

    public String getFulfillType() {
        return pickupData == null || StringUtil.isEmpty(pickupData.fulfillType) ? selfFulfillType : pickupData.fulfillType;
    }

    /**
     * Built from the bound texts rather than pickupData fields: place "Hall 3" and seat "58" give
     * "Hall 3" followed by "58". The result is "" when pickupData is null.
     */
    public String getPlaceAndSeat() {
        StringBuilder stringBuilder = new StringBuilder();

        if (pickupData != null) {
            if (!StringUtil.isEmpty(placeText.get())) {
                stringBuilder.append(placeText.get());
            }

            if (!StringUtil.isEmpty(seatText.get())) {
                stringBuilder.append(seatText.get());
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Returns null instead of "" when no time was posted.
     */
    public String getFulfillTimePost() {
        return pickupData == null || StringUtil.isEmpty(pickupData.fulfillTimePost) ? null : pickupData.fulfillTimePost;
    }

    public void openPickupSelector(String cinemaId) {
        if (!isActivityAlive()) {
            return;
        }

        // The selector URL carries the cinema id and the current pickupData, and the answer
        // returns to onActivityResult under PICKUP_REQUEST_CODE.
        String url = WebUrls.getPickupSelectorUrl(cinemaId, pickupData);
        HashMap<String, String> properties = new HashMap<>();
        WatlasMgr.navigator().navigatorTo(activity, url, properties, PICKUP_REQUEST_CODE, null);
    }

    public void openPickupTimeSelector(String showtimeId) {
        if (!isActivityAlive()) {
            return;
        }

        // Same flow as the place selector, keyed by showtime id and answered under
        // PICKUP_TIME_REQUEST_CODE.
        String url = WebUrls.getPickupTimeUrl(showtimeId, pickupData);
        HashMap<String, String> properties = new HashMap<>();
        WatlasMgr.navigator().navigatorTo(activity, url, properties, PICKUP_TIME_REQUEST_CODE, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed pages leave the pickup state unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        try {
            // Both selector pages return JSON through the bridge. An empty result is skipped, and
            // a parse failure is caught and printed, so the state stays as before.
            String webResult = JsBridge.getResult(data);
            switch (requestCode) {
                case PICKUP_REQUEST_CODE:
                    if (!StringUtil.isEmpty(webResult)) {
                        onPickupSelected(JsonUtil.fromJson(webResult, PickupData.class));
                    }
                    break;

                case PICKUP_TIME_REQUEST_CODE:
                    if (!StringUtil.isEmpty(webResult)) {
                        onPickupTimeSelected(JsonUtil.fromJson(webResult, PickupData.class));
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 未选取提货时间时弹出提示并返回true
     */
    public boolean checkPickupTimeSelected() {
        // Returning true means submission should stop. A null pickupData stops it without any
        // dialog, and a time still equal to "please select" shows the dialog.
        if (pickupData != null) {
            if (TicketApplication.getStr(R.string.plase_select).equals(pickupData.fulfillTime)) {
                DialogManager.getInstance()
                        .showConfirmDialog(activity,
                                TicketApplication.getStr(R.string.plase_select_pickup_time),
                                TicketApplication.getStr(R.string.i_know), null, null)
                        .show();
                return true;
            }
            return false;
        }

        return true;
    }

    /**
     * 重新计算ListView的高度的方法。
     */
    public int measureListViewHeight(ListView listView) {
        // Gives -1 when there is no list or adapter; otherwise it returns the new height in pixels
        // and applies it to the list.
        if (listView == null) {
            return -1;
        }
        // 获取listView的adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return -1;
        }
        float totalHeight = 0;
        // listAdapter.getCount()返回数据项的数目
        int count = listAdapter.getCount();
        for (int i = 0; i < count; i++) {
            // 得到listView中的每个条目布局
            View listItem = listAdapter.getView(i, null, listView);
            // 计算子项View 的宽高
            listItem.measure(0, 0);
            // measure(0, 0) passes UNSPECIFIED for both dimensions, so each row reports its
            // natural height.
            int itemHeigth = listItem.getMeasuredHeight();
            // 获取当前子项的分类数目
            Object selectItem = listAdapter.getItem(i);
            if (selectItem instanceof OrderGoodVO) {
                OrderGoodVO orderGoodVO = (OrderGoodVO) selectItem;
                if (orderGoodVO != null && orderGoodVO.categoryIds != null && orderGoodVO.categoryIds.size() > 0) {
                    // Rows for goods scale by category count: a 100px row with 3 category ids
                    // counts as 300px.
                    itemHeigth = itemHeigth * orderGoodVO.categoryIds.size();
                }
            }
            // 将listItem的高度加起来
            totalHeight += itemHeigth;
        }
        // Dividers sit only between rows, and max keeps an empty list at zero: 3 rows of 100px
        // with a 2px divider give 304px.
        float allHeight = totalHeight + listView.getDividerHeight() * Math.max(count - 1, 0);
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = (int) allHeight;
        listView.setLayoutParams(params);
        return params.height;
    }

    /**
     * Sends the pickup choice with the account and channel: the fulfil flag as Y or N, plus the
     * current fulfillment type.
     */
    public void trackConfirmOrderPage() {
        Tracker.getInstance().track("ORDER_CONFIRM_PAGE",
                "ORDER_CONFIRM_ACTION",
                "filful_flag", fulfillFlag.get() ? "Y" : "N",
                "filful_type", getFulfillType(),
                "account_id", LoginManager.getInstance().getAccountId(),
                "channel_code", TicketBaseApplication.getChannelCode());
    }
}
