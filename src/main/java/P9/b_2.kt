package P9

/** The pre-chat form's fields that lead to a call, for an operator online or offline. */
enum class b_2 { CallOnline, CallOffline }
