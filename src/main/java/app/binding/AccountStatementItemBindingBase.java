/*
 * Abstract binding base holding three card image views fixed at construction, with zero local
 * fields. The labels, statementDetail and cardValues fields are mutable, stay null until a
 * subclass or caller sets them, and the lists have raw element types.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.b_2;
import androidx.databinding.f;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

/** Base of AccountStatementItemBinding: a result row with three card images. */
public abstract class AccountStatementItemBindingBase extends f {
    public final ImageView firstCardImage;
    public final ImageView secondCardImage;
    public final ImageView thirdCardImage;
    public List labels;
    public AccountStatementDetailData statementDetail;
    public List cardValues;

    protected AccountStatementItemBindingBase(b_2 component, View root, ImageView firstCardImage,
                                              ImageView secondCardImage, ImageView thirdCardImage) {
        super(0, root, component);
        this.firstCardImage = firstCardImage;
        this.secondCardImage = secondCardImage;
        this.thirdCardImage = thirdCardImage;
    }
}
