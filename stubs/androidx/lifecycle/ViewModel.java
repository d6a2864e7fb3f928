// Stands in for androidx.lifecycle:lifecycle-viewmodel's ViewModel (an AAR): the state a screen keeps.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
