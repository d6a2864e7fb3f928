// Stands in for kotlin-reflect's Jsr305Settings and its report levels.
package settings

class ReportLevel(@JvmField val description: String)

class ClientSnapshot(@JvmField val global: ReportLevel, @JvmField val underMigration: ReportLevel?, @JvmField val overrides: Map<String, ReportLevel>)
