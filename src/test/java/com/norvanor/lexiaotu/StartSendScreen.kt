/*
 * Drives a full send in one JVM: real sockets reach ReceiverStandIn and BackendStandIn, while the
 * main looper is stepped by hand so the screen's one-second timers move on demand.
 */
package com.norvanor.lexiaotu

import android.os.Looper
import com.norvanor.lexiaotu.adapter.FastSelectListAdapter
import com.norvanor.lexiaotu.adapter.ShowDetailListAdapter
import com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom.Yo1uh4pSendzlActivity
import com.norvanor.lexiaotu.repository.data.LxRTPspApData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import standin.ReceiverStandIn
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * The start command (README), not a test: runs the receiver and backend stand-ins on the ports of
 * the app's settings, starts the send screen under Robolectric with the files named by -Dfiles in
 * sendQTList1Zo1ukh4p, and prints what the screen shows as it goes and what the receiver stored.
 */
@RunWith(RobolectricTestRunner::class)
class StartSendScreen {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Paths are split on single spaces and made absolute against the working directory;
        // without -Dfiles the list is empty and the loop waits only for a backend post.
        val files = System.getProperty("files").orEmpty().split(' ').filter { it.isNotBlank() }.map { File(it).absoluteFile }
        // The list is static, so items from an earlier run in the same process have to go.
        Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p.clear()
        files.forEach { Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p += LxRTPspApData(app.getString(R.string.cs_sel_qt), it.name, uri = it.path) }
        val stored = File("target/received")
        // Started without an intent, the screen takes its host and port from resources, so the
        // receiver listens on receiver_port.
        ReceiverStandIn(stored, app.resources.getInteger(R.integer.receiver_port)).use {
            BackendStandIn(URL(app.getString(R.string.backend_url)).port).use { backend ->
                val screen = Robolectric.buildActivity(Yo1uh4pSendzlActivity::class.java).setup().get()
                val views = screen.binding!!
                val looper = shadowOf(Looper.getMainLooper())
                fun received() = files.sumOf { File(stored, it.name).length() }
                // Each round lets the transfer run in real time, then moves the screen's clock on a second.
                var rounds = 0
                // Stops once every byte is stored and the backend holds a post, or after 600
                // rounds; a post needs at least five rounds, because the countdown moves one
                // second per round.
                while (rounds++ < 600 && (received() < files.sumOf { it.length() } || backend.posts.isEmpty())) {
                    // Real pauses let IO-thread work finish, and each idle runs the main-thread
                    // continuations it queued, about 200 ms per round.
                    repeat(20) { looper.idle(); Thread.sleep(10) }
                    // Moves the virtual clock one second, which fires the next countdown tick and
                    // ends the speed collector's wait.
                    looper.idleFor(Duration.ofSeconds(1))
                    println("已传输 ${views.tvYcs.text} ${views.tvYcsDw.text}  速度 ${views.tvSd.text} ${views.tvSdDw.text}  倒计时 ${screen.times}")
                }
                for (i in 0 until views.rvFastSelect.adapter!!.itemCount) {
                    val row = (views.rvFastSelect.findViewHolderForAdapterPosition(i) as FastSelectListAdapter.FastSelectViewHolder).binding
                    println("快选行 ${i + 1}: 「${row.itemKnowledgeTitle.text}」 「${row.itemKnowledgeSubTitle.text}」")
                }
                for (i in 0 until views.rvDetail.adapter!!.itemCount) {
                    // Rows that are not laid out have no holder and are skipped.
                    val row = (views.rvDetail.findViewHolderForAdapterPosition(i) as ShowDetailListAdapter.DetailListViewHolder?)?.binding ?: continue
                    println("明细行 ${i + 1}: 「${row.itemname.text}」 「${row.itemdec.text}」")
                }
                files.forEach { println("接收端存下: ${File(stored, it.name)} ${File(stored, it.name).length()} 字节") }
                backend.posts.forEach { println("后台收到: $it") }
            }
        }
    }
}
