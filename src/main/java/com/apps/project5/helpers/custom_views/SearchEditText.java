// The app's SearchEditText, as a plain EditText until a part needs more.
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SearchEditText extends EditText {
    /**
     * Layout inflation calls this constructor. As the only one, code that creates the field passes
     * attrs, which may be null.
     */
    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
