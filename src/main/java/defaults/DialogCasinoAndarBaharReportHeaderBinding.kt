/*
 * Holds the viewer's image file. EMPTY is one shared instance with no file, for use before a file
 * is given.
 */
package defaults

import java.io.File

/** What the image viewer shows: the image's file, none while it has not been given one. */
class DialogCasinoAndarBaharReportHeaderBinding(@JvmField val file: File?) {
    companion object {
        @JvmField val EMPTY = DialogCasinoAndarBaharReportHeaderBinding(null)
    }
}
