// Stands in for Compose's default decay property (a numbered default).
package j1

class a(val id: Int)
