// Stands in for androidx.lifecycle's ViewModelStoreOwner under its merged name.
package androidx.lifecycle;

/**
 * This stub declares nothing, unlike ViewModelStoreOwner, which requires getViewModelStore().
 */
public interface W_2 {
}
