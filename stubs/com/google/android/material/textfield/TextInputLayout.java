// Stands in for Material's TextInputLayout: a LinearLayout with a hint and an error, shown on its field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        String android = "http://schemas.android.com/apk/res/android";
        int hintId = attrs == null ? 0 : attrs.getAttributeResourceValue(android, "hint", 0);
        hint = hintId != 0 ? context.getText(hintId) : attrs == null ? null : attrs.getAttributeValue(android, "hint");
    }

    private CharSequence hint;
    private CharSequence error;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (hint != null) setHint(hint);
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (getChildAt(0) instanceof EditText) ((EditText) getChildAt(0)).setHint(hint);
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
        // Material shows the error as text below the field; this stub uses the first child
        // EditText's own error popup instead.
        if (getChildAt(0) instanceof EditText) ((EditText) getChildAt(0)).setError(error);
    }
}
