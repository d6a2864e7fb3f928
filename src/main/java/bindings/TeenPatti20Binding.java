/*
 * Declares the live table's binding: it looks up the video, title, bet panel and bet-cell views
 * once by id, and it wraps the included controls. The three abstract setters are where a caller
 * pushes the click handler, view model and game data. TeenPatti20BindingImpl implements them and
 * writes the values into these views.
 */
package bindings;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.f;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import viewmodel.TeenPatti20Model;

/** Binding of layout live_casino_video: the live table's video, its controls and its bet panel. */
public abstract class TeenPatti20Binding extends f {
    public final WebView webView;
    public final FrameLayout videoFrame;
    public final VideoControlsBinding controls;
    public final View betPanel;
    public final TextView tvTitle;
    public final View stackShow;
    public final View teen2020GlVideoCards;
    public final LinearLayout betCells;

    protected TeenPatti20Binding(View root) {
        super(0, root, null);
        // Each view is found once here. If the layout lacks an id, its final field holds null for
        // the binding's whole life.
        webView = root.findViewById(R.id.webView);
        videoFrame = root.findViewById(R.id.videoFrame);
        // The included controls get their own binding from the controls root. The m field of that
        // binding is then set to this outer binding, so the two are linked both ways.
        controls = new VideoControlsBinding(root.findViewById(R.id.controls));
        controls.m = this;
        betPanel = root.findViewById(R.id.betPanel);
        tvTitle = root.findViewById(R.id.tvTitle);
        stackShow = root.findViewById(R.id.stack_show);
        teen2020GlVideoCards = root.findViewById(R.id.teen2020GlVideoCards);
        betCells = root.findViewById(R.id.betCells);
    }

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setViewModel(TeenPatti20Model viewModel);

    public abstract void setGameData(TeenPatti20Data gameData);
}
