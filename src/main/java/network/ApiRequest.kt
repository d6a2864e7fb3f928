/*
 * Builds a URL from a base and encoded parameters, then opens one HttpURLConnection per call: get,
 * post and delete return the body as text, and download streams it to a file. Every call uses
 * 10-second connect and read timeouts.
 */
package network

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** One call to the chat service: its URL with query parameters; runs on the caller's thread. */
class ApiRequest(private val base: String) {
    private val params = StringBuilder()

    /**
     * A null value is sent as empty and spaces become plus, so addParam("q", "a b") on an empty
     * list gives "?q=a+b"; each later parameter is joined with &.
     */
    fun addParam(name: String, value: String?) {
        params.append(if (params.isEmpty()) '?' else '&').append(name).append('=')
            .append(URLEncoder.encode(value.orEmpty(), "UTF-8"))
    }

    override fun toString(): String = base + params

    fun get(): String = call("GET", null)

    fun post(json: String): String = call("POST", json)

    fun delete(): String = call("DELETE", null)

    /** Saves the answer to the file; returns its size. */
    fun download(file: File): Long {
        val connection = open("GET")
        connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.length()
    }

    private fun open(method: String): HttpURLConnection =
        (URL(toString()).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 10_000
            readTimeout = 10_000
            // Reading responseCode sends the request, so a failed GET throws before any body is
            // read.
            if (responseCode >= 400 && method == "GET") throw java.io.IOException("HTTP $responseCode for $base")
        }

    private fun call(method: String, body: String?): String {
        val connection = URL(toString()).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The body is written before responseCode is read, because reading the code sends the
            // request.
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // A status of 400 or more throws, and the message names only the base, without the query.
        if (connection.responseCode >= 400) throw java.io.IOException("HTTP ${connection.responseCode} for $base")
        return connection.inputStream.use { String(it.readBytes()) }
    }
}
