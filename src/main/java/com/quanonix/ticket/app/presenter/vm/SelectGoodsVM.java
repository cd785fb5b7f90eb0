/*
 * Loads a cinema's goods, lays them out as one list of category titles followed by their goods,
 * tracks the counts the user picks, and turns those picks into order lines for the next page.
 * handleIntent reads the cinema, schedule and locked seats, then requestGoodList and bindGoodList
 * fill flatGoodList, categoryHeaders and goodList. The scroll listener, the tab clicks, the add
 * and remove handlers and the summary adapter all share these three lists. Each count change ends
 * in notifyStateChanged, so the bound getters recompute totals, price and button text from
 * goodList. submitOrder runs buildOrderGoods and then chooses a destination page depending on
 * whether seats are locked.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableString;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo;
import com.quanonix.ticket.app.presenter.vModel.GoodGroupsVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.adapter.GoodListRecyclerAdapter;
import com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter;
import com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter;
import com.quanonix.ticket.app.ui.listener.IAnimationCallBack;
import com.quanonix.ticket.app.ui.listener.IGoodDialogCallBack;
import com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.app.ui.widget.TopLayoutManager;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownManager;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.GoodClassifyMo;
import com.quanonix.ticket.biz.model.GoodListMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.util.ViewUtil;
import com.quanonix.ticket.common.widget.countdowntimer.ICountDownFinishCallBack;
import com.quanonix.ticket.databinding.ActivitySelectGoodsBinding;
import com.quanonix.ticket.databinding.PopupChooseOptionalFoodBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import tb.GoodsIntentData;
import tb.GoodsIntentParser;
import tb.GoodsOrderParams;
import tb.GoodsService;
import tb.GoodsServiceImpl;
import tb.IntentParser2;
import tb.Navigator;
import tb.PriceFormatter;
import tb.Resource;
import tb.ResourceUtil;
import tb.Route;
import tb.TrackHelper;

/**
 * View model of the screen, and the callback target of both the optional-goods dialog and the
 * summary list's remove action. setBinding must be called before refreshSummaryAdapter runs,
 * because that method reads binding without checking it.
 */
