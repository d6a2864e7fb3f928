// Stands in for OkHttp's Call as the polling transport sees it.
package transport

class NetCall
