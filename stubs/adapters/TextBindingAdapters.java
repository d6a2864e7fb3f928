// Stands in for the data-binding adapters' TextViewBindingAdapter, under the obfuscated name adapters.TextBindingAdapters.
package adapters;

public class TextBindingAdapters extends textbinding.TextBindingAdapters {
}
