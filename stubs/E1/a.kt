// Stands in for an activity-result callback under its merged name: the picked Uri goes to its receiver.
package E1

import android.net.Uri

class UriReceiver { @JvmField val received = ArrayList<Uri>(); fun E(uri: Uri) { received.add(uri) } }

class a(@JvmField val a: UriReceiver)
