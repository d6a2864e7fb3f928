// Stands in for a Compose UI target (a modifier node) under its merged name.
package l0

class t_2
