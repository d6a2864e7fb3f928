// Stands in for the chat SDK's knowledge-base list state (sections expanded or collapsed).
package Kb

class v_2 { @JvmField var g = false; @JvmField var h = false; @JvmField var i = false; @JvmField var refreshed = 0; fun s(notify: Boolean) { refreshed++ } }
