// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.widget.WheelView (gzu-liyujiang/
// AndroidPicker, served only by JitPack): a small vertical wheel list. It draws five rows with the
// selected one in the middle between two lines; dragging moves the selection one row per row height
// and it settles on a row when the finger lifts.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    /**
     * Fixed at five rows in this stub, whereas the library's WheelView lets the number of visible
     * rows be set.
     */
    private static final int VISIBLE_ITEM_COUNT = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private int currentPosition;
    private float dragOffset;
    private float lastTouchY;
    private int touchDownPosition;
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFC9C9C9);
        linePaint.setStrokeWidth(density);
        itemHeight = Math.round(textPaint.getTextSize() + 20 * density);
    }

    public void setData(List<?> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        currentPosition = Math.max(0, Math.min(currentPosition, this.data.size() - 1));
        dragOffset = 0;
        requestLayout();
        invalidate();
    }

    public void setDefaultPosition(int position) {
        if (data.isEmpty()) {
            return;
        }
        select(Math.max(0, Math.min(position, data.size() - 1)));
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        if (data.isEmpty()) {
            return null;
        }
        return (T) data.get(currentPosition);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        onWheelChangedListener = listener;
    }

    private void select(int position) {
        boolean changed = position != currentPosition;
        currentPosition = position;
        dragOffset = 0;
        invalidate();
        if (changed && onWheelChangedListener != null) {
            onWheelChangedListener.onWheelSelected(this, position);
        }
    }

    private String textOf(Object item) {
        return String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, textPaint.measureText(textOf(item)));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * VISIBLE_ITEM_COUNT + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = (getWidth() + getPaddingLeft() - getPaddingRight()) / 2f;
        float centerY = (getHeight() + getPaddingTop() - getPaddingBottom()) / 2f;
        float top = centerY - itemHeight / 2f;
        canvas.drawLine(getPaddingLeft(), top, getWidth() - getPaddingRight(), top, linePaint);
        canvas.drawLine(getPaddingLeft(), top + itemHeight, getWidth() - getPaddingRight(), top + itemHeight,
                linePaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        int half = VISIBLE_ITEM_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentPosition + i;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            float rowCenterY = centerY + i * itemHeight + dragOffset;
            textPaint.setColor(i == 0 ? Color.BLACK : 0xFF888888);
            canvas.drawText(textOf(data.get(index)), centerX, rowCenterY + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                touchDownPosition = currentPosition;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                // Dragging down by a row height shows the previous row in the middle, and up the next.
                while (dragOffset >= itemHeight / 2f && currentPosition > 0) {
                    currentPosition--;
                    dragOffset -= itemHeight;
                }
                while (dragOffset <= -itemHeight / 2f && currentPosition < data.size() - 1) {
                    currentPosition++;
                    dragOffset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The wheel stops on the row under the finger when it lifts; the library's
                // WheelView also flings, scrolling on with the release velocity, which this stub
                // does not do.
                int settled = currentPosition;
                currentPosition = touchDownPosition;
                select(settled);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
