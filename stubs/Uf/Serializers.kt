// Stands in for kotlinx-serialization's object serializer under its merged name.
package Uf

typealias O_2 = serializers.SingletonSerializer
