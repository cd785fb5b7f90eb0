/*
 * Holds one booking's values as public fields that BookingContextFactory.fromBundle fills. Paired
 * fields such as payInfo and orderInfo are set to the same object, so reading either gives the
 * same value.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

import java.util.ArrayList;

/**
 * An order being booked, as the privilege, coupon and verification pages get it (see {@link
 * BookingContextFactory}). The order's pay info, cinema, show and locked seats each stand under
 * the names those pages read them by.
 */
public class BookingContext {
    public PayInfoVo payInfo;
    public PayInfoVo orderInfo;
    public CinemaVo cinema;
    public CinemaVo cinemaInfo;
    public ScheduleVo schedule;
    public ScheduleVo scheduleInfo;
    public LockSeatsVo lockSeats;
    public LockSeatsVo seatInfo;
    /**
     * After fromBundle, seatInfo and seatSelector hold the same object as lockSeats.
     */
    public LockSeatsVo seatSelector;
    public ArrayList<CouponVo> coupons;
    public ArrayList<OnlineCouponVo> onlineCoupons;
    public String goodsParams;
    public String goodsInfo;
    public ArrayList<String> selectedGoodsIds;
    /**
     * After fromBundle both load flags are true when their key is missing.
     */
    public boolean needLoadCoupon;
    public boolean needLoadOnlineCoupon;
    public boolean fromOrder;
    public String orderType;
    public PrivilegeVo privilege;
}
