// Stands in for the compiler's string-concatenation helper, under the obfuscated name util.StringUtil.
package util;

public class StringUtil extends util.Strings {
}
