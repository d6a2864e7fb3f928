// Stands in for the compiler's string-concatenation helper, under the obfuscated name util.Strings.
package util;

public class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
