// Stands in for Material's ShapeAppearanceModel: the corner sizes a shaped view draws its background with.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    /** Corner radii in px: top-left, top-right, bottom-right, bottom-left. */
    public float[] cornerSizes = new float[4];

    public ShapeAppearanceModel withCornerSize(float cornerSize) {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        java.util.Arrays.fill(model.cornerSizes, cornerSize);
        return model;
    }
}
