// Stands in for an unidentified application context type.
package app

class AppContext
