// Stands in for Material's FloatingActionButton: an ImageButton drawn with its shape's rounded corners and tinted background.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.google.android.material.shape.ShapeAppearanceModel;

public class FloatingActionButton extends ImageButton {
    private ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
        float[] c = model.cornerSizes;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(new float[] {c[0], c[0], c[1], c[1], c[2], c[2], c[3], c[3]});
        // The fill is fixed white here, while Material's button keeps its background tint when its
        // shape changes.
        shape.setColor(0xFFFFFFFF);
        setBackground(shape);
    }
}
