// Stands in for kotlin-reflect's PrimitiveType.
package types

enum class TypeKind { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }
