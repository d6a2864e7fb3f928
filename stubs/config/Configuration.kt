// Stands in for an unidentified configuration holder.
package config

class Configuration