public class SelectGoodsVM extends BaseVMModel
  implements IGoodDialogCallBack, IGoodRemoveCallBack
{
  private static final String TAG = "SelectGoodsVM";
  /**
   * Result codes of checkAddLimit, handled by the switch in onAddGood; only CANADD leads to any
   * count change, and every other handled code shows a toast.
   */
  public static final int CANADD = 0;
  public static final int TOO_MUCH = 1;
  public static final int NOT_SAME_PRIVILEGE = 2;
  public static final int TOO_MUCH_PRIVILEGE = 3;
  public static final int OVER_STOCK = 4;
  private GoodsService goodsService;
  public CommonHeaderContract.View headerView;
  public RefreshVM refreshVM = new RefreshVM();

  public CountDownTime countDownTime = new CountDownTime();

  /**
   * One header per category, in the order the server returns them; a header's titlePosition is its
   * index here and its goodPosition is its index in flatGoodList.
   */
  public List<GoodCategoryVo> categoryHeaders = new ObservableArrayList();

  /**
   * Each category title followed by that category's goods; RecyclerView positions in the goods
   * list are read as indexes into this list.
   */
  public List<GoodCategoryVo> flatGoodList = new ObservableArrayList();

  /**
   * Only the goods entries of flatGoodList, which are the same objects; all counting, pricing and
   * order building iterates this list.
   */
  @Bindable
  public List<GoodVo> goodList = new ObservableArrayList();

  /**
   * Sum of select counts, overwritten by each computeSelectedCount call.
   */
  public int selectedTotal = 0;

  public ObservableBoolean hasSelection = new ObservableBoolean(false);

  public ObservableField<String> summaryTitle = new ObservableField("");

  /**
   * Only updated while seats are locked, where it is true exactly when at least one good is
   * selected.
   */
  public ObservableBoolean canProceed = new ObservableBoolean(true);

  public String fulfilFlag;

  public LockSeatsVo lockSeats;

  public CinemaVo cinema;

  public ScheduleVo schedule;

  public String orderSource;

  /**
   * A good to preselect, taken from the intent; bindGoodList replaces this placeholder with the
   * matching list entry, so later count changes reach the object that is displayed.
   */
  public GoodCategoryVo selectedCategory;
  private String cinemaLinkId;
  private String scheduleId;
  private String selectedSeatIds;

  @Bindable
  public GoodsMo goodsInfo;

  @Bindable
  public GoodGroupsVo goodsState;
  /**
   * Rebuilt from goodList by buildOrderGoods on each submit.
   */
  private ArrayList<OrderGoodVO> orderGoods = new ArrayList();

  // Keeps the highlighted category in step with the first visible item of the goods list
  public RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
      super.onScrolled(view, dx, dy);
      // findFirstVisibleItemPosition returns -1 (RecyclerView.NO_POSITION) when nothing is shown,
      // and the range check below filters that value out.
      int firstVisiblePosition = ((LinearLayoutManager) view.getLayoutManager()).findFirstVisibleItemPosition();
      if ((firstVisiblePosition >= 0) && (firstVisiblePosition < SelectGoodsVM.this.flatGoodList.size())) {
        GoodCategoryVo item = SelectGoodsVM.this.flatGoodList.get(firstVisiblePosition);
        // titlePosition is the header index of the row's category; for example, when a good of the
        // second category reaches the top, titlePosition is 1 and header 1 is highlighted.
        if ((item.titlePosition >= 0) && (item.titlePosition < SelectGoodsVM.this.categoryHeaders.size())) {
          SelectGoodsVM.this.selectCategory(item.titlePosition);
        }
      }
    }
  };

  public ObservableField<Resource<GoodCategoryVo>> categoryPages;
  public GoodListRecyclerAdapter goodListAdapter;
  public GoodSummaryAdapter goodSummaryAdapter;
  private IAnimationCallBack animationCallBack;
  private ActivitySelectGoodsBinding binding;
  private Dialog optionalDialog;

  /**
   * Builds the service, header and adapters, then takes the currently selected cinema;
   * getCinemaLinkId is called directly, so a selected cinema must exist at construction, and
   * handleIntent may replace it later.
   */
  public SelectGoodsVM(Activity activity) {
    super(activity);

    initService();
    setHeaderTitle(TicketApplication.getStr(R.string.select_good));
    initAdapter();

    this.cinema = CinemaSelection.getSelectedCinema();
    this.cinemaLinkId = this.cinema.getCinemaLinkId();
  }

  private void setHeaderTitle(String title) {
    this.headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, title);
  }

  private void initService()
  {
    // Looks the goods service up by its interface name, also passing the implementation class
    // name.
    this.goodsService = ((GoodsService)ShawshankServiceManager.getSafeShawshankService(GoodsService.class.getName(), GoodsServiceImpl.class
      .getName()));
  }

  private void initAdapter() {
    // The adapter exists before any data arrives; bindGoodList hands it flatGoodList once the
    // request succeeds.
    this.goodListAdapter = new GoodListRecyclerAdapter(this);
    initCategoryPages();
  }

  public void setBinding(ActivitySelectGoodsBinding binding) {
    this.binding = binding;
  }

  public void setAnimationCallBack(IAnimationCallBack animationCallBack) {
    this.animationCallBack = animationCallBack;
  }

  public void initCategoryPages()
  {
    // Built around the same categoryHeaders list that bindGoodList fills; bindGoodList also calls
    // setItems on it after each rebuild.
    this.categoryPages = new ObservableField(new Resource(this.categoryHeaders, 180, 222));
    SparseArray<OnClickListener> listeners = new SparseArray<>();
    // A tab click highlights that tab and then smooth-scrolls the goods list to the category's
    // title row through its goodPosition.
    listeners.append(BR.onItemClick, new OnClickListener() {
      @Override
      public void onClick(int index) {
        if ((index >= 0) && (index < SelectGoodsVM.this.categoryHeaders.size())) {
          SelectGoodsVM.this.selectCategory(index);
          SelectGoodsVM.this.scrollToGood(SelectGoodsVM.this.categoryHeaders.get(index).goodPosition);
        }
      }
    });
    ((Resource)this.categoryPages.get()).setClickListeners(listeners);
  }

  /**
   * lockSeats, schedule and cinema are each replaced only when the intent carries them; a missing
   * one keeps its earlier value (the constructor's cinema, null for the others). The request is
   * sent even when parsing returns null.
   */
  public void handleIntent(Intent intent) {
    GoodsIntentData intentParser = GoodsIntentParser.parse(intent);
    if (intentParser != null) {
      if (intentParser.lockSeats != null) {
        this.lockSeats = intentParser.lockSeats;
        this.selectedSeatIds = this.lockSeats.selectedSeatIds;
      }
      if (intentParser.schedule != null) {
        this.schedule = intentParser.schedule;
        this.scheduleId = this.schedule.getScheduleId();
      }
      if (intentParser.cinema != null) {
        this.cinema = intentParser.cinema;
        this.cinemaLinkId = this.cinema.getCinemaLinkId();
      }
      GoodVo goodVo = intentParser.goodVo;
      if (goodVo != null) {
        // A placeholder with null category fields around the good's model; bindGoodList later
        // matches it to a real entry with isTheSame.
        this.selectedCategory = new GoodCategoryVo(null, null, goodVo.getMo());
      }
      this.orderSource = intentParser.orderSource;
    }
    requestGoodList();
  }

  public void requestGoodList() {
    // The request is tagged with hashCode(), the same id that destroy passes to cancel, so a
    // pending query is dropped when the screen is destroyed.
    this.goodsService.queryGoodList(hashCode(), this.cinemaLinkId, this.scheduleId, this.selectedSeatIds, new ShawshankCallback()
    {
      @Override
      public void onSuccess(Object result) {
        handleGoodList((GoodListMo) result);
      }

      public void handleGoodList(GoodListMo goodsData) {
        super.onSuccess(goodsData);
        DialogManager.getInstance().dismissLoading();
        // bindGoodList runs before fulfilFlag is stored; the flag is only read later, by
        // trackGoodsPage.
        SelectGoodsVM.this.bindGoodList(goodsData);
        SelectGoodsVM.this.fulfilFlag = goodsData == null ? null : goodsData.filfulFlag;
      }

      @Override
      public void onPreExecute()
      {
        super.onPreExecute();
        // Shows a loading dialog and hides the empty view; both the success path and the failure
        // path dismiss the dialog.
        DialogManager.getInstance().showLoading(SelectGoodsVM.this.activity, "", false);
        SelectGoodsVM.this.refreshVM.setEmptyVisible(false);
      }

      @Override
      public void onFail(int requestId, int rescode, String msg) {
        super.onFail(requestId, rescode, msg);
        DialogManager.getInstance().dismissLoading();
        // The failure message from the service is shown in the refresh area with a network-error
        // image.
        ErrorViewHelper.showError(SelectGoodsVM.this.refreshVM, msg, true, true, R.mipmap.net_work_error);
      }
    });
  }

  private void bindGoodList(GoodListMo goodListMo)
  {
    // With a null result or no categories, the "no goods" view is shown and the three lists keep
    // their previous contents.
    if ((goodListMo == null) || (CommonUtil.getInstance().isEmpty(goodListMo.categoryGoodsList))) {
      ErrorViewHelper.showError(this.refreshVM, TicketApplication.getStr(R.string.has_no_good), false, true, R.drawable.icon_fenghuang);
      return;
    }
    // All three lists are cleared before the rebuild, so a repeated request does not append
    // duplicates.
    this.flatGoodList.clear();
    this.categoryHeaders.clear();
    this.goodList.clear();
    for (GoodClassifyMo classify : goodListMo.categoryGoodsList) {
      // Example: categories A (goods a1, a2) and B (good b1) give flatGoodList [A, a1, a2, B, b1],
      // categoryHeaders [A, B] and goodList [a1, a2, b1]; A.goodPosition is 0, B.goodPosition is
      // 3, and the titlePositions are 0, 0, 0, 1, 1.
      GoodCategoryVo categoryTitle = new GoodCategoryVo(classify.categoryId, classify.categoryName);
      this.flatGoodList.add(categoryTitle);
      categoryTitle.setGoodPosition(this.flatGoodList.size() - 1);
      this.categoryHeaders.add(categoryTitle);
      categoryTitle.setTitlePosition(this.categoryHeaders.size() - 1);
      if (!CommonUtil.getInstance().isEmpty(classify.goodsList)) {
        for (GoodMo goodMo : classify.goodsList) {
          GoodCategoryVo goodVo = new GoodCategoryVo(classify.categoryId, classify.categoryName, goodMo);
          this.flatGoodList.add(goodVo);
          this.goodList.add(goodVo);
          // When the same good appears under several categories, the last matching entry becomes
          // the selected one.
          if ((this.selectedCategory != null) && (this.selectedCategory.isTheSame(goodVo)))
            this.selectedCategory = goodVo;
          goodVo.setTitlePosition(this.categoryHeaders.size() - 1);
        }
      }
      // Marks the last row of each category, which is the title row itself when the category has
      // no goods.
      this.flatGoodList.get(this.flatGoodList.size() - 1).setLastInGroup(true);
    }
    // Highlights the first tab; categoryHeaders has at least one entry here because
    // categoryGoodsList was non-empty.
    this.categoryHeaders.get(0).hasSelected.set(true);
    if (this.goodListAdapter != null) {
      this.goodListAdapter.setCategories(this.flatGoodList);
    }
    if (this.categoryPages != null) {
      ((Resource)this.categoryPages.get()).setItems(this.categoryHeaders);
    }
    autoSelectCategory();
  }

  /**
   * Goods that have option categories, are of type 2, or are already selected open the option
   * dialog only while their select count is zero. Any other preselected good gets one added to its
   * select count directly, without checkAddLimit or a notify.
   */
  private void autoSelectCategory() {
    if (this.selectedCategory != null) {
      if ((!CommonUtil.getInstance().isEmpty(this.selectedCategory.getCategories())) || (this.selectedCategory.getType() == 2) || (this.selectedCategory.getSelectCount() > 0))
      {
        if (this.selectedCategory.getSelectCount() <= 0) {
          this.selectedCategory.addCandidate();
          showOptionalDialog(this.selectedCategory);
        }
      } else
        this.selectedCategory.addSelectCount();
    }
  }

  /**
   * Recomputes the count on every read, with side effects: it hides the summary panel at zero,
   * rewrites summaryTitle, and sets canProceed when seats are locked.
   */
  @Bindable
  public String getSelectedCountText()
  {
    int selectedCount = computeSelectedCount();
    if (selectedCount <= 0) {
      if (this.animationCallBack != null) {
        this.animationCallBack.hide();
      }
    }
    updateSummaryTitle(selectedCount);
    if (this.lockSeats != null) {
      this.canProceed.set(selectedCount > 0);
    }
    return String.valueOf(selectedCount);
  }

  /**
   * Sums the select counts over goodList, stores the sum in selectedTotal and sets hasSelection
   * from it.
   */
  public int computeSelectedCount()
  {
    this.selectedTotal = 0;
    if (this.goodList != null) {
      for (GoodVo goods : this.goodList) {
        this.selectedTotal += goods.getSelectCount();
      }
    }
    this.hasSelection.set(this.selectedTotal > 0);
    return this.selectedTotal;
  }

  public void updateSummaryTitle(int count) {
    String titlePrefix = TicketApplication.getStr(R.string.good_summary_title);
    // Uses full-width parentheses; for example, a prefix P and a count of 3 give "P（3）".
    String title = String.format("%s（%s）", titlePrefix, count);
    this.summaryTitle.set(title);
  }

  /**
   * Starts with the seat label, then adds the goods count. With no goods and no seat lock, the
   * result is only the seat label, which is empty; with no goods and a seat lock, it adds a
   * newline and the "no selection" text.
   */
  @Bindable
  public String getSelectedSummary()
  {
    StringBuilder selectedText = new StringBuilder();
    selectedText.append(getSeatSummary());
    CommonUtil commonUtil = CommonUtil.getInstance();

    int optionalCount = 0; int mandatoryCount = 0;
    // Goods with and without option categories are counted separately, but only their sum is used
    // below.
    for (GoodVo goods : this.goodList) {
      if (commonUtil.isEmpty(goods.getCategories()))
        mandatoryCount += goods.getSelectCount();
      else {
        optionalCount += goods.getSelectCount();
      }
    }
    int goodsCount = optionalCount + mandatoryCount;
    if (goodsCount <= 0)
    {
      if (this.lockSeats == null)
        return selectedText.toString();
      selectedText.append("\n");
      String noChoose = TicketApplication.getStr(R.string.good_no_selection);
      selectedText.append(noChoose);
    } else {
      // The full-width comma is added only when the seat count is positive, even though the seat
      // label is present for any seat lock.
      if ((this.lockSeats != null) && (this.lockSeats.getSeatCount() > 0)) {
        selectedText.append("，");
      }
      String goodsText = TicketApplication.getStr(R.string.normal_count, goodsCount);
      selectedText.append(goodsText);
    }
    return selectedText.toString();
  }

  @Bindable
  public SpannableString getPriceText() {
    // A styled prefix, then the money symbol and the total from computeTotalPrice as formatted by
    // PriceFormatter.
    Spanny priceText = new Spanny();
    String pricePrefix = TicketApplication.getStr(R.string.good_price);
    priceText.appendStyled(pricePrefix, ResourceUtil.getColor(R.color.t2), ResourceUtil.getDimension(R.dimen.z6));
    long totalPrice = computeTotalPrice();
    priceText.append(TicketBaseApplication.getStr(R.string.money) + PriceFormatter.getInstance()
      .formatPrice(totalPrice));
    return new SpannableString(priceText);
  }

  @Bindable
  public String getButtonText()
  {
    // "Next step" is shown only when seats are locked and nothing is selected; every other case
    // gets the statement text.
    if ((computeSelectedCount() <= 0) && (this.lockSeats != null)) {
      return TicketBaseApplication.getStr(R.string.next_step);
    }
    return TicketBaseApplication.getStr(R.string.statement);
  }

  @Bindable
  public boolean isSelectionVisible()
  {
    // The bar is always shown while seats are locked; otherwise it is shown only when something is
    // selected.
    return (this.lockSeats != null) || (computeSelectedCount() > 0);
  }

  public String getSeatSummary()
  {
    if (hasSeatLock()) {
      return TicketApplication.getStr(R.string.seat_selection_label, this.lockSeats.getSeatCount());
    }
    return "";
  }

  /**
   * Prices are parsed from strings with StringUtil.toLong. For type 0, the line total is divided
   * by the privilege minimum count, with 0 treated as 1; for example, count 4, price 1000 and
   * minimum 2 give 4 * 1000 / 2 = 2000. Other types pay count times price.
   */
  long computeTotalPrice() {
    long totalPrice = 0L;
    for (GoodVo goods : this.goodList) {
      if (goods.getType() == 0) {
        int minCount = goods.getPrivilegeMinCount();
        if (minCount == 0) {
          minCount = 1;
        }
        long price = goods.getSelectCount() * StringUtil.toLong(goods.getPrice()) / minCount;
        totalPrice += price;
      } else {
        totalPrice += goods.getSelectCount() * StringUtil.toLong(goods.getPrice());
      }
    }
    return totalPrice;
  }

  public boolean hasSeatLock()
  {
    return this.lockSeats != null;
  }

  public void onAddGood(GoodVo good) {
    // Every entry of goodList is a GoodCategoryVo, which is why this cast holds.
    GoodCategoryVo categoryGood = (GoodCategoryVo)good;
    switch (checkAddLimit(categoryGood)) {
    case CANADD:
      // A plain good is counted at once, marked as the latest add, and its show count is copied to
      // the other entries with the same id. A good with option categories only gets a candidate
      // and opens the dialog; its counts change when the dialog is confirmed.
      if (CommonUtil.getInstance().isEmpty(categoryGood.getCategories()))
      {
        categoryGood.addSelectCount();
        categoryGood.addShowCount();
        markLatestAdd(categoryGood);
        syncShowCountAdd(categoryGood);
      }
      else {
        categoryGood.addCandidate();
        showOptionalDialog(categoryGood);
      }
      notifyStateChanged();
      break;
    case TOO_MUCH:
      CommonUtil.getInstance().showToast(this.activity, TicketBaseApplication.getStr(R.string.goods_max_limit, categoryGood.getMaxCanBuy()));
      break;
    case NOT_SAME_PRIVILEGE:
      CommonUtil.getInstance().showToast(this.activity, TicketBaseApplication.getStr(R.string.select_not_same_privilege));
      break;
    case TOO_MUCH_PRIVILEGE:
      CommonUtil.getInstance().showToast(this.activity, TicketBaseApplication.getStr(R.string.select_too_much_privielge));
      break;
    case OVER_STOCK:
      CommonUtil.getInstance().showToast(this.activity, TicketBaseApplication.getStr(R.string.select_too_much));
      break;
    default:
      break;
    }
  }

  public void onRemoveGood(GoodVo good)
  {
    // For a plain good with a selection, both counts drop and the other entries with the same id
    // follow. When only the show count is positive, meaning the good was counted under another
    // category's entry, the other entries also lose one select count. Goods with option categories
    // only show a tip.
    if (CommonUtil.getInstance().isEmpty(good.getCategories())) {
      if (good.getSelectCount() > 0) {
        good.minusSelectCount();
        good.minusShowCount();
        syncShowCountRemove(good, false);
      } else if (good.getShowCount() > 0) {
        good.minusShowCount();
        syncShowCountRemove(good, true);
      }
    } else {
      CommonUtil.getInstance().showToast(this.activity, TicketBaseApplication.getStr(R.string.optional_good_delete_tip));
    }

    notifyStateChanged();
  }

  @Override
  public void remove(GoodSummaryAdapter.GoodSummaryItem item)
  {
    // Matches every entry with the item's goods id and type, and, when the item has a categoryId,
    // the same real category id. Observable.from with subscribe and no schedulers runs
    // synchronously, so the changes are finished before notifyStateChanged.
    Observable.from(this.goodList).filter(new Func1<GoodVo, Boolean>()
    {
      @Override
      public Boolean call(GoodVo goods) {
        return Boolean.valueOf((goods != null) && (goods.getGoodsId().equals(item.goodsId)) && (goods.getType() == item.type) && (
          (StringUtil.isEmpty(item.categoryId)) || (((goods instanceof GoodCategoryVo)) && (((GoodCategoryVo)goods)
          .getRealCategoryId().equals(item.categoryId)))));
      }

    }).subscribe(new Action1<GoodVo>()
    {
      @Override
      public void call(GoodVo goods) {
        // With no selection the entry is reset to zero entirely; otherwise only that option set is
        // removed and the show counts of the other entries are reduced.
        if (item.selection == null) {
          goods.setSelectCount(0);
          goods.setShowCount(0);
        } else {
          goods.removeCurrentSelection(item.currentSelection);
          SelectGoodsVM.this.syncShowCountRemove(goods, false);
        }

        SelectGoodsVM.this.refreshSummaryAdapter();
      }
    });
    notifyStateChanged();
  }

  /**
   * Adds up the selections of every entry that shares the goods id; the limit comes from a
   * non-package entry when one exists, and from the tapped good otherwise. A package good adds
   * buyCountStep and must also fit its own maximum: step 2, selected 3, maximum 4 gives 5 > 4, so
   * TOO_MUCH. Then, for example, a maximum of 5 with 4 already bought and 2 needed gives
   * OVER_STOCK.
   */
  int checkAddLimit(GoodCategoryVo good) {
    int maxCount = good.getMaxCanBuy();
    int countBuyed = 0;
    for (GoodVo nextGood : this.goodList) {
      if (good.getGoodsId().equals(nextGood.getGoodsId())) {
        countBuyed += nextGood.getSelectCount();
        if (!((GoodCategoryVo)nextGood).isPackageType()) {
          maxCount = nextGood.getMaxCanBuy();
        }
      }
    }

    int needed = 1;
    if (good.isPackageType()) {
      needed = good.getBuyCountStep();
      if (good.getSelectCount() + needed > good.getMaxCanBuy()) {
        return TOO_MUCH;
      }
    }
    if (countBuyed + needed > maxCount) {
      return OVER_STOCK;
    }
    return CANADD;
  }

  public void showOptionalDialog(GoodVo goods) {
    // Any open dialog is closed first, so only one exists and optionalDialog always refers to the
    // one shown.
    dismissOptionalDialog();
    View contentView = LayoutInflater.from(this.activity).inflate(R.layout.popup_choose_optional_food, null);
    this.optionalDialog = new Dialog(this.activity, R.style.custom_dialog);
    this.optionalDialog.setContentView(contentView);
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the dialog spans the full width.
    this.optionalDialog.getWindow().setLayout(-1, DialogManager.DIALOG_MATCH_PARENT);
    PopupChooseOptionalFoodBinding dialogBinding = PopupChooseOptionalFoodBinding.bind(contentView);
    dialogBinding.setGood(goods);
    dialogBinding.setCallback(this);
    dialogBinding.setVariable(BR.skin, TicketBaseApplication.getInstance().skin);
    ViewUtil.setupExpandableList(dialogBinding.optionalFoodList);
    OptionalGoodSelectionAdapter adapter = new OptionalGoodSelectionAdapter(goods, this.activity);
    dialogBinding.optionalFoodList.setAdapter(adapter);
    // The expandable option list has all of its groups expanded before the dialog is shown.
    ViewUtil.expandAllGroups(dialogBinding.optionalFoodList, adapter.getGroupCount());
    this.optionalDialog.show();
  }

  @Override
  public void confirmOptionalSelection(GoodVo good) {
    dismissOptionalDialog();
    // The candidate becomes a real selection, then the latest-add flag and the show counts of the
    // other entries follow, as in the plain-good path of onAddGood.
    good.confirmOptionalCandidate();
    markLatestAdd(good);
    syncShowCountAdd(good);
    notifyStateChanged();
  }

  @Override
  public void cancelOptionalSelection(GoodVo goods) {
    dismissOptionalDialog();
    // Discards the candidate that onAddGood or autoSelectCategory added.
    goods.clearOptional();
    notifyStateChanged();
  }

  /**
   * Clears the flag on every entry with the same goods id, including this one, then sets it here,
   * so among entries of that id only this one is flagged; buildOrderGoods uses the flag to pick a
   * category.
   */
  private void markLatestAdd(GoodVo goods) {
    for (GoodVo good : this.goodList) {
      if (goods.getGoodsId().equals(good.getGoodsId())) {
        good.setLatestAdd(false);
      }
    }
    goods.setLatestAdd(true);
  }

  /**
   * Package goods are skipped. Any other non-package entry with the same id whose show count
   * differs gets one more; for example, entries in A and B both show 2, adding in A makes A 3, and
   * B then differs and becomes 3. The given entry always equals itself and is skipped.
   */
  public void syncShowCountAdd(GoodVo goods) {
    if (((GoodCategoryVo)goods).isPackageType())
      return;
    for (GoodVo good : this.goodList)
      if ((goods.getGoodsId().equals(good.getGoodsId())) && (!((GoodCategoryVo)good).isPackageType()) && 
        (good.getShowCount() != goods.getShowCount()))
        good.addShowCount();
  }

  /**
   * Mirrors syncShowCountAdd; when isMinusSelectCount is true, the matching entries also lose one
   * select count.
   */
  public void syncShowCountRemove(GoodVo goods, boolean isMinusSelectCount)
  {
    if (((GoodCategoryVo)goods).isPackageType())
      return;
    for (GoodVo good : this.goodList)
      if ((goods.getGoodsId().equals(good.getGoodsId())) && (!((GoodCategoryVo)good).isPackageType()) && 
        (good.getShowCount() != goods.getShowCount())) {
        good.minusShowCount();
        if (isMinusSelectCount)
          good.minusSelectCount();
      }
  }

  /**
   * The first call creates the adapter on binding.selectedGoodsList; later calls push the current
   * goodList. Groups are expanded in both cases.
   */
  public void refreshSummaryAdapter()
  {
    if (this.goodSummaryAdapter != null) {
      this.goodSummaryAdapter.updateGood(this.goodList);
      ViewUtil.expandAllGroups(this.binding.selectedGoodsList, this.goodSummaryAdapter.getGroupCount());
    } else {
      this.goodSummaryAdapter = new GoodSummaryAdapter(this.activity, this, this.goodList);
      this.binding.selectedGoodsList.setAdapter(this.goodSummaryAdapter);
      ViewUtil.setupExpandableList(this.binding.selectedGoodsList);
      ViewUtil.expandAllGroups(this.binding.selectedGoodsList, this.goodSummaryAdapter.getGroupCount());
    }
  }

  /**
   * Hides the panel when it is showing; otherwise opens it only when something is selected, then
   * refreshes the summary list.
   */
  public void toggleSummaryPanel() {
    if (this.animationCallBack != null)
      if (this.animationCallBack.isShowing()) {
        this.animationCallBack.hide();
      } else if (computeSelectedCount() > 0) {
        this.animationCallBack.show();
        refreshSummaryAdapter();
      }
  }

  public void scrollToGood(int goodIndex)
  {
    // Returns quietly until the binding, the list and its adapter exist; the list's layout manager
    // must be a TopLayoutManager for the cast below.
    if ((this.binding == null) || (this.binding.goodsList == null) || (this.binding.goodsList.getAdapter() == null)) {
      return;
    }
    if ((goodIndex >= 0) && (goodIndex < this.binding.goodsList.getAdapter().getItemCount()))
      ((TopLayoutManager)this.binding.goodsList.getLayoutManager())
        .smoothScrollToPosition(this.binding.goodsList, null, goodIndex);
  }

  /**
   * Does nothing when the tab is already selected, so repeated scroll callbacks within one
   * category cause no updates; callers check that index is in range.
   */
  private void selectCategory(int index)
  {
    if (!this.categoryHeaders.get(index).hasSelected.get()) {
      this.categoryHeaders.get(index).hasSelected.set(true);
      for (int i = 0; i < this.categoryHeaders.size(); i++)
        if (i != index)
          this.categoryHeaders.get(i).hasSelected.set(false);
    }
  }

  /**
   * Raises change events for five binding ids; it is called after every count change so that bound
   * views reread from goodList.
   */
  public void notifyStateChanged()
  {
    notifyPropertyChanged(BR.goodCountLabel);
    notifyPropertyChanged(BR.goodPriceLabel);
    notifyPropertyChanged(BR.buyButtonText);
    notifyPropertyChanged(BR.goodCount);
    notifyPropertyChanged(BR.buttonEnable);
  }

  /**
   * Nulls the reference after dismissing, so a second call does nothing.
   */
  void dismissOptionalDialog() {
    if (this.optionalDialog != null) {
      this.optionalDialog.dismiss();
      this.optionalDialog = null;
    }
  }

  /**
   * Cancels the countdown and the pending request with the same hashCode id before the base
   * cleanup.
   */
  @Override
  public void destroy() {
    if (CountDownManager.getInstance() != null)
      CountDownManager.getInstance().cancel();
    if (this.goodsService != null)
      this.goodsService.cancel(hashCode());
    super.destroy();
  }

  public void startCountDown()
  {
    // With seats locked and an end time above 1000, the countdown runs; the manager is initialised
    // only when none exists yet. With seats locked and a smaller end time, the timeout dialog
    // appears at once; without a seat lock nothing happens.
    if ((this.lockSeats != null) && (this.lockSeats.getEndTime() > 1000L)) {
      this.countDownTime.setRunning(true);
      if (CountDownManager.getInstance() == null) {
        CountDownManager.init(this.lockSeats.getEndTime());
      }
      CountDownManager.getInstance().start(this.countDownTime, new ICountDownFinishCallBack()
      {
        @Override
        public void countDownFinish() {
          SelectGoodsVM.this.showLockSeatTimeout();
        }
      });
    } else if (this.lockSeats != null)
      showLockSeatTimeout();
  }

  void showLockSeatTimeout()
  {
    // No dialog is shown for an activity that is gone or finishing.
    if ((this.activity == null) || (this.activity.isFinishing())) {
      return;
    }
    // The left button calls goToConfirmOrder; the right one has no action.
    DialogManager.getInstance().createConfirmDialog(this.activity, TicketApplication.getStr(R.string.lock_seat_timeout), TicketApplication.getStr(R.string.i_know), null, new SwitchLayoutCallBack()
    {
      @Override
      public void onClickLeft() {
        SelectGoodsVM.this.goToConfirmOrder();
      }

      @Override
      public void onClickRight()
      {
      }
    }
    , false).show();
  }

  public void goToConfirmOrder() {
    // Opens the seat-selection page with the order source, schedule and cinema, clearing the
    // activities above it, then finishes this one.
    Navigator.selectSeatPage().params(IntentParser2.getInstance().setOrderSource(this.orderSource).withSchedule(this.schedule).withCinema(this.cinema)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(this.activity);
    this.activity.finish();
  }

  public void submitOrder()
  {
    // Cases: no goods with seats locked goes to the confirm page without goods; no goods and no
    // seats shows a toast and navigates nowhere; goods without seats go to the goods order page;
    // goods with seats go to the confirm page. Tracking runs in every case.
    buildOrderGoods();
    GoodsOrderParams params = GoodsOrderParams.create();
    Route navigator = null;

    if (this.orderGoods.isEmpty()) {
      if (hasSeatLock())
        navigator = Navigator.confirmOrderPage();
      else
        CommonUtil.getInstance().showToast(this.activity, TicketBaseApplication.getStr(R.string.please_choose_to_good));
    }
    else {
      if (!hasSeatLock())
        navigator = Navigator.goodsOrderPage();
      else {
        navigator = Navigator.confirmOrderPage();
      }
      params.setOrderGoods(this.orderGoods);
    }
    if (navigator != null) {
      params.setCinema(this.cinema).setSchedule(this.schedule).setLockSeats(this.lockSeats).setOrderSource(this.orderSource);
      navigator.params(params).go(this.activity);
    }
    trackGoodsPage();
  }

  /**
   * Each package entry becomes its own line with an empty category, or one line per run of
   * identical selections when it has options. Plain goods are merged by goods id across
   * categories; for example, 2 selected under A and 1 under B, with B the latest add, give one
   * line of quantity "3" that carries B's category.
   */
  private void buildOrderGoods() {
    this.orderGoods.clear();
    for (GoodVo good : this.goodList) {
      if (good.getSelectCount() <= 0)
        continue;
      if (((GoodCategoryVo)good).isPackageType()) {
        if (good.hasCategories()) {
          addSelectionOrderGoods(good);
        } else {
          OrderGoodVO orderGood = new OrderGoodVO(good);
          orderGood.categoryCode = "";
          orderGood.categoryName = "";
          this.orderGoods.add(orderGood);
          // Every line with this goods id, package or not, takes this line's category.
          syncOrderCategory(orderGood);
        }
      }
      else if (good.hasCategories()) {
        addSelectionOrderGoods(good);
      } else {
        OrderGoodVO orderGood = findExistingOrderGood(good);
        if (findExistingOrderGood(good) == null) {
          orderGood = new OrderGoodVO(good);
          this.orderGoods.add(orderGood);
        } else {
          // The quantity is stored as a string, so it is parsed, increased and written back.
          int currentQuantity = StringUtil.toInteger(orderGood.quantity).intValue();
          currentQuantity += good.getSelectCount();
          orderGood.quantity = String.valueOf(currentQuantity);
          if (good.isLatestAdd()) {
            orderGood.categoryCode = ((GoodCategoryVo)good).categoryId;
            orderGood.categoryName = ((GoodCategoryVo)good).categoryName;
          }
        }
        syncOrderCategory(orderGood);
      }
    }
  }

  private void addSelectionOrderGoods(GoodVo goods) {
    OrderGoodVO orderGood = null;
    // Only neighbouring equal selections merge: [a,b], [a,b], [c] with step 1 give lines of
    // quantity 2 and 1, while equal selections that are not adjacent stay separate lines.
    for (int i = 0; i < goods.getSelections().size(); i++) {
      String[] current = goods.getSelections().get(i);
      if ((i > 0) && (Arrays.equals(current, (Object[])goods.getSelections().get(i - 1)))) {
        int quantity = StringUtil.toInteger(orderGood.quantity).intValue();
        quantity += goods.getBuyCountStep();
        orderGood.quantity = String.valueOf(quantity);
      } else {
        orderGood = new OrderGoodVO(goods, current);
        orderGood.quantity = String.valueOf(goods.getBuyCountStep());
        if (goods.isLatestAdd()) {
          orderGood.categoryCode = ((GoodCategoryVo)goods).categoryId;
          orderGood.categoryName = ((GoodCategoryVo)goods).categoryName;
        }
        // Package lines always get an empty category, even when the good is the latest add.
        if (((GoodCategoryVo)goods).isPackageType()) {
          orderGood.categoryCode = "";
          orderGood.categoryName = "";
        }
        this.orderGoods.add(orderGood);
        syncOrderCategory(orderGood);
      }
    }
  }

  private OrderGoodVO findExistingOrderGood(GoodVo goods) {
    // Returns the first non-package line with the same goods id, and null when orderGoods is empty
    // or has no such line.
    if (CommonUtil.getInstance().isEmpty(this.orderGoods)) {
      return null;
    }
    for (OrderGoodVO orderGood : this.orderGoods) {
      if ((orderGood.getGoodsId().equals(goods.getGoodsId())) && (!orderGood.isPackageType())) {
        return orderGood;
      }
    }
    return null;
  }

  private void syncOrderCategory(OrderGoodVO orderGood) {
    // Copies the category to each line with the same goods id, so all lines of one good end with
    // the category of the line synced last.
    for (OrderGoodVO item : this.orderGoods)
      if (item.getGoodsId().equals(orderGood.getGoodsId())) {
        item.categoryCode = orderGood.categoryCode;
        item.categoryName = orderGood.categoryName;
      }
  }

  private void trackGoodsPage()
  {
    // Sends key and value pairs in sequence; has_choose reflects the orderGoods built during this
    // submit.
    TrackHelper.getInstance().trackEvent("GOODS_LIST_PAGE", "GOODS_LIST_ACTION", new String[] { "filful_flag", this.fulfilFlag, "has_seat", this.lockSeats == null ? "N" : "Y", "has_choose", CommonUtil.getInstance().isEmpty(this.orderGoods) ? "N" : "Y", "account_id", LoginManager.getInstance().getAccountId(), "channel_code", TicketBaseApplication.getChannelCode() });
  }
}
