/*
 * Backs a cinema's schedule page through data binding. It loads the selected cinema's schedule
 * data through a schedule service and fills observable lists of activities, films, dates,
 * schedules and date tags from the response. Picking a film or a date updates the shared selection
 * (selectedFilm, filmIndex, selectedDateIndex), which the date, schedule, empty-text and
 * privilege-tag helpers all read. Clicks on schedules, activities, privilege tags, phone and
 * cinema info either open other pages or set observable fields for the view to react to. The view
 * model is built through the constructor, then initData, and is torn down by destroy, which
 * cancels the pending request.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.BaseListViewAdapter;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo;
import com.quanonix.ticket.app.presenter.vModel.RecommendCardInfoVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleListVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.EmptyDialogState;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.PrivilegeTagMo;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.listener.LoginResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import tb.CinemaActivityHelper;
import tb.CinemaParamsBuilder;
import tb.FilmActivityHelper;
import tb.IntentParser2;
import tb.MemberCardFrom;
import tb.MemberCardHelper;
import tb.Navigator;
import tb.ActionIntent;
import tb.Resource;
import tb.ScheduleService;
import tb.ScheduleServiceImpl;
import tb.WebUrls;

public class ASelectFilmScheduleVM extends BaseVMModel {
    public View.OnClickListener cinemaInfoClickListener;
    public ObservableBoolean hasRecommendCard;
    public ObservableField<String> recommendCardMessage;
    public ObservableBoolean hasPrivilegeTags;
    /**
     * Holds the error or empty view state. Failures and a missing cinema set a fresh RefreshVM
     * here, while a successful response with films sets the shared loadingState, whose empty view
     * is hidden.
     */
    public ObservableField<RefreshVM> refreshState;
    /**
     * Chooses the expand or collapse label from the current list height. A list taller than two
     * rows offers the "up" text; otherwise it offers the "down" text, matching what
     * adjustPrivilegeListHeight will do next.
     */
    @Bindable
    public String getMorePrivilegeText() {
        if (recyclerView.getLayoutParams().height > itemHeight * 2) {
            return activity.getString(R.string.more_privilege_up);
        } else {
            return activity.getString(R.string.more_privilege_down);
        }
    }
    /**
     * Built on the first call to getPrivilegeAdapter and reused afterwards, with its module
     * refilled from privilegeTags on each later call.
     */
    private BaseListViewAdapter<PrivilegeTagVo, Skin> privilegeAdapter;
    private Resource<PrivilegeTagVo> privilegeAdapterModule;
    private List<PrivilegeTagVo> privilegeTags;

    public ObservableField<RecommendCardInfoVo> recommendCard;

    /**
     * Shows the separate privilege list only when there are more than two activities and the
     * configured direction is 1. Direction 0 is handled by the top placement checks below.
     */
    @Bindable
    public int getPrivilegeListVisibility() {
        return activityList.get() != null && activityList.get().items.size() > 2 && AppConfig.instance.privilegeListDirectionInSchedulePage() == 1 ? View.VISIBLE : View.GONE;
    }

    /**
     * Toggles between collapsed and expanded heights. With five activities, a height above two
     * rows becomes exactly two rows; a collapsed list grows to five times itemHeight. Any list no
     * taller than two rows is always set to its full item count.
     */
    public void adjustPrivilegeListHeight() {
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        if (layoutParams.height > itemHeight * 2) {
            layoutParams.height = itemHeight * 2;
        } else {
            layoutParams.height = itemHeight * activityList.get().items.size();
        }
        recyclerView.setLayoutParams(layoutParams);
        notifyPropertyChanged(BR.moreLabel);
    }


    /**
     * Top placement needs a cinema whose isGoodable is true, at least one cinema activity, and
     * configured direction 0. shouldShowPrivilegeListOnTop below drops the isGoodable condition.
     */
    @Bindable
    public boolean isPrivilegeListAtTop() {
        return isCinemaGoodable() && hasCinemaActivity.get() && AppConfig.instance.privilegeListDirectionInSchedulePage() == 0;
    }

    @Bindable
    public boolean shouldShowPrivilegeListOnTop() {
        return hasCinemaActivity.get() && AppConfig.instance.privilegeListDirectionInSchedulePage() == 0;
    }


    /**
     * Bottom placement is the opposite case: the cinema is not goodable, or is absent, and the
     * configured direction is 1.
     */
    public boolean isPrivilegeListAtBottom() {
        return !isCinemaGoodable() && AppConfig.instance.privilegeListDirectionInSchedulePage() == 1;
    }






    /**
     * Identifies this instance's schedule requests, so destroy can cancel exactly the load started
     * here.
     */
    private int requestTag = this.hashCode();

    private ScheduleService scheduleService;
    private LoginResultListener loginListener;
    private ShawshankCallback<ScheduleListMo> scheduleCallback;

    /**
     * Set true in onPreExecute and false in both onSuccess and onFail of the schedule callback.
     */
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> loadingText = new ObservableField<>();
    public ObservableField<String> phoneTip = new ObservableField<>();
    public ObservableField<ActionIntent> dialIntent = new ObservableField<>();
    public ObservableBoolean hasCinemaActivity = new ObservableBoolean(false);
    public ObservableBoolean memberCardVisible = new ObservableBoolean(false);
    public ObservableBoolean showBindCardEntry = new ObservableBoolean(false);
    /**
     * Evaluated once, at construction, from app config and the current card-disabled flag. It is
     * not recomputed later.
     */
    public ObservableBoolean memberCardBindable = new ObservableBoolean(AppConfig.instance.memberCardbindable() &&
     !CinemaSelection.isMemberCardDisabled());
    public ObservableBoolean showApplyEntry = new ObservableBoolean(false);
    public ObservableBoolean hasDates = new ObservableBoolean(false);
    public ObservableBoolean showScheduleList = new ObservableBoolean(false);
    public ObservableField<String> emptyText = new ObservableField<>();
    public ObservableBoolean showNextDayButton = new ObservableBoolean(false);

    public ObservableField<Resource<ActivitySimpleVo>> activityList = new ObservableField<>();
    public ObservableField<Resource<CinemaFilmVo>> filmList = new ObservableField<>();
    public ObservableField<Resource<DateSchedulesVo>> dateList = new ObservableField<>();
    public ObservableField<Resource<ScheduleVo>> scheduleList = new ObservableField<>();
    public ObservableField<CinemaVo> cinema = new ObservableField<>();
    /**
     * Starts at -100, a value updateDateIndexTag never produces, so the first flip to -1 is always
     * a change.
     */
    public ObservableInt dateIndexTag = new ObservableInt(-100);
    public ObservableField<CinemaFilmVo> selectedFilm = new ObservableField<>();
    public ObservableField<Object> dialogContent = new ObservableField<>();
    public ObservableInt visibleScheduleCount = new ObservableInt();
    public ObservableInt selectedFilmIndex = new ObservableInt();
    public ObservableField<Resource<String>> dateTagsResource = new ObservableField<>();
    public ObservableBoolean hasDateTags = new ObservableBoolean(true);

    public View.OnClickListener retryClickListener;
    public SwitchLayoutCallBack layoutSwitchCallback;
    public View.OnClickListener loginClickListener;
    public View.OnClickListener pageClickListener;
    public View.OnClickListener memberCardApplyClickListener;
    public View.OnClickListener dialPhoneClickListener;

    private String filmId;
    private String activityId;
    private String dateText;
    /**
     * Messages looked up by integer keys that the caller supplies; the same instance must hold
     * every key this class reads.
     */
    private SparseArray<String> stringResources;
    private SparseArray<Class<? extends Activity>> activityClasses;
    /**
     * Per-schedule weights summed by countScheduleSeats, chosen by whether a schedule has
     * privilege tags.
     */
    private int unprivilegedCount;
    private int privilegedCount;

    /**
     * Index into the selected film's date list. It is shared by the schedule, privilege-tag,
     * next-date and seat-selection code, and every reader guards it with isDateInvalid.
     */
    private int selectedDateIndex = 0;
    private int flippedDateIndex = 0;
    /**
     * -1 until a film id from the extras matches the response or selectFilm sets it.
     * findSelectedDateIndex reads it.
     */
    private int filmIndex = -1;
    /**
     * Taken from each schedule response and passed to DateUtil.isBeforeSoldTime when a schedule is
     * clicked.
     */
    private long beforeSoldTime;
    private RecyclerView recyclerView;
    /**
     * One shared instance whose empty view is turned off in the constructor. A successful load
     * puts it back into refreshState.
     */
    private final RefreshVM loadingState = new RefreshVM();

    /**
     * Height of one privilege row, 44dp converted to pixels. All list-height comparisons and
     * assignments are multiples of it.
     */
    int itemHeight = CommonUtil.getInstance().dpToPx(44, TicketBaseApplication.getInstance());
    /**
     * True when the stored date equals today's formatted date. The dismiss methods store today's
     * date, so instances built later that day hide the bind and apply entries.
     */
    boolean isToday = DateUtil.dateFormat.format(new Date()).equals(CinemaSelection.getTodayDate());


    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * The Bundle argument takes precedence over the intent's extras. Fields are set before
     * initData because the first load and its callbacks read stringResources and scheduleService.
     */
    public ASelectFilmScheduleVM(Bundle extras,
                                 Intent intent,
                                 SparseArray<Class<? extends Activity>> activityClasses,
                                 SparseArray<String> stringResources,
                                 int unprivilegedCount,
                                 int privilegedCount) {

        // Falls back to the intent's own extras when no Bundle is given.
        if (extras == null) {
            extras = intent.getExtras();
        }

        this.hasRecommendCard = new ObservableBoolean();
        this.recommendCardMessage = new ObservableField<>();
        this.hasCinemaActivity = new ObservableBoolean(false);
        this.hasPrivilegeTags = new ObservableBoolean(false);
        this.recommendCard = new ObservableField<>();
        this.refreshState = new ObservableField<>();

        if (extras != null) {
            filmId = extras.getString("filmId");
            activityId = extras.getString("activityId");
            dateText = extras.getString("date");
            CinemaVo intentCinema = (CinemaVo) extras
                    .getSerializable("selectCinema");

            // A cinema passed as "selectCinema" wins; otherwise the globally selected cinema is
            // used.
            CinemaVo nonNullCinema = intentCinema == null ? CinemaSelection.getSelectedCinema() : intentCinema;
            cinema.set(nonNullCinema);
            CinemaVo currentCinema = cinema.get();
            if(currentCinema != null){

                currentCinema.initCinemaSpecialOfferList();
            }
        }

        // Covers the case with no extras at all, and a case where both sources gave null.
        if (cinema.get() == null) {
            cinema.set(CinemaSelection.getSelectedCinema());
        }

        loadingState.setEmptyVisible(false);
        this.stringResources = stringResources;
        this.activityClasses = activityClasses;
        this.unprivilegedCount = unprivilegedCount;
        this.privilegedCount = privilegedCount;
        // Must be assigned before initData, because loadSchedules calls it immediately.
        scheduleService = (ScheduleService) ShawshankServiceManager.getSafeShawshankService(ScheduleService.class.getName(), ScheduleServiceImpl.class.getName());
        initData();
    }

    /**
     * Order matters: loadSchedules hands over scheduleCallback, and the response fills the
     * Resource objects that initFilmLists creates.
     */
    public void initData() {
        initCallbacks();
        initClickListeners();
        initFilmLists();
        loadSchedules();
    }

    private void initCallbacks() {
        // After a successful login, global login and card-change flags are raised and the
        // schedules are reloaded. Failure and cancel do nothing.
        loginListener = new LoginResultListener() {
            @Override
            public void onLoginSuccess() {
                CinemaSelection.setLoggedIn(true);
                CinemaSelection.setCardInfoChanged(true);
                // Hides the member-card entry once logged in, and also when the entries were
                // already dismissed today.
                memberCardVisible.set(!LoginManager.getInstance().isLoggedIn() && !isToday);

                loadSchedules();
            }

            @Override
            public void onLoginFail() {
            }

            @Override
            public void onLoginCancel() {
            }
        };


        // Reports request progress through loading and loadingText. A success is handed to
        // handleScheduleResult; a failure shows the server message, or a default one when the
        // message is null.
        scheduleCallback = new ShawshankCallback<ScheduleListMo>() {
            @Override
            public void onPreExecute() {
                loadingText.set(stringResources.get(118));
                loading.set(true);
            }

            @Override
            public void onSuccess(ScheduleListMo scheduleMo) {
                loading.set(false);
                handleScheduleResult(scheduleMo);
            }

            @Override
            public void onFail(int category, int type, String message) {
                super.onFail(category, type, message);
                loading.set(false);
                // A new RefreshVM, rather than the shared loadingState, so the error state never
                // leaks into the success state.
                RefreshVM refreshVM = new RefreshVM();
                refreshVM.setMessage(message == null ?
                        stringResources.get(119)
                        : message);
                refreshVM.setEmptyVisible(true);
                refreshState.set(refreshVM);
            }
        };
    }

    private void initClickListeners() {
        retryClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadSchedules();
            }
        };

        // Used as the dialog callback in showNoScheduleDialog. The left button reloads the
        // schedules; the right one does nothing.
        layoutSwitchCallback = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                loadSchedules();
            }

            @Override
            public void onClickRight() {
            }
        };


        loginClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginManager.getInstance().requestLogin(true, loginListener);
            }
        };

        pageClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.toPage().go(activity);
            }
        };

        memberCardApplyClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Navigator.toMemberCardApply().params(
                        MemberCardHelper.getInstance()
                                .withFrom(MemberCardFrom.MEMBERCARD_APPLY_FROM_NORMAL)
                                .withCinema(cinema.get())).go(activity);
            }
        };

        dialPhoneClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cinema.get() != null && !CommonUtil.getInstance().isEmpty(cinema.get().getPhone())) {

                    // Exposes a dial intent for the view to start, built only from a non-empty
                    // cinema phone number.
                    dialIntent.set(new ActionIntent(Intent.ACTION_DIAL, Uri.parse("tel:" + cinema.get().getPhone())));
                } else {
                    // ObservableField notifies only when the stored reference changes. Clearing it
                    // first makes a repeated click with the same tip string fire again.
                    phoneTip.set(null);
                    phoneTip.set(stringResources.get(120));
                }
            }
        };

        cinemaInfoClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens cinema info only when both the cinema and its name are non-empty.
                if (!CommonUtil.getInstance().isEmpty(cinema.get()) &&
                        !CommonUtil.getInstance().isEmpty(cinema.get().getName())) {

                    Navigator.toCinemaInfo().params(
                            CinemaParamsBuilder.create().setCinema(cinema.get()))
                            .go(activity);
                }
            }
        };
    }

    private void initFilmLists() {
        // The fields are replaced with new ObservableFields here, so bindings must attach after
        // construction to see these Resources.
        Resource<ActivitySimpleVo> aResource = new Resource<>(null,
                BR.activitySimpleVo,
                BR.activityPosition);
        aResource.setClickListeners(createActivityClickListeners());
        activityList = new ObservableField<>(aResource);

        Resource<CinemaFilmVo> cResource = new Resource<>(null, BR.film);
        filmList = new ObservableField<>(cResource);

        // Date items carry the date-click listener that drives selectDate.
        Resource<DateSchedulesVo> dateResource = new Resource<>(null, BR.scheduleDate, BR.position, true);
        dateResource.setClickListeners(createFilmClickListeners());
        dateList = new ObservableField<>(dateResource);

        // Schedule items carry the schedule-click listener that leads to seat selection or the
        // no-schedule dialog.
        Resource<ScheduleVo> sResource = new Resource<>(null, BR.schedule, BR.position);
        sResource.setClickListeners(createDateTagClickListeners());
        scheduleList = new ObservableField<>(sResource);

        Resource<String> dateTag = new Resource<>(null, BR.specialVo, BR.specialPosition);

        dateTagsResource.set(dateTag);

    }

    /**
     * Without a cinema or its link id, this shows message 125 with the empty view and sends no
     * request. Otherwise the response arrives in scheduleCallback.
     */
    public void loadSchedules() {
        if (CommonUtil.getInstance().isEmpty(cinema.get()) ||
                CommonUtil.getInstance().isEmpty(cinema.get().getCinemaLinkId())) {
            RefreshVM refreshVM = new RefreshVM();
            refreshVM.setMessage(stringResources.get(125));
            refreshVM.setEmptyVisible(true);
            refreshState.set(refreshVM);
            return;
        }

        ScheduleRequest scheduleRequest =
                new ScheduleRequest(cinema.get().getCinemaLinkId());
        scheduleService.loadSchedule(requestTag,
                scheduleRequest, scheduleCallback);
    }

    /**
     * 创建影城活动ClickListeners
     */
    private SparseArray<OnClickListener> createActivityClickListeners() {
        SparseArray<OnClickListener> set = new SparseArray<>();
        set.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Guards only against an empty activity list; the clicked activity and the current
                // cinema are passed on to the schedule page.
                if (!CommonUtil.getInstance().isEmpty(activityList.get().items)) {



                    Navigator.toSchedulePage().params(
                            CinemaActivityHelper.getInstance()
                                    .withCinema(cinema.get())
                                    .withActivity(activityList.get().items.get(position)))
                            .go(activity);
                }
            }
        });
        return set;
    }

    /**
     * 创建日期ClickListeners
     */
    private SparseArray<OnClickListener> createFilmClickListeners() {
        SparseArray<OnClickListener> set = new SparseArray<>();
        set.append(BR.onShowDateClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Stores the clicked position as the shared index before selectDate reads it.
                selectedDateIndex = position;
                selectDate(selectedDateIndex);
            }
        });

        return set;
    }

    /**
     * 选中影片并刷新日期与场次
     */
    public void selectFilm(int position) {
        // filmIndex is set before findSelectedDateIndex, which reads it. If dateText matches no
        // date of this film, selectedDateIndex keeps its previous value while this film has it,
        // else the film's first date is shown.
        filmIndex = position;
        // Indexes filmList directly, so position must lie within the loaded films.
        selectedFilm.set(filmList.get().items.get(filmIndex));
        // The old dates are cleared before the new film's dates are checked, so a film without
        // dates leaves the date list empty.
        dateList.get().items.clear();

        if (!CommonUtil.getInstance().isEmpty(selectedFilm.get().getDateSchedulesVoList())) {
            hasDates.set(true);
            findSelectedDateIndex();
            selectedDateIndex = isDateInvalid(selectedDateIndex) ? 0 : selectedDateIndex;
            // Flags are set on the film's own DateSchedulesVo objects before they are added, so
            // the added items already carry the selection.
            markSelectedDate(selectedFilm.get().getDateSchedulesVoList(), selectedDateIndex);
            dateList.get().items.addAll(selectedFilm.get().getDateSchedulesVoList());
            updateScheduleList();
            updatePrivilegeTags();
        } else {
            // Without dates, both the schedule list and the next-day button are turned off.
            hasDates.set(false);
            emptyText.set(stringResources.get(123));
            showNextDayButton.set(false);
            showScheduleList.set(false);
        }


    }

    /**
     * Re-marks the dates, rebuilds the schedule list and refreshes privilege tags for the index in
     * selectedDateIndex.
     */
    private void selectDate(int position) {
        markSelectedDate(dateList.get().items, position);
        updateScheduleList();
        refreshScheduleList();
        updatePrivilegeTags();
    }

    /**
     * 读取当前日期的场次列表，结果未使用
     */
    private void refreshScheduleList() {
        if (isDateInvalid(selectedDateIndex)) {
            return;
        }
        selectedFilm.get().getDateSchedulesVoList().get(selectedDateIndex).getScheduleVoList();
    }

    /**
     * 更新特权Tags
     */
    private void updatePrivilegeTags() {
        // An invalid date returns early, so the previous tags, first tag and count text stay as
        // they were.
        if (isDateInvalid(selectedDateIndex)) {
            return;
        }
        List<PrivilegeTagMo> tagMos = selectedFilm.get().getDateSchedulesVoList().get(selectedDateIndex).getPrivilegeTags();
        hasPrivilegeTags.set(!CommonUtil.getInstance().isEmpty(tagMos));
        if (hasPrivilegeTags.get()) {
            // Shows the first tag's text plus a formatted count, for example a count of 3 for
            // three tags.
            firstPrivilegeTag.set(tagMos.get(0).tag);
            privilegeCountDesc.set(String.format(TicketApplication.getStr(R.string.privilege_count_desc), tagMos.size()));
            // The same list is cleared and refilled rather than replaced; getPrivilegeAdapter
            // copies from it.
            if (privilegeTags == null) {
                privilegeTags = new ArrayList<>();
            } else {
                privilegeTags.clear();
            }
            int i = 0;
            for (PrivilegeTagMo tagMo : tagMos) {
                PrivilegeTagVo tagVo = new PrivilegeTagVo(tagMo);
                privilegeTags.add(tagVo);
                i++;
                // The counter is 1-based after the increment, so only the final tag is marked
                // last. Three tags give false, false, true.
                tagVo.setIsLast(i == tagMos.size());
            }
        } else {
            firstPrivilegeTag.set("");
            privilegeCountDesc.set("");
            if (privilegeTags != null) {
                privilegeTags.clear();
            }
        }
    }

    /**
     * Bitwise NOT alternates 0 and -1 (~0 is -1, ~-1 is 0), so dateIndexTag changes on every call
     * and bindings refresh even when the date index is unchanged.
     */
    private void updateDateIndexTag() {
        flippedDateIndex = ~flippedDateIndex;
        dateIndexTag.set(flippedDateIndex);
    }

    /**
     * 创建场次ClickListeners
     */
    private SparseArray<OnClickListener> createDateTagClickListeners() {
        SparseArray<OnClickListener> set = new SparseArray<>();
        set.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Skips an empty list, an out-of-range position or a null schedule.
                if (isScheduleItemInvalid(position)) {
                    return;
                }

                    ScheduleVo scheduleVo = scheduleList.get().items.get(position);
                    if (!CommonUtil.getInstance().isEmpty(scheduleVo.getShowTime())) {
                        // A schedule that is still before its sale time, or has already expired,
                        // opens the no-schedule dialog instead of seat selection. An empty show
                        // time does nothing.
                        if (!DateUtil.isBeforeSoldTime(scheduleVo.getShowTime(), beforeSoldTime) && !DateUtil.isExpired(scheduleVo.getShowTime())) {
                            goToSeatSelection(scheduleVo);
                        } else {
                            showNoScheduleDialog();
                        }
                    }

            }
        });
        return set;
    }

    /**
     * True for an empty list, a position at or past the end, or a null item.
     */
    private boolean isScheduleItemInvalid(int position) {
        return CommonUtil.getInstance().isEmpty(scheduleList.get().items) ||
                scheduleList.get().items.size() <= position ||
                CommonUtil.getInstance().isEmpty(scheduleList.get().items.get(position));
    }

    /**
     * 更新场次列表
     */
    private void updateScheduleList() {
        // With no valid date, the empty text is message 123 and both the schedule list and the
        // next-day button are hidden.
        if (isDateInvalid(selectedDateIndex)) {
            emptyText.set(stringResources.get(123));
            showNextDayButton.set(false);
            showScheduleList.set(false);
            return;
        }

        DateSchedulesVo selectedDate = selectedFilm.get().getDateSchedulesVoList().get(selectedDateIndex);
        // The list is rebuilt from the date's filtered schedules, not from the raw list.
        scheduleList.get().items.clear();
        List<ScheduleVo> scheduleVoList =selectedDate.filterScheduleVo(selectedDate.getScheduleVoList());
        scheduleList.get().items.addAll(scheduleVoList);

        // Stores the weighted sum from countScheduleSeats, or -1 when no schedule survives
        // filtering.
        visibleScheduleCount.set(countScheduleSeats(scheduleList.get().items));
        boolean hasSchedule = !CommonUtil.getInstance().isEmpty(scheduleList.get().items);
        if (!hasSchedule) {

            // The empty text depends on the date tag. A tag equal to string 128, ignoring case,
            // uses message 121; another tag is formatted into message 124; no tag uses message
            // 122.
            if (!CommonUtil.getInstance().isEmpty(selectedDate.getDateTag())) {
                if (stringResources.get(128).equalsIgnoreCase(selectedDate.getDateTag())) {
                    emptyText.set(stringResources.get(121));
                } else {
                    emptyText.set(String.format(stringResources.get(124), selectedDate.getDateTag()));
                }
            } else {
                emptyText.set(stringResources.get(122));
            }
            // showNextDayButton is written only in the empty case; a non-empty list leaves its
            // previous value in place.
            showNextDayButton.set(hasLaterDateWithSchedule());
        }
        showScheduleList.set(hasSchedule);
    }

    /**
     * True when there is no film, the film has no dates, the index is at or past the end, or the
     * entry is null.
     */
    private boolean isDateInvalid(int index) {
        return selectedFilm.get() == null ||
                CommonUtil.getInstance().isEmpty(selectedFilm.get().getDateSchedulesVoList()) ||
                selectedFilm.get().getDateSchedulesVoList().size() <= index ||
                CommonUtil.getInstance().isEmpty(selectedFilm.get().getDateSchedulesVoList().get(index));
    }

    /**
     * Scans only dates after the current one. With index 1 of 4 dates, it checks indexes 2 and 3.
     */
    private boolean hasLaterDateWithSchedule() {
        if (CommonUtil.getInstance().isEmpty(selectedFilm.get()) ||
                CommonUtil.getInstance().isEmpty(selectedFilm.get().getDateSchedulesVoList())) {
            return false;
        }
        for (int i = selectedDateIndex + 1; i < selectedFilm.get().getDateSchedulesVoList().size(); i++) {
            if (hasAvailableSchedule(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the unfiltered schedule list and counts a date as available when any schedule has a
     * non-empty, unexpired show time.
     */
    private boolean hasAvailableSchedule(int index) {
        if (isDateInvalid(index)) {
            return false;
        }
        List<ScheduleVo> scheduleVoList = selectedFilm.get().getDateSchedulesVoList().get(index).getScheduleVoList();
        if (CommonUtil.getInstance().isEmpty(scheduleVoList)) {
            return false;
        }
        for (ScheduleVo scheduleVo : scheduleVoList) {
            if (!CommonUtil.getInstance().isEmpty(scheduleVo.getShowTime())
                    && !DateUtil.isExpired(scheduleVo.getShowTime())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Filled by updatePrivilegeTags, and reset to empty strings when the selected date has no
     * tags.
     */
    public ObservableField<String> firstPrivilegeTag =new ObservableField<>();
    public ObservableField<String> privilegeCountDesc =new ObservableField<>();

    /**
     * Film items are replaced only when the response has films, so an empty response after an
     * earlier load still reaches the success branch with the old films.
     */
    private void handleScheduleResult(ScheduleListMo scheduleMo) {
        ScheduleListVo scheduleVo = parseScheduleList(scheduleMo);

        // On success, the shared loadingState hides the error view and the member-card entries are
        // recomputed from the response.
        if (!CommonUtil.getInstance().isEmpty(filmList.get().items)) {
            refreshState.set(loadingState);
            updateLoginState(scheduleVo.isBindCard(), (cinema.get() == null ? false : cinema.get().canApply()));
        } else {
            RefreshVM refreshVM = new RefreshVM();
            ErrorViewHelper.showError(refreshVM, stringResources.get(125),
                    true, true, R.mipmap.net_work_error);
            refreshState.set(refreshVM);
        }
    }

    private ScheduleListVo parseScheduleList(ScheduleListMo scheduleMo) {
        ScheduleListVo scheduleVo = new ScheduleListVo(scheduleMo);
        // Writes onto the current cinema; loadSchedules only sends a request when a cinema is
        // present.
        cinema.get().setCinemaSpecialOfferListVo(new CinemaSpecialOfferListVo(scheduleVo.getCinemaSpecialOfferList()));
        List<String> tags = new ArrayList<>();
        // The date tags always become a single fixed "WIFI" entry, so hasDateTags ends up true.
        tags.add("WIFI");
        this.setDateTags(tags);

        // Recommend-card fields change only when the response has card info; otherwise the
        // previous values stay.
        if(scheduleVo.getRecommendCardInfo()!=null){
            hasRecommendCard.set(!CommonUtil.getInstance().isEmpty(scheduleVo.
                    getRecommendCardInfo()
                    .getRecommendCardScheduleMsg()));
            recommendCardMessage.set(scheduleVo.
                    getRecommendCardInfo()
                    .getRecommendCardScheduleMsg());
            recommendCard.set(scheduleVo.getRecommendCardInfo());
        }

        // hasCinemaActivity follows every response, but the activity items and their bindings are
        // replaced only when the response is non-empty.
        hasCinemaActivity.set(!CommonUtil.getInstance().isEmpty(scheduleVo.getCinemaActivityVoList()));
        if(!CommonUtil.getInstance().isEmpty(scheduleVo.getCinemaActivityVoList())){
            activityList.get().items.clear();
            activityList.get().items.addAll(scheduleVo.getCinemaActivityVoList());
            notifyPropertyChanged(BR.moreVisibility);
            notifyPropertyChanged(BR.activityUpperMarginShow);
            notifyPropertyChanged(BR.activityLowerMarginShow);
        }





        beforeSoldTime = scheduleVo.getBeforeSoldTime();

        if (!CommonUtil.getInstance().isEmpty(scheduleVo.getCinemaFilmVoList())) {
            filmList.get().items.clear();
            filmList.get().items.addAll(scheduleVo.getCinemaFilmVoList());
        }

        findSelectedFilmIndex(scheduleVo.getCinemaFilmVoList());
        return scheduleVo;
    }


    /**
     * Only a non-empty list replaces the items. hasDateTags then reflects whatever items are
     * present, old or new.
     */
    public void setDateTags(List<String> tags){

        if(tags != null && tags.size() > 0) {
            dateTagsResource.get().items.clear();
            dateTagsResource.get().items.addAll(tags);
        }
        if(dateTagsResource.get().items != null && dateTagsResource.get().items.size() > 0) {
            hasDateTags.set(true);
        }else {
            hasDateTags.set(false);
        }
    }

    /**
     * Matches the film id from the extras case-insensitively. With no id or no match, both indexes
     * keep their previous values.
     */
    private void findSelectedFilmIndex(List<CinemaFilmVo> filmVoList) {
        if (CommonUtil.getInstance().isEmpty(filmVoList) ||
                CommonUtil.getInstance().isEmpty(filmId)) {
            return;
        }

        for (int filmIndex = 0; filmIndex < filmVoList.size(); filmIndex++) {
            CinemaFilmVo filmVo = filmVoList.get(filmIndex);
            if (!CommonUtil.getInstance().isEmpty(filmVo.getFilmId()) &&
                    filmId.equalsIgnoreCase(filmVo.getFilmId())) {
                selectedFilmIndex.set(filmIndex);
                // The loop variable shadows the field, hence the explicit this.
                this.filmIndex = filmIndex;
                return;
            }
        }
    }

    /**
     * Moves selectedDateIndex to the date whose day equals the requested date. It returns without
     * change when the date, film or its dates are missing.
     */
    private void findSelectedDateIndex() {
        if (CommonUtil.getInstance().isEmpty(dateText) ||
                CommonUtil.getInstance().isEmpty(filmList.get().items) ||
                filmList.get().items.size() <= filmIndex ||
                CommonUtil.getInstance().isEmpty(filmList.get().items.get(filmIndex)) ||
                CommonUtil.getInstance().isEmpty(filmList.get().items.get(filmIndex).getDateSchedulesVoList())) {
            return;
        }
        List<DateSchedulesVo> dateSchedulesVoList = filmList.get()
                .items.get(filmIndex)
                .getDateSchedulesVoList();
        // Both the requested text and each date are reformatted to yyyy-MM-dd, so they compare by
        // day; unparseable input gives an empty result and an early return.
        String selectedDate = DateUtil.formatTime(dateText, "yyyy-MM-dd");
        if (CommonUtil.getInstance().isEmpty(selectedDate)) {
            return;
        }
        for (int dateIndex = 0; dateIndex < dateSchedulesVoList.size(); dateIndex++) {
            DateSchedulesVo dateVo = dateSchedulesVoList.get(dateIndex);
            if (!CommonUtil.getInstance().isEmpty(dateVo) &&
                    selectedDate.equalsIgnoreCase(DateUtil.formatTime(dateVo.getDate(), "yyyy-MM-dd"))) {
                selectedDateIndex = dateIndex;
                return;
            }
        }
    }

    /**
     * Exactly one date is selected when position is in range and none otherwise. The tag flip then
     * forces a rebind.
     */
    private void markSelectedDate(List<DateSchedulesVo> dateList, int position) {
        for (int i = 0; i < dateList.size(); i++) {
            dateList.get(i).selected = position == i;
        }
        updateDateIndexTag();
    }

    /**
     * The bind entry needs a login, an unbound card and no dismissal today; the apply entry also
     * needs the cinema to allow applying.
     */
    private void updateLoginState(boolean isBind, boolean canApply) {
        showBindCardEntry.set(LoginManager.getInstance().isLoggedIn() && !isBind && !isToday);

        showApplyEntry.set(showBindCardEntry.get() && canApply && !isToday);

        // The bind entry requires a login, so this is true exactly when the user is logged out.
        memberCardVisible.set(!LoginManager.getInstance().isLoggedIn() && !showBindCardEntry.get());
    }

    /**
     * Its left button goes to layoutSwitchCallback and reloads the schedules.
     */
    private void showNoScheduleDialog() {
        dialogContent.set(new ConfirmDialogData(
                stringResources.get(126),
                stringResources.get(127),
                null,
                layoutSwitchCallback));
    }

    /**
     * Requires a valid selected date and a non-empty film name before opening seat selection.
     */
    private void goToSeatSelection(ScheduleVo scheduleVo) {
        if (isDateInvalid(selectedDateIndex) || CommonUtil.getInstance().isEmpty(selectedFilm.get().getFilmName())) {
            return;
        }

        // The schedule gets the film name and id here, so the seat page receives them along with
        // the cinema and the activity id from the extras.
        scheduleVo.setFilmName(selectedFilm.get().getFilmName());
        scheduleVo.setFilmId(selectedFilm.get().getFilmId());
        scheduleVo.clearSpannableString();




        Navigator.selectSeatPage().params(IntentParser2.getInstance()
                .withCinema(cinema.get())
                .withActivityId(activityId)
                .withSchedule(scheduleVo)
        ).go(activity);
    }

    /**
     * Returns an empty string rather than null when no cinema is set.
     */
    public String getCinemaName() {
        if (cinema.get() != null) {
            return cinema.get().getName();
        }
        return "";
    }

    /**
     * Reloads only when the global cinema-changed flag is set, clearing the flag first so later
     * resumes do not reload again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (CinemaSelection.isCinemaChanged()) {
            //更新选取电影院的标记
            CinemaSelection.setCinemaChanged(false);
            loadSchedules();
        }

        // Passing the negated current state keeps a hidden bind entry hidden (isBind true). A
        // shown one stays shown only while logged in and not dismissed today.
        updateLoginState(!showBindCardEntry.get(), cinema.get() == null ? false : cinema.get().canApply());
    }

    /**
     * 跳转到下一可用日期
     */
    public void selectNextDate() {
        if (CommonUtil.getInstance().isEmpty(selectedFilm) || CommonUtil.getInstance().isEmpty(selectedFilm.get().getDateSchedulesVoList())) {
            return;
        }
        // Moves to the first later date with an unexpired schedule; with none, the index stays
        // where it is.
        for (int i = selectedDateIndex + 1; i < selectedFilm.get().getDateSchedulesVoList().size(); i++) {
            if (hasAvailableSchedule(i)) {
                selectedDateIndex = i;
                break;
            }
        }
        // Runs even when no later date was found, which just refreshes the current date.
        selectDate(selectedDateIndex);
    }

    /**
     * 跳转到影院详情
     */
    public void openCinemaDetail() {
        Navigator.toCinemaDetail().params(CinemaParamsBuilder.create().setCinema(cinema.get())).go(activity);
    }

    /**
     * 打开推荐卡详情页
     */
    public void openRecommendCardPage() {
        // Nothing happens until a response has supplied card info.
        RecommendCardInfoVo cardInfoVo = recommendCard.get();
        if (cardInfoVo != null) {
            // The card rule id and cinema link id go into the card URL, tagged with the schedule
            // page as its source.
            String url = WebUrls.buildCardUrl(String.valueOf(cardInfoVo.getRecommendCardRuleId()), cardInfoVo.getCinemaLinkId(), "SCHEDULE_PAGE");
            HashMap<String, String> extras = new HashMap<>();
            extras.put("url", url);
            extras.put("title", TicketApplication.getStr(R.string.card_detail_title));
            WatlasMgr.navigator().navigatorTo("watlas", "h5", extras);
        }
    }

    /**
     * False when no cinema is set; otherwise the cinema's own isGoodable flag.
     */
    public boolean isCinemaGoodable() {
        if(cinema.get()==null){
            return false;
        }
        return cinema.get().isGoodable();
    }

    /**
     *
     * 释放资源
     */

    @Override
    public void destroy() {
        // Cancels any pending load under this instance's tag before the listeners and activity are
        // cleared.
        scheduleService.cancel(requestTag);

        // Detaches item click listeners from all four list Resources.
        activityList.get().setClickListeners(null);
        filmList.get().setClickListeners(null);
        dateList.get().setClickListeners(null);
        scheduleList.get().setClickListeners(null);

        retryClickListener = null;
        loginClickListener = null;
        dialPhoneClickListener = null;

        cinemaInfoClickListener =null;

        pageClickListener = null;

        activity = null;

        // Replaces any open dialog content with an empty state before the base class tears down.
        dialogContent.set(new EmptyDialogState());
        super.destroy();
    }

    /**
     * 按场次是否有特权标签累加计数，列表为空时返回 -1
     */
    public int countScheduleSeats(List<ScheduleVo> scheduleList) {
        // Three schedules with unprivilegedCount 1 and privilegedCount 2, one of them tagged, give
        // 1 + 1 + 2 = 4.
        int total = 0;
        if (!CommonUtil.getInstance().isEmpty(scheduleList)) {
            for (ScheduleVo scheduleVo : scheduleList) {
                total += CommonUtil.getInstance().isEmpty(scheduleVo.privilegeTagSimpleVoList) ?
                        unprivilegedCount : privilegedCount;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Storing today's date makes isToday true for instances created later today, which keeps the
     * entries hidden for the rest of the day.
     */
    public void dismissMemberCardEntry() {

        memberCardVisible.set(false);
        CinemaSelection.setTodayDate(DateUtil.dateFormat.format(new Date()));
    }

    /**
     * Same daily dismissal as dismissMemberCardEntry, applied to the bind-card entry.
     */
    public void dismissBindCardEntry(){
        showBindCardEntry.set(false);
        CinemaSelection.setTodayDate(DateUtil.dateFormat.format(new Date()));
    }

    /**
     * The first call builds the adapter around privilegeTags; later calls copy the current tags
     * into the module and notify the adapter.
     */
    public BaseListViewAdapter<PrivilegeTagVo, Skin> getPrivilegeAdapter(Context context) {
        if (privilegeAdapter == null) {
            privilegeAdapter = new BaseListViewAdapter<>(context, R.layout.listitem_schedule_privilege);
            privilegeAdapterModule = new Resource<>(privilegeTags, BR.item, BR.position, true);
            privilegeAdapterModule.setClickListeners(createPrivilegeClickListeners());
            privilegeAdapter.addAdapterMoudle(privilegeAdapterModule);
        } else {
            privilegeAdapterModule.items.clear();
            privilegeAdapterModule.items.addAll(privilegeTags);
            privilegeAdapter.notifyDataSetChanged();
        }
        return privilegeAdapter;
    }

    private SparseArray<OnClickListener> createPrivilegeClickListeners() {
        SparseArray<OnClickListener> set = new SparseArray<>();
        set.append(BR.onPrivilegeItem, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Ignores clicks while no cinema is set; otherwise it opens film detail with the
                // tag's activity id and the cinema link id.
                if (cinema == null || cinema.get() == null) {
                    return;
                }
                // Reads privilegeTags by position, so the adapter's items must mirror that list.
                PrivilegeTagVo tagVo = privilegeTags.get(position);
                Navigator.toFilmDetail().params(FilmActivityHelper.getInstance().withActivityId(tagVo.getActivityId())
                        .withCinemaLinkId(cinema.get().getCinemaLinkId())).go(activity);
            }
        });
        return set;
    }

}
