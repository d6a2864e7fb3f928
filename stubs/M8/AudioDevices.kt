// Stands in for Twilio AudioSwitch's audio devices under their merged names: Bluetooth, wired, earpiece, speaker.
package M8

sealed class e_2(@JvmField val name: String)

class a(name: String) : e_2(name)

class b_2(name: String) : e_2(name)

class c_2(name: String) : e_2(name)

class d_2(name: String) : e_2(name)
