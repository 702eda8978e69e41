/*
 * Streams the chosen items' files over an EasySocket and reports progress as text lines on log,
 * which the send screen parses. Items whose uri names no existing file are skipped. Any failure
 * ends the whole send with one logged line, but cancellation still ends the coroutine.
 */
package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.easysocket.EasySocket
import com.norvanor.lexiaotu.repository.data.LxRTPspApData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

class SendzlViewModel : ViewModel() {
    // Each collector gets every line from an unbounded buffer, so a slow one never holds up the send.
    val log = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)

    /**
     * Streams each item's file to the receiver: a {"name", "size"} message, then its bytes in
     * chunks, logging the length of each chunk once it is written.
     */
    suspend fun send(client: EasySocket, items: List<LxRTPspApData>) {
        try {
            for (file in files(items)) {
                val head = JSONObject().put("name", file.name).put("size", file.length())
                client.upMessage(head.toString().toByteArray())
                file.inputStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Only the read and the write run on the IO dispatcher; the emit below
                        // runs back in the caller's context, which is the main thread when the
                        // screen launches the send.
                        val length = withContext(Dispatchers.IO) {
                            // copyOf trims each chunk to the bytes read, so a 102400-byte file
                            // typically goes out as 65536 and then 36864 bytes.
                            input.read(buffer).also { if (it > 0) client.upMessage(buffer.copyOf(it)).get() }
                        }
                        // End of file is -1 and is checked before the emit, so it is never logged;
                        // an empty file sends only its header.
                        if (length < 0) break
                        log.emit("正在传输文件，length : $length")
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            log.emit("传输失败：$e")
        }
    }

    companion object {
        /** The files that the items' uris name, as a path or a file:// uri. */
        fun files(items: List<LxRTPspApData>): List<File> =
            items.mapNotNull { it.uri }.map { File(Uri.parse(it).path ?: it) }.filter { it.isFile }
    }
}
