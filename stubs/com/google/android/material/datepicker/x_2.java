// Stands in for Material's YearGridAdapter under its obfuscated name.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public abstract class x_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
