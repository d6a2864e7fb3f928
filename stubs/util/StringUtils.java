// Stands in for the compiler's string-concatenation helper, under the obfuscated name util.StringUtils.
package util;

public class StringUtils extends util.Strings {
}
