// Stands in for Socket.IO's emitter listener (a marker here; the payload sender is called directly).
package emitter

interface PayloadListener
