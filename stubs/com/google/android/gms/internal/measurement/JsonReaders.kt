// The chat SDK's JSON readers, merged by R8 into U1_2 and called under the lower-case name.
package com.google.android.gms.internal.measurement

typealias u1_2 = U1_2
