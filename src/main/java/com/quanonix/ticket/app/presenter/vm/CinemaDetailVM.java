/*
 * Holds the observable state of a cinema detail and photo screen, and fetches the detail for
 * whichever cinema is handed in. The constructor looks up the cinema service and prepares empty
 * offer and photo resources. setCinema stores the cinema, builds the header and starts the
 * request, and reload repeats the request. A successful response becomes a CinemaDetailVo, and the
 * hall tags, offers and photos are then derived from it; an empty response or a failure is routed
 * to refreshVM through ErrorViewHelper. The navigation methods read the shared cinema and
 * cinemaDetail fields, and destroy cancels pending requests, which are tagged with this object's
 * hashCode.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaDetailVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.PhotoStillVo;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tb.CinemaParamsBuilder;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.Navigator;
import tb.PhotoParamsBuilder;
import tb.Resource;

/**
 * 影院详情和相册页业务处理类
 */
public class CinemaDetailVM extends BaseVMModel {

    /**
     * Stays null until setCinema accepts a non-empty cinema, because initHeader runs only from
     * there.
     */
    public CommonHeaderContract.View header;

    /**
     * Receives the not-found and network-error states from the load callbacks.
     */
    public RefreshVM refreshVM = new RefreshVM();
    /**
     * 当前展示的影院
     */
    public ObservableField<CinemaVo> cinema = new ObservableField<>();
    /**
     * 当前展示的影院详情
     */
    public ObservableField<CinemaDetailVo> cinemaDetail = new ObservableField<>();
    /**
     * 影院相册数量
     */
    public ObservableField<String> photoTotal = new ObservableField<>(
        TicketApplication.getStr(R.string.cinema_photo_total_number, Integer.valueOf(0)));

    /**
     * 影院特惠
     */
    public ObservableField<Resource<CinemaSpecialOfferVo>> specialOffers = new ObservableField<>();
    /**
     * 是否有特惠信息
     */
    public ObservableBoolean hasSpecialOffers = new ObservableBoolean(false);
    /**
     * 影院相册
     */
    public ObservableField<Resource<PhotoStillVo>> photoStills = new ObservableField<>();
    /**
     * 是否有相册
     */
    public ObservableBoolean hasPhotos = new ObservableBoolean(false);

    /**
     * Every request made through this service is tagged with this.hashCode(), so destroy can
     * cancel exactly this screen's calls.
     */
    private CinemaService cinemaDetailService;
    /**
     * Optional widget; updateHallTypeTags does nothing while it is null, so it must be set before
     * a load finishes for tags to appear.
     */
    private HallTypeView hallTypeView;
    /**
     * Nothing is fetched here; initData needs only the binding ids, and loading waits for
     * setCinema.
     */
    public CinemaDetailVM(Activity activity) {
        super(activity);
        initService();
        initData();
    }

