// Stands in for the chat SDK's knowledge-base resource types.
package Ua

enum class e_2 { Resource, Related, Category, Department, Article }
