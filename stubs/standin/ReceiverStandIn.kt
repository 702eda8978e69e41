// Stand-in for the receiving phone: a TCP server on this machine. It reads the frames that the
// EasySocket client sends (a 4-byte length, then the body), answers the progress message
// {"count", "total"} with the same message marked ready, and writes each file that follows
// ({"name", "size"}, then frames of its bytes) into its folder.
package standin

import org.json.JSONObject
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class ReceiverStandIn(private val folder: File, port: Int = 0) : Closeable {
    private val server = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
    val port: Int get() = server.localPort

    init {
        folder.mkdirs()
        thread(isDaemon = true) {
            while (!server.isClosed) {
                try {
                    val socket = server.accept()
                    thread(isDaemon = true) { serve(socket) }
                } catch (e: IOException) {
                    // closed
                }
            }
        }
    }

    private fun serve(socket: Socket) = socket.use {
        val input = DataInputStream(it.getInputStream())
        val output = DataOutputStream(it.getOutputStream())
        fun frame() = ByteArray(input.readInt()).also(input::readFully)
        try {
            while (true) {
                val head = JSONObject(String(frame()))
                if (head.has("count")) {
                    val reply = head.put("ready", true).toString().toByteArray()
                    output.writeInt(reply.size)
                    output.write(reply)
                    output.flush()
                } else {
                    File(folder, File(head.getString("name")).name).outputStream().use { file ->
                        var left = head.getLong("size")
                        while (left > 0) {
                            val chunk = frame()
                            file.write(chunk)
                            left -= chunk.size
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // the sender hung up
        }
    }

    override fun close() = server.close()
}
