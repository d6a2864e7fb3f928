// Stands in for androidx.recyclerview's SimpleItemAnimator under its renamed name; it is the animator every RecyclerView starts with.
package itemanim;

import androidx.recyclerview.widget.SimpleItemAnimator;

public class SimpleChangeAnimator extends SimpleItemAnimator {
}
