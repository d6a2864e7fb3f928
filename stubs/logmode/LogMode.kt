// Stands in for the video SDK's HTTP logging mode.
package logmode

enum class LogMode { NONE, BASIC, HEADERS, BODY }
