// Stands in for a Compose foundation state object under its merged name.
package N

class b_2
