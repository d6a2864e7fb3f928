// Stands in for the data-binding runtime's DataBindingUtil under its obfuscated name c_2: a holds the merged mapper.
package androidx.databinding;

public class c_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
