// Stand-in for the app's backend: an HTTP server on this machine that records each post
// (path and body) and answers with its body.
package standin

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class BackendStandIn(port: Int) : Closeable {
    val posts = CopyOnWriteArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            posts.add("${exchange.requestURI.path} ${String(body)}")
        }
        start()
    }

    override fun close() = server.stop(0)
}
