/*
 * Lists the options of a multi-select question from a JSON array, one row per element with a label
 * and a checkbox. Each bound row builds a Value from the option's value and label. The box is
 * checked when the host's selectedValues already contains an equal Value. Row and checkbox clicks
 * go to separate listeners that receive the same value, holder and label.
 */
package app.chat.inputcard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;

import inflation.LayoutInflater2;
import display.DensityUtils;
import chatutils.ThemeColors;

public final class MultiSelectOptionAdapter extends I1.P_2 {
     public final TagChipsBinder labelsBinder;

     public final OptionHost host;
     public JsonArray options;


     public MultiSelectOptionAdapter(OptionHost host, JsonArray options, TagChipsBinder labelsBinder) {
          this.host = host;
          this.options = options;
          this.labelsBinder = labelsBinder;
     }

     @Override
     public final int a() {
          // A null array yields no rows.
          return this.options == null ? 0 : this.options.size();
     }

     @Override
     public final I1.o0_2 j(ViewGroup parent, int viewType) {
          View view = LayoutInflater2.inflate(parent, R.layout.siq_item_multi_option, parent, false);
          OptionViewHolder optionHolder = new OptionViewHolder(view);
          optionHolder.rowLayout = (RelativeLayout)view.findViewById(R.id.siq_multi_row);
          optionHolder.checkBox = (AppCompatCheckBox)view.findViewById(R.id.siq_multi_check);
          TextView labelView = (TextView)view.findViewById(R.id.siq_multi_label);
          optionHolder.labelView = labelView;
          labelView.setTypeface(DensityUtils.getFonts().regular);
          labelView.setTextColor(ThemeColors.getColor(labelView.getContext(), R.attr.siqColorOptionText));
          return optionHolder;
     }

     @Override
     public final void h(I1.o0_2 viewHolder, int position) {
          OptionViewHolder optionHolder = (OptionViewHolder)viewHolder;
          JsonElement jsonElement = this.options.get(position);
          // Only JSON object elements are bound; others get no text, check state or listeners in
          // this call.
          if (jsonElement.isJsonObject()) {
               JsonObject option = jsonElement.getAsJsonObject();
               String label = null;
               // A JSON null label becomes a Java null label, used for both the row text and the
               // Value.
               if (!option.get("label").isJsonNull()) {
                    label = option.get("label").getAsString();
               }

               Message.RespondedMessage.Value value = new Message.RespondedMessage.Value(option.get("value").getAsString(), label);
               ArrayList selectedValues = this.host.selectedValues;
               optionHolder.labelView.setText(label);
               AppCompatCheckBox checkBox = optionHolder.checkBox;
               // ArrayList.contains compares with Value.equals, and the box is set both ways
               // because holders are reused across positions.
               if (!selectedValues.contains(value)) {
                    checkBox.setChecked(false);
               } else {
                    checkBox.setChecked(true);
                    // The selected labels are re-rendered on each bind of a checked row, with the
                    // binder passed as its own second argument.
                    this.labelsBinder.renderLabels(selectedValues, this.labelsBinder);

               }

               optionHolder.rowLayout.setOnClickListener(new OptionRowClickListener(this, value, optionHolder, label));
               checkBox.setOnClickListener(new OptionCheckClickListener(this, value, optionHolder, label));
          }
     }
}
