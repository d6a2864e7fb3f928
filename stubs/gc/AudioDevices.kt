// Stands in for the video SDK's audio devices, each wrapping the AudioSwitch device it stands for.
package gc

sealed class i(@JvmField val device: M8.e_2)

class e_2(device: M8.a) : i(device)

class f(device: M8.b_2) : i(device)

class g_2(device: M8.c_2) : i(device)

class h_2(device: M8.d_2) : i(device)
