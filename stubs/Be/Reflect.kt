// Stands in for kotlin-reflect's reflect-Java model classes under merged names.
package Be

class x_2(@JvmField val fqName: Ue.c_2)
