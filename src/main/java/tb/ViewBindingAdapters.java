/*
 * Static adapters that apply values from layouts and view-models to views. Loading images and
 * backgrounds from urls runs on new threads and posts the results back through the MAIN handler,
 * because views may only be changed on the main thread. Dialog and loading state is kept in tags
 * on the root view (core_dialog_data, core_dialog, core_loading), so repeated bindings can skip
 * work, replace what is shown or reuse it. Several adapters only forward to one core method, such
 * as setGradientBackground, setTitleMark or showLoading.
 */
package tb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CardCodesState;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PasswordInputState;
import com.quanonix.ticket.app.presenter.vm.WeexBaseVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.common.pay.PayDialogManager;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.util.ImageLoadUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The binding adapters that the layouts call: skins, images, codes, states, and the messages,
 * dialogs and loading indicators that a page's view-model publishes on its root view. Each look is
 * written once; the other names the layouts use lead to it.
 */
public class ViewBindingAdapters {
    /**
     * Bound to the main looper, so the loader threads can hand their bitmaps back to the views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // Skins.

    /** The module's background for each state; a null module leaves the layout's own. */
    public static void setSkinBackgroundSelector(View view, SkinSelectorModule module) {
        if (module != null) {
            view.setBackground(module.toDrawable());
        }
    }

    /** The module's text colour for each state; a null module leaves the layout's own. */
    public static void setSkinTextColorSelector(TextView view, SkinSelectorModule module) {
        if (module != null) {
            view.setTextColor(module.toColorStateList());
        }
    }

    // Images.

