// Stands in for Glide's Target under its obfuscated name; every Target is one.
package H5;

public interface e_2 {
}
