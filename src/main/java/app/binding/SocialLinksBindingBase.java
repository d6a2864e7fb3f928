/*
 * Abstract base that holds the drawer's seven social icons, footer text and support text, all
 * fixed at construction. It also holds a mutable ThemeData for subclasses to bind. Subclasses pass
 * the icons in alphabetical order of network, then footer, then support.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.databinding.f;

import com.apps.project5.network.model.ThemeData;

/** Base of SocialLinksBinding (layout fragment_drawer): the drawer's social links and support line. */
public abstract class SocialLinksBindingBase extends f {
    public final ImageView facebookIcon;
    public final ImageView instagramIcon;
    public final ImageView newsIcon;
    public final ImageView telegramIcon;
    public final ImageView twitterIcon;
    public final ImageView whatsappIcon;
    public final ImageView youtubeIcon;
    public final TextView footerText;
    public final TextView supportText;
    /**
     * Public and non-final, unlike the views. Nothing in this class reads it, so assigning it
     * alone changes no view here.
     */
    public ThemeData themeData;

    protected SocialLinksBindingBase(b_2 component, View root, ImageView facebookIcon, ImageView instagramIcon,
                                     ImageView newsIcon, ImageView telegramIcon, ImageView twitterIcon,
                                     ImageView whatsappIcon, ImageView youtubeIcon, TextView footerText,
                                     TextView supportText) {
        // Java requires the superclass call first, so the views are assigned only after it
        // returns.
        super(0, root, component);
        this.facebookIcon = facebookIcon;
        this.instagramIcon = instagramIcon;
        this.newsIcon = newsIcon;
        this.telegramIcon = telegramIcon;
        this.twitterIcon = twitterIcon;
        this.whatsappIcon = whatsappIcon;
        this.youtubeIcon = youtubeIcon;
        this.footerText = footerText;
        this.supportText = supportText;
    }
}
