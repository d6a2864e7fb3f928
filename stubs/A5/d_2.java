// Stands in for Glide's DrawableTransitionOptions under its obfuscated name: a cross-fade from the old image to the new one.
package A5;

public final class d_2 {
    public int duration = 300;

    /** withCrossFade */
    public static d_2 c() {
        return new d_2();
    }

    /** crossFade(duration) */
    public d_2 b(int duration) {
        this.duration = duration;
        return this;
    }
}
