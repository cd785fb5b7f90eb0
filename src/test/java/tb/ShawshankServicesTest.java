package tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipics.mcopsdk.security.util.SecurityUtils;
import com.alipics.mcopsdk.xstate.XState;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.BindCouponMo;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.OnlineCouponsCountMo;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.request.BindOnlineCouponRequest;
import com.quanonix.ticket.biz.requestMo.FilmListRequestMo;
import com.quanonix.ticket.biz.requestMo.RegisterRequest;
import com.quanonix.ticket.biz.requestMo.VerifyCodeRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Backend;

/** The services send their requests to the backend stand-in and call back what it answers. */
@RunWith(RobolectricTestRunner.class)
public class ShawshankServicesTest {

    /** Keeps what a listener is told. */
    static class Answer<T> extends ShawshankCallback<T> {
        T result;
        int requestType;
        int errorCode;
        String errorDes;

        @Override
        public void onSuccess(T result) {
            this.result = result;
        }

        @Override
        public void onFail(int requestType, int errorCode, String errorDes) {
            this.requestType = requestType;
            this.errorCode = errorCode;
            this.errorDes = errorDes;
        }
    }

    @Before
    public void setUp() {
        Backend.reset();
        XState.setSessionId(null);
    }

    private static <T> T service(Class<?> service, Class<?> impl) {
        return ShawshankServiceManager.getSafeShawshankService(service.getName(), impl.getName());
    }

    private static void answer() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Answer<BaseMo> register(String mobile, String code) {
        VerifyCodeService codes = service(VerifyCodeService.class, VerifyCodeServiceImpl.class);
        codes.sendVerifyCode(1, new VerifyCodeRequest(mobile, "ACCOUNT_REGISTER", "0086"), new Answer<VerifyCodeMo>());
        AccountService accounts = service(AccountService.class, AccountServiceImpl.class);
        Answer<BaseMo> registered = new Answer<>();
        accounts.register(1, new RegisterRequest(mobile, code, SecurityUtils.getMd5("secret1"), "0086", "1001"),
                registered);
        answer();
        return registered;
    }

    @Test
    public void answersAreParsedIntoTheirMo() {
        Answer<CinemaDetailMo> cinema = new Answer<>();
        Answer<List<FilmSimpleMo>> films = new Answer<>();
        CinemaService cinemas = service(CinemaService.class, CinemaServiceImpl.class);
        cinemas.queryCinemaDetail(1, "1001", cinema);
        FilmService filmService = service(FilmService.class, FilmServiceImpl.class);
        filmService.getComingFilms(1, new FilmListRequestMo("310100", "LARGE", "1001"), films);
        answer();
        assertEquals("Riverside Cinema", cinema.result.cinemaName);
        assertEquals(1, films.result.size());
        assertEquals("Winter Light", films.result.get(0).filmName);
    }

    @Test
    public void aServerErrorReachesOnFailWithItsCodeAndMessage() {
        Answer<BaseMo> registered = register("13700000000", "000000");
        assertNull(registered.result);
        assertEquals(2, registered.requestType);
        assertEquals(1002, registered.errorCode);
        assertEquals("Wrong verification code", registered.errorDes);
    }

    @Test
    public void aNeedLoginRequestIsRefusedWithoutASession() {
        Answer<OnlineCouponsCountMo> count = new Answer<>();
        SelectService account = service(SelectService.class, SelectServiceApi.class);
        account.loadCouponsCount(1, count);
        answer();
        assertNull(count.result);
        assertEquals(3, count.requestType);
        assertEquals(Backend.NOT_LOGIN, count.errorCode);
    }

    @Test
    public void aWriteIsSeenByTheNextRead() {
        register("13700000000", "123456");
        SelectService account = service(SelectService.class, SelectServiceApi.class);
        Answer<AccountExtendMo> extend = new Answer<>();
        account.getAccountExtend(1, extend);
        Answer<BindCouponMo> bind = new Answer<>();
        BindOnlineCouponRequest request = new BindOnlineCouponRequest();
        request.couponCode = "OC2001";
        account.bindOnlineCoupon(1, request, bind);
        Answer<OnlineCouponsCountMo> count = new Answer<>();
        account.loadCouponsCount(1, count);
        answer();
        assertEquals("13700000000", extend.result.mobile);
        assertTrue(bind.result.bindSuccess);
        assertEquals(1, count.result.usefulCount);
    }

    @Test
    public void aCancelledRequestIsNotAnswered() {
        Answer<CinemaDetailMo> cinema = new Answer<>();
        CinemaService cinemas = service(CinemaService.class, CinemaServiceImpl.class);
        cinemas.queryCinemaDetail(7, "1001", cinema);
        cinemas.cancel(7);
        answer();
        assertNull(cinema.result);
    }
}
