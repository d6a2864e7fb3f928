/*
 * Drives a menu screen from theme data. Each social link icon is shown or hidden according to its
 * link text, and the footer message, support number label and AML policy row are filled or hidden
 * from the same data. The constructor maps 44 view slots, hands nine of them to the base as icons
 * and texts, keeps the policy row, clears tags and calls P(). Bit 2, set by P(), and bit 1
 * together form the mask 3 that gates every update in H(), so any pending bit rewrites all twelve
 * view properties at once.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import textbinding.TextBindingAdapters;
import util.StringUtils;

public final class SocialLinksBinding extends SocialLinksBindingBase {

    /**
     * Maps 33 view ids to slots 11 to 43. The constructor also reads slots 0 to 10, which have no
     * entry here, and 43 is the highest slot it reads, one below the 44 passed alongside this map.
     */
    public static final SparseIntArray idIndexMap;
    /**
     * Every bit is set at first; P() in the constructor replaces this with 2.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 8 of the mapped views; H() sets its visibility from the theme's amlPolicy flag.
     */
    public final TableRow amlPolicyRow;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.tab_layout, 11);
        sparseIntArray.put(R.id.drawer_app_bar_layout, 12);
        sparseIntArray.put(R.id.drawer_collapsing_toolbar, 13);
        sparseIntArray.put(R.id.drawer_edit_text, 14);
        sparseIntArray.put(R.id.drawer_image_view, 15);
        sparseIntArray.put(R.id.drawer_nested_scroll_view, 16);
        sparseIntArray.put(R.id.drawer_promotions_layout, 17);
        sparseIntArray.put(R.id.drawer_vip_recycler_view, 18);
        sparseIntArray.put(R.id.drawer_betting_layout, 19);
        sparseIntArray.put(R.id.drawer_my_account_layout, 20);
        sparseIntArray.put(R.id.drawer_promotions_recycler_view, 21);
        sparseIntArray.put(R.id.drawer_bets_recycler_view, 22);
        sparseIntArray.put(R.id.drawer_messaging_layout, 23);
        sparseIntArray.put(R.id.drawer_book_icon, 24);
        sparseIntArray.put(R.id.drawer_support_label, 25);
        sparseIntArray.put(R.id.drawer_messages_recycler_view, 26);
        sparseIntArray.put(R.id.drawer_constraint_layout, 27);
        sparseIntArray.put(R.id.drawer_support_layout, 28);
        sparseIntArray.put(R.id.drawer_deposit_icon, 29);
        sparseIntArray.put(R.id.drawer_menu_table_layout, 30);
        sparseIntArray.put(R.id.drawer_betting_layout_label, 31);
        sparseIntArray.put(R.id.drawer_vip_label, 32);
        sparseIntArray.put(R.id.drawer_my_account_label, 33);
        sparseIntArray.put(R.id.drawer_messaging_label, 34);
        sparseIntArray.put(R.id.drawer_promotions_label, 35);
        sparseIntArray.put(R.id.drawer_casino_label, 36);
        sparseIntArray.put(R.id.drawer_vip_layout, 37);
        sparseIntArray.put(R.id.drawer_linear_layout, 38);
        sparseIntArray.put(R.id.drawer_betting_icon, 39);
        sparseIntArray.put(R.id.drawer_community_icon, 40);
        sparseIntArray.put(R.id.drawer_software_icon, 41);
        sparseIntArray.put(R.id.drawer_image_view1, 42);
        sparseIntArray.put(R.id.drawer_image_view2, 43);

        idIndexMap = sparseIntArray;
    }

    /**
     * Builds the slot array from the root view and the id map, then delegates to the private
     * constructor, which reads slots 0 to 43.
     */
    public SocialLinksBinding(View view) {
        this(view, f.R(view, 44, null, idIndexMap));
    }

    // Views are mapped once and then handed to the base binding.
    private SocialLinksBinding(View view, Object[] bindings) {

        // The argument order 2, 4, 7, 5, 3, 1, 6, 10, 9 is not the slot order, so each argument
        // position must stay paired with its slot.
        super(null, view, (ImageView) bindings[2],

                (ImageView) bindings[4],
                (ImageView) bindings[7],

                (ImageView) bindings[5],

                (ImageView) bindings[3],

                (ImageView) bindings[1],

                (ImageView) bindings[6],

                (TextView) bindings[10],

                (TextView) bindings[9]);


        AppBarLayout appBarLayout = (AppBarLayout) bindings[12];


        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[13];

        SearchEditText editText = (SearchEditText) bindings[14];


        ImageView imageView = (ImageView) bindings[15];


        ImageView bettingIV = (ImageView) bindings[39];


        ImageView communityIV = (ImageView) bindings[40];

        ImageView softwareIV = (ImageView) bindings[41];


        ImageView depositIV = (ImageView) bindings[29];


        ImageView bookIV = (ImageView) bindings[24];

        TableLayout menuTableLayout = (TableLayout) bindings[30];


        LinearLayout bettingLayout = (LinearLayout) bindings[19];


        LinearLayout messagingLayout = (LinearLayout) bindings[23];

        LinearLayout myAccountLayout = (LinearLayout) bindings[20];

        LinearLayout promotionsLayout = (LinearLayout) bindings[17];

        LinearLayout supportLayout = (LinearLayout) bindings[28];

        LinearLayout vipLayout = (LinearLayout) bindings[37];

        NestedScrollView nestedScrollView = (NestedScrollView) bindings[16];

        RecyclerView betsRecyclerView = (RecyclerView) bindings[22];

        RecyclerView messagesRecyclerView = (RecyclerView) bindings[26];

        RecyclerView promotionsRecyclerView = (RecyclerView) bindings[21];

        RecyclerView vipRecyclerView = (RecyclerView) bindings[18];

        TabLayout tab = (TabLayout) bindings[11];

        TextView bettingLayoutTV = (TextView) bindings[31];

        TextView casinoTV = (TextView) bindings[36];

        TextView promotionsTV = (TextView) bindings[35];


        TextView supportTV = (TextView) bindings[25];

        TextView messagingTV = (TextView) bindings[34];


        TextView vipTV = (TextView) bindings[32];


        TextView myAccountTV = (TextView) bindings[33];


        ImageView imageView1 = (ImageView) bindings[42];

        ImageView imageView2 = (ImageView) bindings[43];

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[27];


        LinearLayout linearLayout = (LinearLayout) bindings[38];

        this.facebookIcon.setTag(null);

        this.instagramIcon.setTag(null);


        this.newsIcon.setTag(null);

        this.telegramIcon.setTag(null);

        this.twitterIcon.setTag(null);

        this.whatsappIcon.setTag(null);

        this.youtubeIcon.setTag(null);

        this.footerText.setTag(null);

        this.supportText.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.amlPolicyRow = ((TableRow) bindings[8]);

        this.amlPolicyRow.setTag(null);

        // P() comes last, so every field, amlPolicyRow included, is assigned before the full
        // refresh is flagged.
        X(view);
        P();
    }

    /**
     * Worked case: if themeData or its data is null, every link stays null, so all seven icons,
     * the footer and the support text stay VISIBLE, while the AML row is GONE.
     */
    @Override
    public final void H() {
        long j;
        String footerMsg = null;
        String supportLabel = null;
        boolean facebookIsEmpty = false;
        boolean newsIsEmpty = false;
        boolean youtubeIsEmpty = false;
        boolean twitterIsEmpty = false;
        boolean footerIsEmpty = false;
        boolean supportIsEmpty = false;
        boolean whatsappIsEmpty = false;
        boolean telegramIsEmpty = false;
        boolean instagramIsEmpty = false;
        int facebookVisibility = 0;
        int instagramVisibility = 0;
        int newsVisibility = 0;
        int telegramVisibility = 0;
        int twitterVisibility = 0;
        int whatsappVisibility = 0;
        int youtubeVisibility = 0;
        int footerVisibility = 0;
        int supportVisibility = 0;
        int amlVisibility = 0;
        // Taking and clearing the bits under the lock means a bit set after the clear survives for
        // the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one instance even if the
        // field is replaced meanwhile.
        ThemeData themeData = this.themeData;
        // Mask 3 is bits 1 and 2, so either bit, including bit 2 from P(), computes every value
        // from this one snapshot.
        if ((j & 3L) != 0) {
            ThemeData.Data data = null;
            if (themeData != null) {
                data = themeData.data;
            }
            String facebookLink = null;
            String newsLink = null;
            String youtubeLink = null;
            String twitterLink = null;
            String supportNum = null;
            String whatsappLink = null;
            String telegramLink = null;
            String instagramLink = null;
            boolean amlPolicy = false;

            if (data != null) {
                facebookLink = data.facebookLink;
                newsLink = data.newsLink;
                youtubeLink = data.youtubeLink;
                twitterLink = data.twitterLink;
                footerMsg = data.footerMsg;
                supportNum = data.supportNum;
                whatsappLink = data.whatsappLink;
                telegramLink = data.telegramLink;
                amlPolicy = data.amlPolicy;
                instagramLink = data.instagramLink;
            }
            if ((j & 3L) != 0) {
                if (amlPolicy) {
                    j |= 524288;
                } else {
                    j |= 262144;
                }
            }
            // Only an exactly empty link counts as empty: a null link keeps its flag false and its
            // icon visible, and a single space is not empty either. For example, facebookLink ""
            // gives GONE, while null or " " gives VISIBLE.
            if (facebookLink != null) {
                facebookIsEmpty = facebookLink.equalsIgnoreCase("");
            }
            if (newsLink != null) {
                newsIsEmpty = newsLink.equalsIgnoreCase("");
            }
            if (youtubeLink != null) {
                youtubeIsEmpty = youtubeLink.equalsIgnoreCase("");
            }
            if (twitterLink != null) {
                twitterIsEmpty = twitterLink.equalsIgnoreCase("");
            }
            if (footerMsg != null) {
                footerIsEmpty = footerMsg.equalsIgnoreCase("");
            }
            if ((j & 3L) != 0) {
                if (footerIsEmpty) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if (supportNum != null) {
                supportIsEmpty = supportNum.equalsIgnoreCase("");
            }
            if ((j & 3L) != 0) {
                if (supportIsEmpty) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }

            // The label is built through StringUtils.concat with the "Support: " prefix whenever
            // this block runs, even when supportNum is null; its visibility is decided separately
            // by supportIsEmpty.
            supportLabel = StringUtils.concat("Support: ", supportNum);
            // The AML row follows the flag directly: true shows it, and false, which is also the
            // default when data is null, hides it.
            amlVisibility = amlPolicy ? View.VISIBLE : View.GONE;
            if (whatsappLink != null) {
                whatsappIsEmpty = whatsappLink.equalsIgnoreCase("");
            }
            if (telegramLink != null) {
                telegramIsEmpty = telegramLink.equalsIgnoreCase("");
            }
            if (instagramLink != null) {
                instagramIsEmpty = instagramLink.equalsIgnoreCase("");
            }

            // The footer and support text hide only on an empty string, by the same rule as the
            // link icons.
            footerVisibility = footerIsEmpty ? View.GONE : View.VISIBLE;
            supportVisibility = supportIsEmpty ? View.GONE : View.VISIBLE;
            if ((j & 3L) != 0) {
                long j2;
                if (facebookIsEmpty) {
                    j2 = 4096;
                } else {
                    j2 = 8192;
                }
                j = j | j2;
            }
            if ((j & 3L) != 0) {
                long j3;
                if (newsIsEmpty) {
                    j3 = 1024;
                } else {
                    j3 = 2048;
                }
                j = j | j3;
            }
            if ((j & 3L) != 0) {
                long j4;
                if (youtubeIsEmpty) {
                    j4 = 65536;
                } else {
                    j4 = 131072;
                }
                j = j | j4;
            }
            if ((j & 3L) != 0) {
                long j5;
                if (twitterIsEmpty) {
                    j5 = 16384;
                } else {
                    j5 = 32768;
                }
                j = j | j5;
            }
            if ((j & 3L) != 0) {
                long j6;
                if (whatsappIsEmpty) {
                    j6 = 4;
                } else {
                    j6 = 8;
                }
                j = j | j6;
            }
            if ((j & 3L) != 0) {
                long j7;
                if (telegramIsEmpty) {
                    j7 = 256;
                } else {
                    j7 = 512;
                }
                j = j | j7;
            }
            if ((j & 3L) != 0) {
                long j8;
                if (instagramIsEmpty) {
                    j8 = 1048576;
                } else {
                    j8 = 2097152;
                }
                j |= j8;
            }
            // Each icon takes its visibility from its own flag computed above, so one link's value
            // decides only its own icon.
            facebookVisibility = facebookIsEmpty ? View.GONE : View.VISIBLE;
            newsVisibility = newsIsEmpty ? View.GONE : View.VISIBLE;
            twitterVisibility = twitterIsEmpty ? View.GONE : View.VISIBLE;
            whatsappVisibility = whatsappIsEmpty ? View.GONE : View.VISIBLE;
            telegramVisibility = telegramIsEmpty ? View.GONE : View.VISIBLE;
            youtubeVisibility = youtubeIsEmpty ? View.GONE : View.VISIBLE;
            instagramVisibility = instagramIsEmpty ? View.GONE : View.VISIBLE;
        }
        // All updates share this one mask, so any pending bit rewrites every icon, both texts and
        // the AML row from the values computed above.
        if ((j & 3) != 0) {
            this.facebookIcon.setVisibility(facebookVisibility);
            this.instagramIcon.setVisibility(instagramVisibility);
            this.newsIcon.setVisibility(newsVisibility);
            this.telegramIcon.setVisibility(telegramVisibility);
            this.twitterIcon.setVisibility(twitterVisibility);
            this.whatsappIcon.setVisibility(whatsappVisibility);
            this.youtubeIcon.setVisibility(youtubeVisibility);
            TextBindingAdapters.setText(this.footerText, footerMsg);
            this.footerText.setVisibility(footerVisibility);
            TextBindingAdapters.setText(this.supportText, supportLabel);
            this.supportText.setVisibility(supportVisibility);
            this.amlPolicyRow.setVisibility(amlVisibility);
        }
    }

    /**
     * Reports whether any bit is pending, read under the same lock H() uses.
     */
    @Override
    public final boolean O() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Flags bit 2, which alone satisfies mask 3 in H() and so forces a full refresh.
     */
    @Override
    public final void P() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        S();
    }
}
