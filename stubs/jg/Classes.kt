// Stands in for the video SDK's client-error helper that R8 merged into the stdlib's JvmClassMapping class.
package jg

object d_2 {
    /** The video SDK's error for a client error code, merged here by R8. */
    @JvmStatic fun v(code: xc.f, cause: Throwable?, flags: Int): cc.StreamError = cc.StreamError(code.description)
}
