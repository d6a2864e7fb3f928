// Stands in for the compiler's when-mapping table of the chat SDK's screen enum (its first entry maps to 1).
package Xa;

public final class c_2 {
    public static final int[] $SwitchMap$com$zoho$salesiqembed$e_2 = {1};

    private c_2() {
    }
}
