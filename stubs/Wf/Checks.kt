// Stands in for kotlinx-serialization-json's naming-strategy check (no strategy is configured here).
package Wf

object m_2 { @JvmStatic fun m(descriptor: Any?, json: Vf.c_2) {} }
