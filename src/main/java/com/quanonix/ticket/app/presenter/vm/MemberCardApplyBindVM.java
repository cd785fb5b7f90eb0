/*
 * Drives a screen where a user either applies for a new member card or binds an existing one at a
 * chosen cinema, exposing observable fields that the layout binds to. Selections first come from
 * launch arguments or saved state, then from pages opened with goForResult and routed back through
 * onActivityResult, and each change refreshes enabled flags, required-field flags and card
 * details. Grade lists and prefabricated card details are fetched through the member card service
 * and cached per cinema and per cinema-grade pair, and each callback checks that its key still
 * matches the current selection before acting on it. Apply validates the form and opens the apply
 * page with a filled value object, while bind validates and sends a bind request, optionally after
 * an SMS code whose resend countdown lives in sendingCode and sendCodeText. The constructor
 * creates the services before reading arguments, and destroy cancels pending requests by this
 * instance's tag.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.policy.IMemberCardApplyLogic;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CityVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeListVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabrivateDetailVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CityMo;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.request.SendCardOperSMSCodeRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tb.ApplyArgs;
import tb.ApplyFromArgs;
import tb.ApplyLogicFactory;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.MemberCardApplyArgs;
import tb.MemberCardApplyArgsParser;
import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.PriceFormatter;
import tb.SelectionArgs;
import tb.SelectionResult;
import tb.SelectionResultParser;
import tb.VerifyCodeService;
import tb.VerifyCodeServiceImpl;

public class MemberCardApplyBindVM extends BaseVMModel {
    /**
     * Chosen by loadApplyLogic from the apply logic name; while it is null the update...Enabled
     * methods leave the cinema, grade and location flags at their defaults.
     */
    protected IMemberCardApplyLogic applyLogic;
    MemberCardApplyArgs initParams;
    public CommonHeaderView headerView;

    private ApplyLogicFactory applyLogicFactory;

    /**
     * Passed with member card requests so that cancelRequests can cancel every pending call of
     * this screen at once from destroy.
     */
    private int requestTag = hashCode();

    /**
     * These three flags start true and change only through applyLogic's answers in
     * updateCinemaEnabled, updateGradeEnabled and updateLocationEnabled.
     */
    public ObservableBoolean cinemaEnabled = new ObservableBoolean(true);
    public ObservableBoolean gradeEnabled = new ObservableBoolean(true);
    public ObservableBoolean locationEnabled = new ObservableBoolean(true);

    /**
     * Grade lists keyed by the hash of the cinema link id, so reopening the picker for a cinema
     * already queried needs no request; nothing in this class removes entries.
     */
    private HashMap<Integer, MemberCardGradeListVo> gradesCache = new HashMap<>();
    /**
     * Card details keyed by the hash of getDetailKey(), giving one entry per cinema and grade
     * pair.
     */
    private HashMap<Integer, MemberCardPreFabrivateDetailVo> detailCache = new HashMap<>();

    // 已选中的数据
    private CinemaVo selectedCinema;
    private MemberCardGradeVo selectedGrade;


    /**
     * Null while a detail request runs, an empty value object after clearSelection, and the loaded
     * or cached detail otherwise; submitApply reads its fees and card number.
     */
    public ObservableField<MemberCardPreFabrivateDetailVo> prefabDetail = new ObservableField<>();

    private CinemaService cardQueryService;
    private MemberCardService memberCardService;
    private VerifyCodeService smsService;

    // 开卡表单属性
    public ObservableField<String> cardName = new ObservableField<>();
    public ObservableField<String> idCardNo = new ObservableField<>();
    public ObservableField<String> cardMobile = new ObservableField<>();
    public ObservableField<String> cardPassword = new ObservableField<>();
    public ObservableField<String> confirmPassword = new ObservableField<>();
    public ObservableField<String> cardNumber = new ObservableField<>();
    public ObservableField<String> verifyCode = new ObservableField<>();
    public ObservableField<String> countryZone = new ObservableField<>(TicketApplication.getStr(R.string.default_phone_country_zone));
    public ObservableField<String> sendCodeText = new ObservableField<>(TicketApplication.getStr(R.string.obtain_verification_code));
    /**
     * True from startCountDown until the timer's onFinish, and requestSmsCode returns at once
     * while it holds.
     */
    public ObservableField<Boolean> sendingCode = new ObservableField<>(false);

    public ObservableField<String> cityName = new ObservableField<>();
    public ObservableField<String> cinemaName = new ObservableField<>();
    public ObservableField<String> gradeDesc = new ObservableField<>();
    public ObservableField<String> applyFromText = new ObservableField<>();
    /**
     * The three required flags are set from the selected cinema by updateRequiredFields and
     * consulted by validateInput only in bind mode, because apply mode demands name, ID card and
     * mobile regardless.
     */
    public ObservableBoolean nameRequired = new ObservableBoolean(false);
    public ObservableBoolean mobileRequired = new ObservableBoolean(false);
    public ObservableBoolean idCardRequired = new ObservableBoolean(false);
    public ObservableBoolean applyEnabled = new ObservableBoolean(true);
    public ObservableBoolean detailLoaded = new ObservableBoolean(false);
    public ObservableBoolean bindEnabled = new ObservableBoolean(true);
    /**
     * Mirrors the selected cinema's setting; when true, binding demands a mobile number and an SMS
     * code but no longer a password.
     */
    public ObservableBoolean verifyCodeLogin = new ObservableBoolean(false);

    /**
     * Index of the last grade picked, passed back to the picker so it opens on that item;
     * clearSelection does not reset it.
     */
    private int selectedGradeIndex;

    /**
     * City last accepted by loadCity; its code decides whether a newly selected city clears the
     * cinema and grade.
     */
    private CityVo cityVo;

    private String applyLogicName;

    /**
     * Sum of the card fees as a string, written by updatePrice and copied into the apply value
     * object; null until a detail has been priced.
     */
    private String totalPrice;

    private CountDownTimer countDownTimer;

    /**
     * Built once by initBindListener and reused for every bind request.
     */
    private  MtopResultListener<String> bindListener;

    /**
     * Services are created first because initParams leads to loadPrefabDetail, which calls
     * memberCardService; the bind listener is ready before any bind can be triggered.
     */
    public MemberCardApplyBindVM(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);
        initServices();
        initBindListener();
        initParams(savedInstanceState, intent);
    }

    /**
     * Builds a header with a visible back icon, a hidden right-hand view and the title string
     * resource given.
     */
    public void setHeaderTitle(int title){
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(title));
    }

    private void initParams(Bundle savedInstance, Intent i) {


        // Saved state takes priority over the intent, so a recreated screen reads what
        // makeOutState wrote rather than the original launch extras.
        if (savedInstance != null) {
            initParams = MemberCardApplyArgsParser.fromBundle(savedInstance);
        } else {
            initParams = MemberCardApplyArgsParser.fromIntent(i);
        }

        // The arguments may carry no cinema or grade; updateSelectionViews then falls back to the
        // global cinema selection for the cinema.
        selectedCinema = initParams.cinema;
        selectedGrade = initParams.grade;
        applyLogicName = initParams.applyLogicName;

        // The logic has to exist before updateSelectionViews, since the enabled-flag updates it
        // triggers do nothing while applyLogic is null.
        loadApplyLogic(applyLogicName);

        updateSelectionViews();

        updateRequiredFields();
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        if (null != outState) {
            makeOutState(outState);
        }
        return super.onSaveInstanceState(outState);
    }

    /**
     * Writes the parsed arguments back in bundle form, then adds the current cinema, grade and
     * logic name under their own keys, so changes made on this screen are stored next to the
     * original arguments.
     */
    private void makeOutState(Bundle outState) {
        if (null != initParams) {
            Bundle stateBundle = MemberCardApplyArgsParser.toBundleWriter(initParams).toBundle();
            outState.putAll(stateBundle);
        }

        outState.putSerializable("selectCinema", selectedCinema);
        outState.putSerializable("selectGrade", selectedGrade);
        outState.putString("giveMemberCardApplyLogicName", applyLogicName);
    }

    /**
     * Each service is looked up by its interface name, with the implementation class name passed
     * as the second argument.
     */
    private void initServices() {
        memberCardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(
                MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
        cardQueryService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(),
                CinemaServiceImpl.class.getName());
        smsService = (VerifyCodeService) ShawshankServiceManager.getSafeShawshankService(
                VerifyCodeService.class.getName(), VerifyCodeServiceImpl.class.getName());
    }

    private void loadApplyLogic(String applyType) {
        // The factory is created lazily on the first call and reused if the logic is loaded again.
        if (applyLogicFactory == null) {
            applyLogicFactory = new ApplyLogicFactory();
        }
        applyLogic = applyLogicFactory.create(applyType);

        updateLocationEnabled();
    }

    /**
     * Sets the city label from the global selection. When a cinema is known, it also fills that
     * cinema's name, the apply source text, the bind and apply flags and the login mode. A known
     * grade triggers a detail load, which works only because the cinema was settled just above.
     */
    protected void updateSelectionViews() {

        cityName.set(CinemaSelection.getSelectedCityName());

        if (selectedCinema == null) {
            selectedCinema = CinemaSelection.getSelectedCinema();
        }

        if (selectedCinema != null) {
            cinemaName.set(selectedCinema.getName());
            applyFromText.set(TicketApplication.getStr(R.string.apply_member_card_from_cinema, selectedCinema.getName()));
            updateBindState();
            updateCinemaEnabled();
            verifyCodeLogin.set(selectedCinema.isCardLoginByVerifyCode());
        }

        if (selectedGrade != null) {
            gradeDesc.set(selectedGrade.getGradeDesc());
            loadPrefabDetail();
            updateGradeEnabled();
        }
    }

    /**
     * Runs validation in apply mode and then fills the value object from the cinema, the grade,
     * the form fields and the loaded detail. totalPrice is whatever updatePrice last computed, and
     * consumeTimes is always sent as -1.
     */
    public void submitApply() {
        if (!validateInput(true)) {
            return;
        }
        final MemberCardApplyVo applyVo = new MemberCardApplyVo();
        applyVo.cinemaLinkId = selectedCinema.getCinemaLinkId();
        applyVo.cardMobile = cardMobile.get();
        applyVo.cinemaName = selectedCinema.getName();
        applyVo.gradeId = selectedGrade.getGradeId();
        applyVo.gradeDesc = selectedGrade.getGradeDesc();
        applyVo.chargeFlg = prefabDetail.get().getChargeFlg();
        applyVo.idCardNo = idCardNo.get();
        applyVo.pass = cardPassword.get();
        applyVo.cardCost = prefabDetail.get().getCardCost();
        applyVo.memberShip = prefabDetail.get().getMembershipFee();
        applyVo.minChargeAmount = prefabDetail.get().getMinInAmt();
        applyVo.valiDate = prefabDetail.get().getValidDate();
        applyVo.totalPrice = totalPrice;
        applyVo.cardNumber = prefabDetail.get().getCardNumber();
        applyVo.memberName = cardName.get();
        applyVo.consumeTimes = -1;
        applyVo.usePolicyId = prefabDetail.get().getUsePolicyId();
        goApply(applyVo);
    }

    /**
     * Validates in bind mode and sends all form fields together. Only the credential required by
     * the login mode is checked beforehand: the password when verifyCodeLogin is false, the SMS
     * code when it is true. The other one may be empty or null.
     */
    public void bindCard(){
        if (!validateInput(false)) {
            return;
        }
        MemberCardBindRequest request = new MemberCardBindRequest(
                selectedCinema.getCinemaLinkId(),
                cardNumber.get(),
                cardPassword.get(),
                cardName.get(),
                idCardNo.get(),
                cardMobile.get(),
                verifyCode.get()
        );
        memberCardService.bindMemberCard(requestTag, request, bindListener);
    }

    /**
     * Checks run in a fixed order: countdown active, mobile empty, mobile malformed, card number
     * empty, no cinema. Only the first failure shows a toast, and no request is sent.
     */
    public void requestSmsCode(){
        if (sendingCode.get()) {
            return;
        }
        if (CommonUtil.getInstance().isEmpty(cardMobile.get())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.phone_not_null));
            return;
        }
        if (!CommonUtil.getInstance().isPhoneNumber(cardMobile.get().trim())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.phone_type_fail));
            return;
        }
        if (CommonUtil.getInstance().isEmpty(cardNumber.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.card_not_null));
            return;
        }
        if (selectedCinema == null) {
            CommonUtil.getInstance().showToast(R.string.cinema_is_null);
            return;
        }

        SendCardOperSMSCodeRequest request = new SendCardOperSMSCodeRequest();
        request.cardNumber = cardNumber.get().trim();
        request.cardMobile = cardMobile.get().trim();
        request.cinemaLinkId = selectedCinema.getCinemaLinkId();
        // Marks the requested code as one for a member card bind operation.
        request.operType = "MEMBER_CARD_BIND";
        smsService.sendVerifyCode(this.hashCode(), request, smsCodeListener);
    }

    /**
     * Returns null when no cinema is selected; loadGrades checks this first, so the listener it
     * passes is never null.
     */
    private MtopResultListener<List<MemberCardGradeMo>> createGradesListener() {
        if (selectedCinema == null) {
            return null;
        }
        // The callback is tagged with the hash of the cinema id it was created for, so on return
        // it can tell whether the user switched cinema meanwhile.
        return new ShawshankCallback(selectedCinema.getCinemaLinkId().hashCode()) {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // The grade is dropped as soon as the query starts, so a grade from an earlier
                // list is not kept against the new one.
                selectedGrade = null;
                showLoading(R.string.loading_card_grades);
            }

            @Override
            public void onSuccess(Object success) {
                onGradesLoaded((List<MemberCardGradeMo>) success);
            }

            public void onGradesLoaded(List<MemberCardGradeMo> data) {
                super.onSuccess(data);
                DialogManager.getInstance().dismissLoading();

                MemberCardGradeListVo gradeListVo = new MemberCardGradeListVo(data);
                // Cached even when stale, so a later return to that cinema finds its list without
                // a new request.
                gradesCache.put(key, gradeListVo);
                // The picker opens only if the selected cinema is still the one queried; otherwise
                // the user sees the no-data toast.
                if (selectedCinema != null
                        && selectedCinema.getCinemaLinkId().hashCode() == key) {
                    showGradePicker(gradeListVo.gradeNames);
                } else {
                    CommonUtil.getInstance().showToast(R.string.no_grades_data);
                }
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorMessage) {
                super.onFail(requestType, errorCode, errorMessage);
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showErrorDialog(activity, errorMessage, R.string.loading_card_grades_fail);
            }

        };
    }

    /**
     * Tagged with the hash of the cinema-grade key at the time of the request, compared again on
     * success to detect a changed selection.
     */
    private MtopResultListener<MemberCardPreFabricatedDetailMo> createDetailListener() {
        return new ShawshankCallback(getDetailKey().hashCode()) {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Cleared while loading, so apply-mode validation fails on the missing detail
                // until the data arrives.
                prefabDetail.set(null);
                showLoading(R.string.loading_card_prefabricated_detail);
            }


            @Override
            public void onSuccess(Object success) {
                onDetailLoaded((MemberCardPreFabricatedDetailMo) success);
            }

            public void onDetailLoaded(MemberCardPreFabricatedDetailMo data) {
                super.onSuccess(data);
                DialogManager.getInstance().dismissLoading();
                detailLoaded.set(true);

                // The new detail is shown and cached even when stale, but the price is recomputed
                // only when the key still matches the current cinema and grade.
                prefabDetail.set(new MemberCardPreFabrivateDetailVo(data));
                detailCache.put(key, prefabDetail.get());

                if (getDetailKey().hashCode() == key) {
                    updatePrice(prefabDetail.get());
                }

            }

            @Override
            public void onFail(int requestType, int errorCode, String errorMessage) {
                super.onFail(requestType, errorCode, errorMessage);
                detailLoaded.set(false);
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showErrorDialog(activity, errorMessage, R.string.loading_card_prefabricated_detail_fail);
            }
        };
    }

    /**
     * The null check keeps a single listener instance even if this is called more than once.
     */
    private void initBindListener() {
        if (bindListener == null) {
            bindListener = new ShawshankCallback() {
                @Override
                public void onSuccess(Object success) {
                    onBindSuccess((String) success);
                }

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    showLoading(R.string.binding);
                }

                public void onBindSuccess(String data) {
                    super.onSuccess(data);
                    DialogManager.getInstance().dismissLoading();
                    CommonUtil.getInstance().showToast(R.string.bind_success);
                    if (activity != null) {
                        // RESULT_OK tells the calling screen that the bind succeeded before this
                        // one closes.
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                }

                @Override
                public void onFail(int requestType, int errorCode, String errorMessage) {
                    super.onFail(requestType, errorCode, errorMessage);
                    DialogManager.getInstance().dismissLoading();
                    CommonUtil.getInstance().showErrorDialog(activity, errorMessage, R.string.bind_fail);
                }
            };
        }
    }

    /**
     * Unlike the other callbacks, this one does not call the ShawshankCallback base methods and
     * shows a loading dialog with an empty message.
     */
    private MtopResultListener<VerifyCodeMo> smsCodeListener = new ShawshankCallback() {
        @Override
        public void onSuccess(Object success) {
            onVerifyCodeReceived((VerifyCodeMo) success);
        }

        @Override
        public void onPreExecute() {
            if (activity != null && !activity.isFinishing()) {
                DialogManager.getInstance().showLoading(activity, "", false);
            }
        }

        public void onVerifyCodeReceived(VerifyCodeMo vo) {
            DialogManager.getInstance().dismissLoading();
            // Uses the resend timeout from the response; startCountDown falls back to 60 seconds
            // when the value is empty or unparsable.
            startCountDown(vo.smsCodeResendTimeoutSeconds);
        }

        @Override
        public void onFail(int requestType, int errorCode, String errorMessage) {
            DialogManager.getInstance().dismissLoading();
            // The server message is shown when present, otherwise a generic send-failure text.
            if (!StringUtil.isEmpty(errorMessage)) {
                CommonUtil.getInstance().showAlert(activity, errorMessage);
            } else {
                CommonUtil.getInstance().showAlert(activity,
                        activity.getString(R.string.send_code_fail));
            }
        }
    };

    /**
     * Adds card cost, membership fee and minimum top-up, skipping any field that parseAmount
     * reports as -1. For example, parsed values of 1000, -1 and 500 give tc = 1500 and totalPrice
     * "1500"; if all three are -1, the total is "0".
     */
    private void updatePrice(MemberCardPreFabrivateDetailVo vo) {
        int tc = 0;

        int cardCost = PriceFormatter.getInstance().parseAmount(vo.getCardCost());
        int membershipFee = PriceFormatter.getInstance().parseAmount(vo.getMembershipFee());
        int minInAmt = PriceFormatter.getInstance().parseAmount(vo.getMinInAmt());

        if (cardCost != -1) {
            tc += cardCost;
        }
        if (membershipFee != -1) {
            tc += membershipFee;
        }
        if (minInAmt != -1) {
            tc += minInAmt;
        }

        totalPrice = String.valueOf(tc);
    }

    /**
     * Serves the picker from gradesCache when this cinema's list is cached; otherwise it queries
     * the grades, and the callback opens the picker once they arrive.
     */
    public void loadGrades() {
        if (selectedCinema == null) {
            return;
        }
        if (!gradesCache.containsKey(selectedCinema.getCinemaLinkId().hashCode())) {
            memberCardService.queryGrades(requestTag, selectedCinema.getCinemaLinkId(), createGradesListener());
        } else {
            showGradePicker(gradesCache.get(selectedCinema.getCinemaLinkId().hashCode()).gradeNames);
        }
    }

    public void chooseCinema() {
        // Request code 101; a RESULT_OK return reloads the city and then opens the city page.
        Navigator.toSelectCinema().goForResult(activity, 101);
    }

    /**
     * While the city label still shows the choose-city placeholder, only a toast is shown and no
     * page opens.
     */
    public void chooseCity() {
        if (cityName.get().trim().equals(TicketApplication.getStr(R.string.choose_city))) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.choose_city));
            return;
        }
        // The current cinema name is passed as the tag of the selection arguments.
        Navigator.cityPage().params(SelectionArgs.newBuilder().tag(cinemaName.get())).goForResult(activity, 102);

    }

    /**
     * Does nothing for a null or empty list or with no activity. Otherwise it opens the picker
     * with the remembered index preselected under the grade flag, with request code 103.
     */
    private void showGradePicker(final ArrayList<String> gradeNames) {

        if (gradeNames == null || gradeNames.size() <= 0 || activity == null) {
            return;
        }

        Navigator.selectItemPage().params(SelectionArgs.newBuilder()
                .items(gradeNames)
                .tag(ASelectItemVM.gradeTypeFlag)
                .selectedIndex(selectedGradeIndex))
                .goForResult(activity, 103);

    }

    /**
     * Opens the select page with request code 104; a RESULT_OK return closes this screen.
     */
    public void openSelectPage() {
        if (activity == null)
            return;
        Navigator.selectItemPage().goForResult(activity, 104);
    }

    public void chooseApplyFrom() {
        if (activity == null)
            return;
        // Opens the member card apply page with the normal apply source, using request code 105,
        // which onActivityResult does not handle.
        Navigator.toMemberCardApply().params(ApplyFromArgs.newBuilder().withFrom(ApplyLogicFactory.MEMBERCARD_APPLY_FROM_NORMAL)).goForResult(activity, 105);
    }

    public void goApply(MemberCardApplyVo vo) {
        if (vo == null || activity == null)
            return;
        // Request code 100; a RESULT_OK return from the apply page closes this screen.
        Navigator.applyPage().params(ApplyArgs.newBuilder().setVo(vo)).goForResult(activity, 100);
    }

    public void chooseCountryZone() {
        Navigator.countryZonePage().goForResult(activity, 107);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed returns are ignored entirely, including the super call below.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // The request codes match the goForResult calls above: 100 is the confirm order page, 101
        // the cinema page (which selects the cinema and its city), 102 the page of the city's
        // cinemas, 103 the grade picker, 104 the select page and 107 the country zone page. 100 and
        // 104 close this screen.
        if (requestCode == 100 || requestCode == 104) {
            if (activity != null){
                activity.finish();
            }
        } else if (requestCode == 101) {
            loadCity();
            chooseCity();
        } else if (requestCode == 102) {
            onCinemaSelected(data);
        } else if (requestCode == 103) {
            // A missing "selectItem" extra gives -1, which selectGrade rejects as out of range.
            selectGrade(data.getIntExtra("selectItem", -1));
        } else if (107 == requestCode) {
            String bindCountryZone = data.getStringExtra("ChooseCountryZone");

            // Keeps only the text before the first space, so "+44 United Kingdom" sets the zone to
            // "+44".
            String[] packageNameArr = bindCountryZone.split(" ");
            countryZone.set(packageNameArr[0]);
        }
        super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * Reads the city from the global selection. It replaces cityVo only when both code and name
     * are present and the code differs from the held one, or when no city is held yet.
     */
    public void loadCity() {
        CityMo cityMo = new CityMo();
        cityMo.cityCode = CinemaSelection.getSelectedCityCode();
        cityMo.cityName = CinemaSelection.getSelectedCityName();

        if (!CommonUtil.getInstance().isEmpty(cityMo.cityCode)
                && !CommonUtil.getInstance().isEmpty(cityMo.cityName)) {

            if (this.cityVo == null || (this.cityVo != null && !this.cityVo.getCityCode().equals(cityMo.cityCode))) {
                if (cityVo != null) {
                    // Cinema and grade are cleared only when an existing city is being replaced,
                    // not when the first city is set.
                    clearSelection(true, true);
                }
                cityVo = new CityVo(cityMo);
            }
        }

        if (cityVo != null) {
            cityName.set(cityVo.getCityName());
        }
        // Runs even when the city is unchanged, so the location flag always reflects the current
        // apply logic.
        updateLocationEnabled();
    }


    public void onCinemaSelected(Intent data) {

        // Returns without changes when the result or its cinema is missing.
        SelectionResult result = SelectionResultParser.parse(data);
        if (result == null || result.cinema == null) {
            return;
        }

        this.selectedCinema = result.cinema;
        // Keeps the cinema just set and clears only the grade and its detail, because grades
        // belong to a cinema.
        clearSelection(false, true);

        updateCinemaEnabled();

        cinemaName.set(selectedCinema.getName());

        updateBindState();

        // Required flags are recomputed here, but updateSelectionViews does not recompute them;
        // initParams calls updateRequiredFields separately.
        updateRequiredFields();

        verifyCodeLogin.set(selectedCinema.isCardLoginByVerifyCode());
    }

    public void selectGrade(int index) {
        if (selectedCinema == null) {
            return;
        }
        // Grades are looked up with the same key createGradesListener cached them under, so the
        // index refers to the list the picker showed.
        int key = selectedCinema.getCinemaLinkId().hashCode();
        MemberCardGradeListVo gradeListVo = gradesCache.get(key);
        // Rejects negative indexes, indexes past the list end, and a cinema whose list was never
        // cached.
        if (index < 0 || gradeListVo == null || index >= gradeListVo.grades.size()) {
            return;
        }

        this.selectedGrade = gradeListVo.grades.get(index);
        updateGradeEnabled();
        gradeDesc.set(selectedGrade.getGradeDesc());
        selectedGradeIndex = index;
        loadPrefabDetail();
    }

    /**
     * Each flag clears its own selection and label and refreshes its enabled state through the
     * apply logic.
     */
    private void clearSelection(boolean clearCinema, boolean clearGrade) {
        if (clearCinema) {
            selectedCinema = null;
            cinemaName.set("");
            updateCinemaEnabled();
        }

        if (clearGrade) {
            selectedGrade = null;
            gradeDesc.set("");
            updateGradeEnabled();
        }

        // Runs whatever the flags are, replacing the detail with an empty value object built from
        // null rather than leaving it null.
        prefabDetail.set(new MemberCardPreFabrivateDetailVo(null));
    }

    /**
     * Requires both a cinema and a grade. A cached detail is reused and priced at once; otherwise
     * it is requested and the callback prices it on success.
     */
    private void loadPrefabDetail() {
        if (selectedCinema == null || selectedGrade == null)
            return;
        if (!detailCache.containsKey(getDetailKey().hashCode())) {
            memberCardService.queryPrefabDetail(requestTag, selectedCinema.getCinemaLinkId(), selectedGrade.getGradeId(),
                    createDetailListener());
        } else {
            prefabDetail.set(detailCache.get(getDetailKey().hashCode()));
            updatePrice(prefabDetail.get());
        }
    }

    /**
     * For cinema link id "C1" and grade id "G2" the key is "C1_G2"; with either missing it is an
     * empty string.
     */
    private String getDetailKey() {
        if (selectedCinema == null || selectedGrade == null) {
            return "";
        }
        return selectedCinema.getCinemaLinkId() + "_" + selectedGrade.getGradeId();
    }

    private void updateLocationEnabled() {
        if (null != applyLogic) {
            locationEnabled.set(applyLogic.enableLocation());
        }
    }

    private void updateCinemaEnabled() {
        if (null != applyLogic) {
            cinemaEnabled.set(applyLogic.enableCinema());
        }
    }

    private void updateGradeEnabled() {
        if (null != applyLogic) {
            gradeEnabled.set(applyLogic.enableGrade());
        }
    }

    /**
     * Shows a toast for the first failing rule and returns false. Apply mode (isApply true)
     * requires a grade, password, confirmation, name, ID card, mobile and detail. Bind mode
     * requires city, cinema and card number, and other fields only as the cinema's flags demand.
     */
    public boolean validateInput(boolean isApply) {

        if (StringUtil.isEmpty(cityName.get()) && !isApply) {
            CommonUtil.getInstance().showToast(R.string.city_is_null);
            return false;
        }

        if (selectedCinema == null && !isApply) {
            CommonUtil.getInstance().showToast(R.string.cinema_is_null);
            return false;
        }
        if (selectedGrade == null && isApply) {
            CommonUtil.getInstance().showToast(R.string.member_card_grade_is_null);
            return false;
        }

        if (CommonUtil.getInstance().isEmpty(cardNumber.get()) && !isApply) {
            CommonUtil.getInstance().showToast(R.string.member_card_num_is_empty);
            return false;
        }

        // In bind mode the password is required only when login is not by verification code.
        if (CommonUtil.getInstance().isEmpty(cardPassword.get()) && (isApply || !verifyCodeLogin.get())) {
            CommonUtil.getInstance().showToast(R.string.pass_is_empty);
            return false;
        }
        if (isApply && CommonUtil.getInstance().isSimplePassword(cardPassword.get())) {
            CommonUtil.getInstance().showToast(R.string.pass_is_simple);
            return false;
        }
        if (isApply && CommonUtil.getInstance().isEmpty(confirmPassword.get())) {
            CommonUtil.getInstance().showToast(R.string.pass_is_empty);
            return false;
        }
        if (isApply && !CommonUtil.getInstance().isSamePassword(cardPassword.get(), confirmPassword.get())) {
            CommonUtil.getInstance().showToast(R.string.pass_is_not_same);
            return false;
        }
        if (CommonUtil.getInstance().isEmpty(cardName.get()) && (isApply || nameRequired.get())) {
            CommonUtil.getInstance().showToast(R.string.member_card_name_is_null);
            return false;
        }
        // In both modes, an ID card that is present must also pass the validity check.
        if (isApply || idCardRequired.get()) {
            if (CommonUtil.getInstance().isEmpty(idCardNo.get())) {
                CommonUtil.getInstance().showToast(R.string.id_card_is_null);
                return false;
            } else {
                if (!CommonUtil.getInstance().isValidIdCard(idCardNo.get())) {
                    CommonUtil.getInstance().showToast(R.string.id_card_is_error);
                    return false;
                }
            }
        }
        // The mobile number is needed for apply, for verification-code login or when the cinema
        // requires it; it must then be present and well formed.
        if (isApply || verifyCodeLogin.get() || mobileRequired.get()) {
            if (CommonUtil.getInstance().isEmpty(cardMobile.get())) {
                CommonUtil.getInstance().showToast(R.string.phone_num_is_null);
                return false;
            } else {
                if (!CommonUtil.getInstance().isPhoneNumber(cardMobile.get())) {
                    CommonUtil.getInstance().showToast(R.string.phone_num_is_error);
                    return false;
                }
            }
        }
        if (CommonUtil.getInstance().isEmpty(verifyCode.get()) && !isApply && verifyCodeLogin.get()) {
            CommonUtil.getInstance().showToast(R.string.verification_code_not_null);
            return false;
        }
        // Only a null detail fails here, which happens while a detail request is loading.
        if (prefabDetail.get() == null && isApply) {
            CommonUtil.getInstance().showToast(R.string.member_card_grade_info_is_null);
            return false;
        }

        return true;
    }

    /**
     * Leaves both flags untouched when no cinema is selected.
     */
    private void updateBindState() {
        if (selectedCinema == null) {
            return;
        }

        if (selectedCinema.canBindCard()) {
            bindEnabled.set(true);
        } else {
            bindEnabled.set(false);
        }
        applyEnabled.set(selectedCinema.canApply());
    }

    /**
     * With no cinema selected, all three required flags are set to false.
     */
    private void updateRequiredFields() {
        if (selectedCinema != null && selectedCinema.needInputName()) {
            nameRequired.set(true);
        } else {
            nameRequired.set(false);
        }
        if (selectedCinema != null && selectedCinema.needInputMobile()) {
            mobileRequired.set(true);
        } else {
            mobileRequired.set(false);
        }
        if (selectedCinema != null && selectedCinema.needIdCard()) {
            idCardRequired.set(true);
        } else {
            idCardRequired.set(false);
        }
    }

    /**
     * Skipped when the activity is gone or finishing, so no dialog is attached to a closing
     * window.
     */
    public void showLoading(int msgRes) {
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(msgRes), false);
        }
    }


    /**
     * Turns on sendingCode, then runs a one-second timer for the given number of seconds: "90"
     * gives 90000 ms, while an empty or unparsable value keeps the 60000 ms default.
     */
    public void startCountDown(String timeoutSeconds) {
        sendingCode.set(true);
        int timeout = 60 * 1000;
        try { //默认 60s 倒计时
            if (!StringUtil.isEmpty(timeoutSeconds)) {
                timeout = Integer.parseInt(timeoutSeconds) * 1000;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        countDownTimer = new CountDownTimer(timeout, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, e.g. 59999 ms remaining displays "59s".
                sendCodeText.set(String.valueOf((millisUntilFinished / 1000)) + "s"); // 秒
            }

            @Override
            public void onFinish() {
                sendingCode.set(false);
                // Ending the countdown re-enables requestSmsCode and restores the button text.
                sendCodeText.set(activity.getResources().getString(R.string.obtain_verification_code));
            }
        }.start();
    }

    /**
     * Cancels by requestTag on each service that was created.
     */
    private void cancelRequests() {
        if (null != memberCardService) {
            memberCardService.cancel(requestTag);
        }
        if (null != cardQueryService) {
            cardQueryService.cancel(requestTag);
        }
        if (null != smsService) {
            smsService.cancel(requestTag);
        }
    }

    @Override
    public void destroy() {
        // Pending requests are cancelled before the base teardown, so their callbacks do not act
        // on a screen that is being destroyed.
        cancelRequests();
        super.destroy();
    }

}