    public void initHeader() {
        // Left side visible with its label, right side hidden with a null label, and the title
        // taken from the cinema_detail string.
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.GONE, null, TicketApplication.getStr(R.string.cinema_detail));
    }
    /**
     * 初始化影院详情服务类
     */
    public void initService() {
        cinemaDetailService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(
            CinemaService.class.getName(), CinemaServiceImpl.class.getName());
    }

    public void setCinema(CinemaVo cinemaVo) {
        // An empty cinema is ignored, so the previous cinema, header and detail stay in place.
        if (CommonUtil.getInstance().isEmpty(cinemaVo)) {
            return;
        }

        cinema.set(cinemaVo);
        // The header is rebuilt on every accepted call, replacing the object any binding held
        // before.
        initHeader();
        loadCinemaDetail();
    }

    /**
     * 初始化影院特惠，相册
     */
    public void initData() {
        // Starts with no data and the binding ids specialVo and specialPosition;
        // updateSpecialOffers fills its items list later.
        Resource<CinemaSpecialOfferVo> specialOfferResource =
            new Resource<>(null, BR.specialVo, BR.specialPosition);

        specialOffers.set(specialOfferResource);

        Resource<PhotoStillVo> photoStillVoResource =
            new Resource<>(null, BR.photoVo, BR.photoPosition);

        // Only the photo list gets click handlers; offer items have none.
        photoStillVoResource.setClickListeners(createClickListeners());

        photoStills.set(photoStillVoResource);
    }

    private SparseArray<OnClickListener> createClickListeners() {
        SparseArray<OnClickListener> photoListeners = new SparseArray<>();
        // The handler is keyed by BR.imageOnClick and passes the clicked position to openPhoto,
        // which uses it as an index into getAllStills.
        photoListeners.append(BR.imageOnClick, new com.quanonix.mvvm.adapter.listener.OnClickListener() {
            @Override
            public void onClick(int position) {
                openPhoto(position);
            }
        });

        return photoListeners;
    }

    /**
     * 重新加载
     */
    public void reload() {
        loadCinemaDetail();
    }

    /**
     * 加载影院详情
     */
    private void loadCinemaDetail() {
        // Guards reload and setCinema alike: without a cinema that has a link id, no request is
        // sent and the screen keeps its current state.
        if (CommonUtil.getInstance().isEmpty(cinema.get())
                || CommonUtil.getInstance().isEmpty(cinema.get().getCinemaLinkId())) {
            return;
        }
        cinemaDetailService.queryCinemaDetail(this.hashCode(), cinema.get().getCinemaLinkId(), new ShawshankCallback() {
            @Override
            public void onSuccess(Object o) {
                handleDetail((CinemaDetailMo)o);
            }

            @Override
            public void onPreExecute() {
                // The loading dialog is only shown while the activity is alive; the success and
                // failure paths still call dismissLoading either way.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                DialogManager.getInstance()
                        .showLoading(activity, TicketApplication.getStr(R.string.loading_cinema_detail), false);
            }

            // Called from onSuccess rather than overridden. cinemaDetail must be set before the
            // three update calls, because each of them reads it back.
            public void handleDetail(final CinemaDetailMo cinemaDetailMo) {

                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(cinemaDetailMo)) {
                    refreshVM.setEmptyVisible(false);
                    cinemaDetail.set(new CinemaDetailVo(cinemaDetailMo));

                    updateHallTypeTags();
                    updateSpecialOffers();
                    updatePhotoStills();

                } else {//影院为空
                    // An empty response shows the not-found text with both flags false and image
                    // id 0, unlike the network failure path.
                    ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_found_cinema_detail), false, false, 0);
                }
            }

            @Override
            public void onFail(int errorCode, int resultCode, final String msg) {
                DialogManager.getInstance().dismissLoading();
                // When the message is empty, the dialog is dismissed but no error view is shown.
                if (!CommonUtil.getInstance().isEmpty(msg)) {
                    ErrorViewHelper.showError(refreshVM, msg, true, true, R.mipmap.net_work_error);
                }
            }

        });

    }

    /**
     * 更新影院特色
     */
    public void updateHallTypeTags() {
        if (hallTypeView != null) {
            // The tag string is split on a literal pipe, which is why the regex escapes it; for
            // example "IMAX|4D" becomes ["IMAX", "4D"]. A missing or empty string clears the view
            // with null.
            if (!CommonUtil.getInstance().isEmpty(cinemaDetail.get().getHallTypeTags())) {
                String tagStr = cinemaDetail.get().getHallTypeTags();
                List<String> tags = Arrays.asList(tagStr.split("\\|"));

                hallTypeView.setTags(tags);
            } else {
                hallTypeView.setTags(null);
            }
        }
    }

    /**
     * 更新影院特惠
     */
    public void updateSpecialOffers() {
        // Items are replaced only when the new detail has offers; otherwise the previous items are
        // kept, and the flag below is computed from them.
        if (cinemaDetail.get() != null && cinemaDetail.get().cinemaSpecialOfferVoList != null
            && cinemaDetail.get().cinemaSpecialOfferVoList.size() > 0) {
            List<CinemaSpecialOfferVo> specialOfferVoList = cinemaDetail.get().cinemaSpecialOfferVoList;

            specialOffers.get().items.clear();
            // Marks the last offer in the detail's own list before copying, so the final row can
            // be styled differently.
            specialOfferVoList.get(specialOfferVoList.size() - 1).setLast(true);//标记最后一个item
            specialOffers.get().items.addAll(specialOfferVoList);
        }

        // The flag follows the item list, so the view's visibility matches what is actually shown.
        if (specialOffers.get().items != null && specialOffers.get().items.size() > 0) {
            hasSpecialOffers.set(true);
        } else {
            hasSpecialOffers.set(false);
        }
    }

    /**
     * 更新影院相册
     */
    public void updatePhotoStills() {
        if (cinemaDetail.get() != null && cinemaDetail.get().getAllStills() != null
            && cinemaDetail.get().getAllStills().size() > 0) {

            // Each still URL is wrapped in a PhotoStillVo with its flag set to false, keeping the
            // source order.
            List<PhotoStillVo> stillVoList = new ArrayList<>();
            for (String url : cinemaDetail.get().getAllStills()) {
                stillVoList.add(new PhotoStillVo(url, false));
            }

            photoStills.get().items.clear();
            photoStills.get().items.addAll(stillVoList);
        }

        if (photoStills.get().items != null && photoStills.get().items.size() > 0) {
            hasPhotos.set(true);
            // Formats the count into the string; for example, 5 stills pass the number 5. When
            // there are no items, photoTotal keeps its previous text, starting from the 0 set at
            // construction.
            photoTotal.set(TicketApplication.getStr(R.string.cinema_photo_total_number,
                    Integer.valueOf(photoStills.get().items.size())));
        } else {
            hasPhotos.set(false);
        }
    }

    /**
     * 打开相册
     */
    public void openPhotoGallery() {
        // Requires an activity and a loaded detail. The casts below need getAllStills to return an
        // ArrayList at runtime, or they throw ClassCastException.
        if (activity == null || CommonUtil.getInstance().isEmpty(cinemaDetail.get())) {
            return;
        }
        if (cinemaDetail.get().getAllStills() != null && cinemaDetail.get().getAllStills().size() > 0) {
            List<String> allStills = new ArrayList();
            allStills.addAll(cinemaDetail.get().getAllStills());

            // The same still list is passed both as stills and as photo URLs, together with the
            // calling activity's class name as the source page.
            Navigator.toPhotoAlbum()
                    .params(PhotoParamsBuilder.create()
                        .setStills((ArrayList)cinemaDetail.get().getAllStills())
                        .setPhotoUrls((ArrayList<String>)cinemaDetail.get().getAllStills()).setFromPage(activity.getClass()
                            .getName()))
                    .go(activity);
        }

    }

    /**
     * 查看指定位置的照片
     */
    public void openPhoto(int position) {
        if (activity == null || CommonUtil.getInstance().isEmpty(cinemaDetail)) {
            return;
        }
        if (cinemaDetail.get().getAllStills() != null && cinemaDetail.get().getAllStills().size() > 0) {
            // Opens the preview at the clicked position over the full still list.
            Navigator.toPhotoPreview()
                    .params(PhotoParamsBuilder.create()
                        .setPhotoUrls((ArrayList<String>)cinemaDetail.get().getAllStills())
                        .setPosition(position))
                    .go(activity);
        }

    }

    /**
     * 打开地图
     */
    public void openMap() {
        // Needs only the base cinema, not the loaded detail, so the map can open before or after a
        // failed detail request.
        if (activity == null || CommonUtil.getInstance().isEmpty(cinema.get())) {
            return;
        }

        Navigator.toCinemaMap().params(CinemaParamsBuilder.create().setCinema(cinema.get())).go(activity);

    }

    public void openDetailPage() {
        if (activity != null && !CommonUtil.getInstance().isEmpty(cinema.get())) {
            Navigator.toCinemaInfo().params(CinemaParamsBuilder.create().setCinema(cinema.get())).go(activity);
        }
    }

    /**
     * 拨打电话
     */
    public void dialPhone() {
        // A missing activity, cinema or phone number all produce the same warning toast.
        if (activity == null || CommonUtil.getInstance().isEmpty(cinema.get())
                || CommonUtil.getInstance().isEmpty(cinema.get().getPhone())) {
            CommonUtil.getInstance()
                    .showToast(activity, TicketApplication.getStr(R.string.no_mobile_number_warn_tips));
            return;
        }
        try {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // Any exception from startActivity, such as ActivityNotFoundException when no app
            // handles the intent, is ignored.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + cinema.get().getPhone()));
            activity.startActivity(intent);
        } catch (Exception e1) {
        }
    }


    @Override
    public void destroy() {
        if (cinemaDetailService != null) {
            // Pending requests are cancelled by the same hashCode tag before the base class tears
            // down.
            cinemaDetailService.cancel(hashCode());
        }

        super.destroy();
    }

    /**
     * @param hallTypeView the hallTypeView to set
     */
    public void setHallTypeView(HallTypeView hallTypeView) {
        // Called by the view layer; the tags are only filled on the next successful load.
        this.hallTypeView = hallTypeView;
    }
}
