// Stands in for the compiler's string-concatenation helper, under the obfuscated name strings.StringHelper.
package strings;

public class StringHelper extends util.Strings {
}
