/*
 * Keeps one account-statement item's views in step with three inputs held by the base binding: a
 * label list, a statement detail object and a list of card image values. The constructor maps the
 * bound views, clears their tags and calls P(), which marks the whole item dirty. H() later takes
 * and clears the dirty bits under the object lock and updates only the views whose input bits are
 * set. The win value inside the detail decides which of firstImage and secondImage is shown.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.f;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

import adapters.ViewBindingAdapters;
import textbinding.TextBindingAdapters;

public final class AccountStatementItemBinding extends AccountStatementItemBindingBase {

    /**
     * Starts with every bit set, but P() at the end of the constructor replaces it with 8, the bit
     * that makes H() refresh every view.
     */
    public long dirtyFlags = -1L;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstLabel;
    public final TextView secondLabel;

    public AccountStatementItemBinding(View view) {
        // The private constructor reads indexes 0 to 7 of the array built here, one below the 8
        // passed in.
        this(view, f.R(view, 8, null, null));
    }

    // Views are mapped once and then handed to the base binding.
    private AccountStatementItemBinding(View view, Object[] bindings) {
        // Indexes 2, 3 and 5 go to the base as ImageViews; index 0, a LinearLayout, has its tag
        // cleared but is not kept.
        super(null, view, (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[5]);

        firstCardImage.setTag(null);

        secondCardImage.setTag(null);

        thirdCardImage.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        this.firstImage = (ImageView) bindings[1];
        firstImage.setTag(null);

        this.secondImage = ((ImageView) bindings[4]);
        secondImage.setTag(null);

        this.firstLabel = (TextView) bindings[6];

        this.firstLabel.setTag(null);

        this.secondLabel = (TextView) bindings[7];

        this.secondLabel.setTag(null);

        // P() runs after every view field is assigned, so the full refresh it flags can reach all
        // of them.
        X(view);
        P();
    }

    /**
     * Bits in the snapshot j choose the work: 1 or 8 sets the two labels, 2 or 8 sets the two win
     * images' visibility, 4 or 8 loads the three card images, and 8 alone runs bindImage on both
     * win images. For example, j = 4 reloads only the card images, while j = 8 from P() updates
     * everything.
     */
    @Override
    public final void H() {
        long j;

        String secondLabelText = null;
        String firstLabelText = null;
        int firstImageVisibility = 0;
        int secondImageVisibility = 0;
        String firstCard = null;
        String secondCard = null;
        String thirdCard = null;
        // Reading and clearing under the lock means a bit set after the clear is kept for the next
        // pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }


        List labels = this.labels;
        AccountStatementDetailData statementDetail = this.statementDetail;
        List values = this.cardValues;
        // A non-null label list needs at least two entries, since indexes 0 and 1 are read; a null
        // list leaves both texts null.
        if ((j & 9) != 0 && labels != null) {
            secondLabelText = (String) labels.get(1);
            firstLabelText = (String) labels.get(0);
        }
        long j3 = 10 & j;
        if (j3 != 0) {
            AccountStatementDetailData.Data detailData = null;
            // A null link anywhere in the detail, data, t1, win chain leaves win null, so both win
            // images end up GONE.
            if (statementDetail != null) {
                detailData = statementDetail.data;
            }
            AccountStatementDetailData.Data.T1 t1Data = null;
            if (detailData != null) {
                t1Data = detailData.t1;
            }
            String win = null;
            if (t1Data != null) {
                win = t1Data.win;
            }
            boolean firstImageShown = false;
            boolean secondImageShown = false;
            // The match ignores case: "2" shows the first image, "1" the second, and any other
            // value hides both.
            if (win != null) {
                firstImageShown = win.equalsIgnoreCase("2");
                secondImageShown = win.equalsIgnoreCase("1");
            }
            if (j3 != 0) {
                if (firstImageShown) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if ((j & 10) != 0) {
                if (secondImageShown) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            secondImageVisibility = View.GONE;
            firstImageVisibility = firstImageShown ? View.VISIBLE : View.GONE;
            if (secondImageShown) {
                secondImageVisibility = View.VISIBLE;
            }
        }
        long j4 = j & 12;
        // A non-null value list needs at least three entries, for indexes 0 to 2.
        if (j4 != 0 && values != null) {
            secondCard = (String) values.get(1);
            firstCard = (String) values.get(0);
            thirdCard = (String) values.get(2);
        }
        if (j4 != 0) {
            ViewBindingAdapters.loadImage(this.firstCardImage, firstCard);
            ViewBindingAdapters.loadImage(this.secondCardImage, secondCard);
            ViewBindingAdapters.loadImage(this.thirdCardImage, thirdCard);
        }
        if ((8 & j) != 0) {
            ViewBindingAdapters.bindImage(this.firstImage);
            ViewBindingAdapters.bindImage(this.secondImage);
        }
        if ((j & 10) != 0) {
            this.firstImage.setVisibility(firstImageVisibility);
            this.secondImage.setVisibility(secondImageVisibility);
        }
        if ((j & 9) != 0) {
            TextBindingAdapters.setText(this.firstLabel, firstLabelText);
            TextBindingAdapters.setText(this.secondLabel, secondLabelText);
        }
    }

    @Override
    public final boolean O() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void P() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        S();
    }
}
