/*
 * Holds final references to the views of a form layout: a country code picker and a country
 * spinner, five edit texts, a PIN entry view, two buttons, two cards, a Lottie animation, a web
 * view, a logo image, and several text views and linear layouts. It has no binding logic or data
 * fields. The constructor only forwards the root view and component to the base, with 0 as the
 * first argument, and stores each view once.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Declared abstract, so only a subclass can be instantiated; since every view field is final, a
 * subclass can supply them only through this constructor.
 */
public abstract class AuthFormBinding extends f {
    public final CountryCodePicker countryCodePicker;
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ConstraintLayout formContainer;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;
    public final EditText thirdEditText;
    public final EditText fourthEditText;
    public final EditText fifthEditText;
    public final ImageView logoImage;
    public final LinearLayout firstLinearLayout;
    public final LinearLayout secondLinearLayout;
    public final LottieAnimationView loadingAnimation;
    public final PinView pinView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final WebView webView;
    public final AppCompatSpinner countrySpinner;

    /**
     * Each parameter goes to the field of the same name with no type or null check. Swapping two
     * views of the same type, such as the EditTexts or the MaterialButtons, would still compile
     * but would bind the wrong widget.
     */
    public AuthFormBinding(b_2 bindingComponent, View view,
                           CountryCodePicker countryCodePicker,
                           EditText firstEditText, EditText secondEditText,
                           MaterialButton primaryButton, MaterialButton secondaryButton,
                           ConstraintLayout formContainer, MaterialCardView firstCard,
                           MaterialCardView secondCard, EditText thirdEditText,
                           EditText fourthEditText, EditText fifthEditText,
                           ImageView logoImage, LinearLayout firstLinearLayout,
                           LinearLayout secondLinearLayout, LottieAnimationView loadingAnimation,
                           PinView pinView, TextView firstTextView,
                           TextView secondTextView, TextView thirdTextView,
                           WebView webView, AppCompatSpinner countrySpinner) {
        super(0, view, bindingComponent);

        this.countryCodePicker = countryCodePicker;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.formContainer = formContainer;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.fifthEditText = fifthEditText;
        this.logoImage = logoImage;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.loadingAnimation = loadingAnimation;
        this.pinView = pinView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.webView = webView;
        this.countrySpinner = countrySpinner;
    }
}
