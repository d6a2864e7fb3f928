/*
 * Wraps the fantasy-description root view. None of the button, text, image or player views it is
 * given is stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

/** Binding of layout dialog_fantasy_description. */
public class DialogFantasyDescriptionBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * All eight view arguments are accepted only to match the call shape; the superclass receives
     * just 0, the root and the component.
     */
    public DialogFantasyDescriptionBinding(b_2 component, View root, ElasticButton view4, TextView view5, TextView view6, TextView view7, TextView view2, CasinoWebViewPlayer view8, ImageView view1, ImageView view3) {
        super(0, root, component);
    }
}
