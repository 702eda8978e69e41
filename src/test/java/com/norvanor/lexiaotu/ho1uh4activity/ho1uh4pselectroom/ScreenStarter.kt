package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** Starts the send screen as the launcher would, pointed at a receiver port (by default one where nothing listens). */
fun startScreen(port: Int = ServerSocket(0).use { it.localPort }): Yo1uh4pSendzlActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), Yo1uh4pSendzlActivity::class.java)
        .putExtra(Yo1uh4pSendzlActivity.EXTRA_HOST, "127.0.0.1")
        .putExtra(Yo1uh4pSendzlActivity.EXTRA_PORT, port)
    return Robolectric.buildActivity(Yo1uh4pSendzlActivity::class.java, intent).setup().get()
}