    /** An image from a url, with the placeholder while it loads and the error image when there is none. */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        // An empty url shows the error drawable, or the placeholder when there is no error
        // drawable. When both are null, the image is cleared.
        if (StringUtil.isEmpty(url)) {
            view.setImageDrawable(error != null ? error : placeholder);
            return;
        }
        // The placeholder shows until the request manager delivers the image. A null placeholder
        // clears the view in the meantime.
        view.setImageDrawable(placeholder);
        ImageLoadUtil.getInstance().getRequestManager().load(url).into(view);
    }

    public static void loadImage(ImageView view, String url) {
        loadImage(view, url, null, null);
    }

    /** A background from a colour ("#rrggbb") or an image url. */
    public static void setBackgroundUrl(final View view, final String value) {
        if (StringUtil.isEmpty(value)) {
            return;
        }
        // A value starting with "#" is parsed as a colour. Color.parseColor throws
        // IllegalArgumentException on a malformed one.
        if (value.startsWith("#")) {
            view.setBackgroundColor(Color.parseColor(value));
            return;
        }
        // The url is read on a new thread, because network access is not allowed on the main
        // thread.
        new Thread(() -> {
            try (InputStream in = new URL(value).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data that is not an image, and in that case the
                // background is left unchanged.
                if (bitmap != null) {
                    MAIN.post(() -> view.setBackground(new BitmapDrawable(view.getResources(), bitmap)));
                }
            } catch (Exception e) {
                // the layout's background stays
            }
        }).start();
    }

    /** Both images of a tab: the first when the tab is not selected, the second when it is. */
    public static void setImagePaths(ImageView view, String normalUrl, String selectedUrl) {
        // With either url empty, a single image is loaded: selectedUrl when the view is selected
        // and that url is present, and normalUrl otherwise. For example, normal "" and selected
        // "s" on an unselected view loads "", which shows the error drawable or placeholder.
        if (StringUtil.isEmpty(normalUrl) || StringUtil.isEmpty(selectedUrl)) {
            loadImage(view, view.isSelected() && !StringUtil.isEmpty(selectedUrl) ? selectedUrl : normalUrl);
            return;
        }
        // Both bitmaps are fetched one after the other with blocking get calls, so this runs off
        // the main thread.
        new Thread(() -> {
            try {
                final Bitmap normal = ImageLoadUtil.getInstance().getRequestManager().load(normalUrl).get();
                final Bitmap selected = ImageLoadUtil.getInstance().getRequestManager().load(selectedUrl).get();
                // The image changes only when both bitmaps arrive.
                if (normal != null && selected != null) {
                    MAIN.post(() -> {
                        StateListDrawable images = new StateListDrawable();
                        // StateListDrawable picks the first entry whose states match. Because the
                        // empty state set matches everything, the selected entry must be added
                        // first.
                        images.addState(new int[]{android.R.attr.state_selected}, new BitmapDrawable(view.getResources(), selected));
                        images.addState(new int[0], new BitmapDrawable(view.getResources(), normal));
                        view.setImageDrawable(images);
                    });
                }
            } catch (Exception e) {
                // the view's image stays
            }
        }).start();
    }

    public static void setImageResource(ImageView view, int resId) {
        // 0 means no resource, so the image is cleared instead of passing 0 to setImageResource.
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    public static void bindImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /** The code as a QR code the size of the view (or 400 pixels before it is laid out). */
    public static void setCodeImage(ImageView view, String code) {
        if (StringUtil.isEmpty(code)) {
            view.setImageDrawable(null);
            return;
        }
        // The code is square and uses only the view's width. For example, a width of 600 gives a
        // 600 by 600 bitmap, and an unlaid view (width 0) gives 400 by 400.
        int size = view.getWidth() > 0 ? view.getWidth() : 400;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size, size);
            // Pixels are stored row by row, so (x, y) lands at index y * size + x.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // A set module in the matrix is drawn black and an unset one white.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            view.setImageBitmap(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            view.setImageDrawable(null);
        }
    }

    /** A used or expired code shows faded. */
    public static void setImageFlag(ImageView view, boolean inactive) {
        // Inactive codes are drawn at 30% opacity, and active ones at full opacity.
        view.setAlpha(inactive ? 0.3f : 1f);
    }

    /** A used or expired code shows struck through. */
    public static void setTextFlag(TextView view, boolean inactive) {
        int flags = view.getPaintFlags();
        // Only the strike-through bit is toggled, so other paint flags such as anti-aliasing stay
        // as they were.
        view.setPaintFlags(inactive ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** The coupon's close and share icons show only for a coupon with a code. */
    public static void binderCloseIcon(View view, String couponCode) {
        // GONE rather than INVISIBLE, so the icons take no space when there is no code.
        view.setVisibility(StringUtil.isEmpty(couponCode) ? View.GONE : View.VISIBLE);
    }

    // Colours of member cards: the card's colour, a layer suffix and the padding around the layer.

    public static void setBackgroundByColor(View view, String color, int padding, String layer) {
        setGradientBackground(view, color, padding, layer, false);
    }

    /** The card colour, lighter for each deeper layer ("_1" full, "_2" two thirds, "_3" one third), rounded when asked. */
    public static void setGradientBackground(View view, String color, int padding, String layer, boolean rounded) {
        if (StringUtil.isEmpty(color)) {
            return;
        }
        // The colour is accepted with or without a leading '#', so "ff0000" is read as "#ff0000".
        int base = Color.parseColor(color.startsWith("#") ? color : "#" + color);
        // depth is the last character of layer read as a digit. A null layer, or one shorter than
        // two characters, counts as depth 1. For example, "_2" gives 2.
        int depth = layer == null || layer.length() < 2 ? 1 : layer.charAt(layer.length() - 1) - '0';
        GradientDrawable drawable = new GradientDrawable();
        // depth is clamped to 1..3, and alpha = 255 * (4 - depth) / 3 gives 255, 170 and 85. A
        // non-digit such as "_a" gives a large depth, which clamps to 3 and so to alpha 85.
        drawable.setColor(Color.argb(255 * (4 - Math.max(1, Math.min(depth, 3))) / 3, Color.red(base), Color.green(base), Color.blue(base)));
        if (rounded) {
            // The padding also serves as the corner radius.
            drawable.setCornerRadius(padding);
        }
        view.setBackground(drawable);
        // Only horizontal padding is set, and the vertical padding is set to 0, replacing whatever
        // the layout had.
        view.setPadding(padding, 0, padding, 0);
    }

    public static void setMemberCardStyle(View view, MemberCardVo card) {
        if (card != null) {
            // Uses layer "_1", which is full opacity, with no padding.
            setGradientBackground(view, card.getCardColor(), 0, "_1", true);
        }
    }

    // States.

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setIconColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setViewWidth(View view, float width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that is not yet attached to a parent may have no layout params, and then nothing
        // changes.
        if (params != null) {
            // The cast truncates toward zero, so 12.9 becomes 12.
            params.width = (int) width;
            view.setLayoutParams(params);
        }
    }

    public static void setSpannedText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** A film's name followed by its version tag ("IMAX 3D"), the tag only when shown. */
    public static void setTitleMark(TextView view, int lines, String title, String version, boolean showVersion) {
        // A line count below 1 is raised to 1.
        view.setMaxLines(Math.max(lines, 1));
        // For example, "Film" with version "IMAX 3D" shows "Film IMAX 3D". An empty version, or
        // showVersion false, shows just the title.
        view.setText(showVersion && !StringUtil.isEmpty(version) ? title + " " + version : title);
    }

    public static void setTitleAndVersion(TextView view, int lines, String title, String version) {
        setTitleMark(view, lines, title, version, true);
    }

    public static void setMarkTag(MarkView view, String tag) {
        view.setMarkText2(tag);
    }

    public static void setMarkShortTag(MarkView view, String tag) {
        view.setMarkText1(tag);
    }

    public static void setHallTypeTags(TagCloudView view, List<String> tags) {
        // A null list becomes an empty one, so the tags shown before are cleared rather than left
        // in place.
        view.setTags(tags == null ? new ArrayList<String>() : tags);
    }

    public static void setSpecialOfferList(TagCloudView view, CinemaSpecialOfferListVo offers) {
        List<String> tags = new ArrayList<>();
        if (offers != null && offers.getOffers() != null) {
            // One tag per offer, in the order the offers are listed. Null offers give an empty tag
            // list.
            for (CinemaSpecialOfferVo offer : offers.getOffers()) {
                tags.add(offer.getTag());
            }
        }
        view.setTags(tags);
    }

    /** A package good draws a divider under it. */
    public static void setDividerGood(DividerLinearLayout view, OrderGoodVO good) {
        view.setDividerBottom(good != null && good.isPackageType());
    }

    // Input.

    public static void addTextWatcher(EditText view, TextWatcher watcher) {
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** The length of the text just written back: the cursor goes after it, so the next key lands at the end. */
    public static void setMaxLength(EditText view, int maxLength) {
        // The min keeps the cursor inside the text, since setSelection past the end throws. For
        // example, maxLength 11 with 8 characters puts the cursor at 8.
        view.setSelection(Math.min(maxLength, view.length()));
    }

    // Lists and refreshing.

    public static void setRefreshing(View view, boolean refreshing) {
        // Views of any other type are ignored.
        if (view instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) view).setRefreshing(refreshing);
        } else if (view instanceof CommentListView) { // the messages page: pulls the next page while there is more
            ((CommentListView) view).setPullLoadEnable(refreshing);
        }
    }

    public static void setLoadMoreEnabled(CommentListView view, boolean enabled) {
        view.setPullLoadEnable(enabled);
    }

    public static void setLoadMoreListener(CommentListView view, CommentListView.CommentListViewListener listener) {
        view.setCommentListViewListener(listener);
    }

    public static void setListSelectedIndex(ListView view, int index) {
        ListBindingAdapter.setSelectedIndex(view, index);
    }

    public static void setPlusMinusCount(PlusMinusView view, int count) {
        view.setCount(count);
    }

    public static void setOnAddClickListener(PlusMinusView view, View.OnClickListener listener) {
        view.setOnAddClickListener(listener);
    }

    public static void setOnSubClickListener(PlusMinusView view, View.OnClickListener listener) {
        view.setOnSubClickListener(listener);
    }

    public static void bindBanners(BannerView view, List<AdVo> banners, BannerView.OnPageClickListener listener) {
        // One image per banner, in banner order. A null list shows no images, and the click
        // listener is still set.
        ArrayList<String> images = new ArrayList<>();
        if (banners != null) {
            for (AdVo banner : banners) {
                images.add(banner.getImg());
            }
        }
        view.setImages(images);
        view.setOnPageClickListener(listener);
    }

    /** The weex page at the url renders into the container. */
    public static void bindWeexContainer(ViewGroup container, WeexBaseVM vm, String subtitle, String url) {
        // Nothing renders unless there is both a view-model and a url. The container is set before
        // renderUrl, so the page has somewhere to draw.
        if (vm != null && !StringUtil.isEmpty(url)) {
            vm.setContainer(container);
            vm.renderUrl(url);
        }
    }

    // What a page publishes on its root view: a message, a dialog, a loading indicator.

    /** A short message; an empty one shows nothing. */
    public static void showToast(View view, String message) {
        if (!StringUtil.isEmpty(message)) {
            Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A confirm dialog (ConfirmDialogData), a member card's password prompt (PasswordInputState) or
     * its codes (CardCodesState), shown once for each value; other values close it.
     */
    public static void showDialog(View view, Object value) {
        // The value last shown is kept on the root view. It is compared by identity, so binding
        // the same object again does nothing, while an equal but new object reopens the dialog.
        Object shown = view.getTag(R.id.core_dialog_data);
        if (shown == value) {
            return;
        }
        // The value is recorded before any dialog opens, even when none is shown below, so a
        // repeat of it stays ignored.
        view.setTag(R.id.core_dialog_data, value);
        Dialog old = (Dialog) view.getTag(R.id.core_dialog);
        // Any previous dialog is closed first, so at most one dialog per root view is open.
        if (old != null) {
            old.dismiss();
        }
        // The activity comes from ButtonStateHelper.activityOf. When it is null or finishing, no
        // dialog is shown.
        Activity activity = ButtonStateHelper.activityOf(view.getContext());
        if (value instanceof PasswordInputState && activity != null && !activity.isFinishing()) {
            PasswordInputState state = (PasswordInputState) value;
            Dialog dialog = PayDialogManager.getInstance().showPasswordDialog(activity, state.cardNumber, true, false, state.callBack);
            dialog.setCancelable(state.cancelable);
            dialog.show();
            // The dialog is stored so that the next value can dismiss it.
            view.setTag(R.id.core_dialog, dialog);
            return;
        }
        if (value instanceof CardCodesState && activity != null && !activity.isFinishing()) {
            CardCodesState state = (CardCodesState) value;
            // The adapter is given the card number before the pager shows it.
            state.adapter.setCodes(state.cardNumber);
            ViewPager pager = new ViewPager(activity);
            pager.setAdapter(state.adapter);
            view.setTag(R.id.core_dialog, new AlertDialog.Builder(activity).setTitle(state.cinemaName).setView(pager).show());
            return;
        }
        // Any other value, null included, or having no live activity, only clears the stored
        // dialog, because the old one was already dismissed above. Publishing null is therefore
        // how a page closes its dialog.
        if (!(value instanceof ConfirmDialogData) || activity == null || activity.isFinishing()) {
            view.setTag(R.id.core_dialog, null);
            return;
        }
        final ConfirmDialogData data = (ConfirmDialogData) value;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(data.content).setCancelable(data.cancelable)
                .setNegativeButton(data.leftText, (dialog, which) -> {
                    if (data.callBack != null) {
                        data.callBack.onClickLeft();
                    }
                });
        // A null right text gives a dialog with only the left button.
        if (data.rightText != null) {
            builder.setPositiveButton(data.rightText, (dialog, which) -> {
                if (data.callBack != null) {
                    data.callBack.onClickRight();
                }
            });
        }
        view.setTag(R.id.core_dialog, builder.show());
    }

    /** A loading indicator with its text while loading is true. */
    public static void showLoading(View view, boolean loading, String text) {
        // One ProgressDialog per root view, created on first use and then reused.
        ProgressDialog dialog = (ProgressDialog) view.getTag(R.id.core_loading);
        Activity activity = ButtonStateHelper.activityOf(view.getContext());
        if (loading && activity != null && !activity.isFinishing()) {
            if (dialog == null) {
                dialog = new ProgressDialog(activity);
                // It cannot be cancelled, so only a later binding with loading set to false closes
                // it.
                dialog.setCancelable(false);
                view.setTag(R.id.core_loading, dialog);
            }
            // The text is set again on every show, so a new text replaces the old one on the
            // dialog that is already open.
            dialog.setMessage(text);
            dialog.show();
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }


    // The other names the layouts use.

    public static void bindLoadingState(View view, boolean loading, String text, boolean cancelable) {
        // Behaves the same as showLoading with this loading flag and text.
        showLoading(view, loading, text);
    }
}
