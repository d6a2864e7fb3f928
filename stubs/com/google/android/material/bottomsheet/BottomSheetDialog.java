// Stands in for Material's BottomSheetDialog (an AAR): a dialog that shows its content in a sheet at the bottom of the screen.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BottomSheetDialog extends Dialog {
    private FrameLayout sheet;
    private BottomSheetBehavior<FrameLayout> behavior;

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window == null) return;
        // Only the sheet is drawn; the screen behind it shows through, dimmed.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setContentView(int layoutResId) {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResId, ensureContainer(), false));
    }

    @Override
    public void setContentView(View view) {
        ensureContainer();
        sheet.removeAllViews();
        sheet.addView(view);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        ensureContainer();
        return behavior;
    }

    private FrameLayout ensureContainer() {
        if (sheet != null) return sheet;
        FrameLayout container = new FrameLayout(getContext());
        // A touch outside the sheet cancels the dialog, as a tap on the scrim does.
        container.setOnClickListener(v -> {
            // Material's dialog cancels here only while it is cancelable and set to close on an
            // outside touch; this stub ignores both settings.
            if (isShowing()) cancel();
        });
        sheet = new FrameLayout(getContext());
        sheet.setId(com.apps.project5.R.id.design_bottom_sheet);
        sheet.setClickable(true);
        container.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        behavior = new BottomSheetBehavior<>(sheet, this);
        super.setContentView(container);
        return sheet;
    }
}
