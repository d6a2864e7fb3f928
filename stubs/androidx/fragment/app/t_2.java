// Stands in for androidx.fragment's FragmentActivity under its merged name, with its fragment controller.
package androidx.fragment.app;

public class t_2 extends FragmentActivity {
    public final Controller m = new Controller();

    public static final class Controller {
        public int stateNotSavedNotes;
        /** noteStateNotSaved */
        public void R() { stateNotSavedNotes++; }
    }
}
