package modules

/** The SDK's modules that the portal turns on or off. */
enum class ModuleType { Chat }
