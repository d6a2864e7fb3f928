// Stands in for an unidentified shared logger singleton.
package scheduling

class Logger private constructor() { companion object { @JvmField val shared = Logger() } }
