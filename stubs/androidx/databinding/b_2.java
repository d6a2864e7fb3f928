// Stands in for the data-binding runtime's DataBindingComponent (obfuscated as b_2).
package androidx.databinding;

public interface b_2 {
}
