// Stands in for kotlin-reflect's MemberScope (a package part's scope).
package scopes

class ProtoAdapterArray(@JvmField val part: binaryclasses.BinaryClass)
