/*
 * Binds the registration form and keeps no views of its own. It accepts twenty-one views and
 * forwards them all, with the component and root, to AuthFormBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/** Binding of layout fragment_registration. */
public class RegistrationBinding extends AuthFormBinding {
    /**
     * Static and created empty, shared by every instance of this binding.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * The twenty-one views are forwarded in exactly the order received, so this list must line up
     * with AuthFormBinding's constructor. Several parameters share a type (six EditTexts, three
     * TextViews, two MaterialButtons, two MaterialCardViews, two LinearLayouts), so a swap between
     * them compiles and shows up only at run time.
     */
    public RegistrationBinding(b_2 component, View root, CountryCodePicker view18, EditText view13, EditText view11, MaterialButton view33, MaterialButton view21, ConstraintLayout view1, MaterialCardView view29, MaterialCardView view24, EditText view19, EditText view32, EditText view8, ImageView view5, LinearLayout view14, LinearLayout view23, LottieAnimationView view30, PinView view27, TextView view20, TextView view28, TextView view9, WebView view22, AppCompatSpinner view16) {
        super(component, root, view18, view13, view11, view33, view21, view1, view29, view24, view19, view32, view8, view5, view14, view23, view30, view27, view20, view28, view9, view22, view16);
    }
}
