// Stands in for Material's BaseSlider (an AAR) under its renamed name: a track with one thumb per value that a
// drag moves between valueFrom and valueTo in steps, telling its change listeners.
package sliderbase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class SliderBase extends View {
    public interface OnChangeListener {
        void onValueChange(SliderBase slider, float value, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnChangeListener> listeners = new ArrayList<>();
    private final ArrayList<Float> values = new ArrayList<>();
    private float valueFrom, valueTo = 1, stepSize;
    private int dragged = -1;

    public SliderBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        values.add(0f);
    }

    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
    }

    /**
     * Takes any bounds: Material's BaseSlider throws IllegalStateException when valueFrom is not
     * below valueTo or a value is off range or step, and this stub checks none of these.
     */
    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize;
    }

    public void addOnChangeListener(OnChangeListener listener) {
        listeners.add(listener);
    }

    public List<Float> getValues() {
        return new ArrayList<>(values);
    }

    /**
     * Keeps the values in the given order, takes an empty list and tells no listener, while
     * Material's slider sorts them, throws on an empty list and tells listeners with fromUser
     * false.
     */
    public void setValues(Float... newValues) {
        values.clear();
        for (Float value : newValues) values.add(value);
        invalidate();
    }

    /** Moves a thumb, kept in range, on a step and between its neighbours; listeners hear of a change. */
    protected void moveThumb(int thumb, float value, boolean fromUser) {
        if (stepSize > 0) value = valueFrom + Math.round((value - valueFrom) / stepSize) * stepSize;
        float low = thumb > 0 ? values.get(thumb - 1) : valueFrom, high = thumb < values.size() - 1 ? values.get(thumb + 1) : valueTo;
        value = Math.max(low, Math.min(high, value));
        if (value == values.get(thumb)) return;
        values.set(thumb, value);
        invalidate();
        for (OnChangeListener listener : listeners) listener.onValueChange(this, value, fromUser);
    }

    private float trackStart() {
        return getPaddingLeft() + getHeight() / 2f;
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - getPaddingRight() - getHeight() / 2f - trackStart());
    }

    private float toX(float value) {
        return trackStart() + (value - valueFrom) / (valueTo - valueFrom) * trackWidth();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize((int) (32 * getResources().getDisplayMetrics().density), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f, first = toX(values.get(0)), last = toX(values.get(values.size() - 1));
        paint.setStrokeWidth(y / 4);
        paint.setColor(0xFFBDBDBD);
        canvas.drawLine(trackStart(), y, trackStart() + trackWidth(), y, paint);
        paint.setColor(0xFF0B6E4F);
        canvas.drawLine(values.size() > 1 ? first : trackStart(), y, last, y, paint);
        for (Float value : values) canvas.drawCircle(toX(value), y, y / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = valueFrom + (event.getX() - trackStart()) / trackWidth() * (valueTo - valueFrom);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragged = 0;
            for (int i = 1; i < values.size(); i++) {
                if (Math.abs(values.get(i) - value) < Math.abs(values.get(dragged) - value)) dragged = i;
            }
        }
        if (dragged >= 0) moveThumb(dragged, value, true);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) dragged = -1;
        return true;
    }
}
