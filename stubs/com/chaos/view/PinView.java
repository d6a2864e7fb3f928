// Stands in for the PinView library's PinView: a plain EditText until a part needs more.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PinView extends EditText {
    public PinView(Context context, AttributeSet attrs) {
        // PinView attributes in attrs are ignored and the text shows as a plain field, unlike
        // PinView, which draws one box per character.
        super(context, attrs);
    }
}
