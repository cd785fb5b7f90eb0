/*
 * Draws seats on a row and column grid of square cells, each at most 40 dp and shrunk so every
 * column fits the width, with the grid centred. A sold seat shows the first bitmap of its sold
 * list, a selected seat its selected bitmap, and any other seat, or one whose bitmap is unset, a
 * coloured rectangle. Lifting a touch on a seat that is not sold flips its selected flag and
 * reports it, and every touch event is consumed.
 */
package com.alipics.movie.seat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.alipics.movie.seat.model.FlagSeatMo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the seat map library's seat table (working replacement): lays the seats it is given
 * out on a grid by row and column, draws sold, selected and free seats apart (with the given
 * images where set), and on a tap toggles a free seat and reports it.
 */
public class YunSeatTable extends View {
    public interface RemoveSelectSeatListener {
        void removeSelectSeat(FlagSeatMo seat);
    }

    public interface OnSeatClickListener {
        void onSeatClick(FlagSeatMo seat);
    }

    private static final int SEAT_DP = 40;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<FlagSeatMo> seats = new ArrayList<>();
    private OnSeatClickListener listener;
    private List<Bitmap> seatSold;
    private List<Bitmap> loverSold;
    private Bitmap seatSelected;
    private Bitmap loverSelected;

    public YunSeatTable(Context context) {
        super(context);
    }

    public YunSeatTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSeats(List<FlagSeatMo> seats) {
        this.seats = seats == null ? new ArrayList<FlagSeatMo>() : seats;
        requestLayout();
        invalidate();
    }

    public void setOnSeatClickListener(OnSeatClickListener listener) {
        this.listener = listener;
    }

    public void setSeatSoldBitmapList(List<Bitmap> bitmaps) {
        seatSold = bitmaps;
        invalidate();
    }

    public void setLoverSoldBitmapList(List<Bitmap> bitmaps) {
        loverSold = bitmaps;
        invalidate();
    }

    public void setSeatSelectedBitmap(Bitmap bitmap) {
        seatSelected = bitmap;
        invalidate();
    }

    public void setLoverSelectedBimap(Bitmap bitmap) {
        loverSelected = bitmap;
        invalidate();
    }

    private int columns() {
        int columns = 1;
        for (FlagSeatMo seat : seats) {
            columns = Math.max(columns, seat.column + 1);
        }
        return columns;
    }

    /** The side of one seat's cell: a seat's size, smaller where the grid would be wider than the view. */
    private float cell(int width) {
        return Math.min((float) Math.max(width, 1) / columns(), SEAT_DP * getResources().getDisplayMetrics().density);
    }

    /** The grid is centred in the view's width. */
    private RectF rect(FlagSeatMo seat, float cell) {
        float left = (getWidth() - columns() * cell) / 2;
        return new RectF(left + seat.column * cell + 2, seat.row * cell + 2, left + (seat.column + 1) * cell - 2, (seat.row + 1) * cell - 2);
    }

    /** As high as the rows of seats. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec), rows = 0;
        for (FlagSeatMo seat : seats) {
            rows = Math.max(rows, seat.row + 1);
        }
        setMeasuredDimension(width, resolveSize((int) Math.ceil(rows * cell(width)), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cell(getWidth());
        for (FlagSeatMo seat : seats) {
            List<Bitmap> sold = seat.lover ? loverSold : seatSold;
            Bitmap image = seat.sold ? (sold == null || sold.isEmpty() ? null : sold.get(0))
                    : seat.selected ? (seat.lover ? loverSelected : seatSelected) : null;
            if (image != null) {
                canvas.drawBitmap(image, null, rect(seat, cell), null);
                continue;
            }
            paint.setStyle(seat.sold || seat.selected ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(seat.sold ? Color.GRAY : seat.selected ? Color.rgb(0x2e, 0x9e, 0x4f)
                    : seat.lover ? Color.rgb(0xe0, 0x5a, 0x8a) : Color.DKGRAY);
            canvas.drawRect(rect(seat, cell), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        float cell = cell(getWidth());
        for (FlagSeatMo seat : seats) {
            if (!seat.sold && rect(seat, cell).contains(event.getX(), event.getY())) {
                seat.selected = !seat.selected;
                invalidate();
                if (listener != null) {
                    listener.onSeatClick(seat);
                }
                return true;
            }
        }
        return true;
    }
}
