package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import android.os.Looper
import com.norvanor.lexiaotu.R
import com.norvanor.lexiaotu.repository.data.LxRTPspApData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.AdStandIn
import standin.BackendStandIn
import standin.ReceiverStandIn
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.URL
import java.time.Duration
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class SendScreenTransferTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun emptyList() = Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p.clear()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun sendsFilesAndShowsTotalSpeedAndTheReceiversAnswer() {
        val stored = folder.newFolder("received")
        val first = folder.newFile("first.bin").apply { writeBytes(Random(1).nextBytes(300_000)) }
        val second = folder.newFile("second.bin").apply { writeBytes(Random(2).nextBytes(900_000)) }
        Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p += listOf(
            LxRTPspApData("其他", first.name, uri = first.path),
            LxRTPspApData("其他", second.name, uri = "file://" + second.path)
        )
        ReceiverStandIn(stored).use { receiver ->
            val screen = startScreen(receiver.port)
            val dialog = ShadowDialog.getLatestDialog()
            idleUntil { screen.binding!!.tvYcs.text.toString() == "1.14" && File(stored, second.name).length() == 900_000L }
            assertEquals("MB", screen.binding!!.tvYcsDw.text.toString())
            assertArrayEquals(first.readBytes(), File(stored, first.name).readBytes())
            assertArrayEquals(second.readBytes(), File(stored, second.name).readBytes())
            assertFalse(dialog.isShowing)
            assertTrue(ShadowLog.getLogsForTag("EasySocket").any {
                it.msg == "进度条回调消息-->{\"count\":2,\"total\":1200000,\"ready\":true}"
            })

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(screen.binding!!.tvSd.text.toString().toFloat() > 0)
            assertTrue(screen.binding!!.tvSdDw.text.toString() in listOf("KB/秒", "MB/秒"))
        }
    }

    @Test
    fun progressMessageWithNoReceiverRunsOnError() {
        val err = ByteArrayOutputStream()
        val console = System.err
        System.setErr(PrintStream(err, true))
        try {
            startScreen()
            val dialog = ShadowDialog.getLatestDialog()
            idleUntil { !dialog.isShowing }
            assertTrue(err.toString().contains("ConnectException"))
        } finally {
            System.setErr(console)
        }
    }

    @Test
    fun totalAndSpeedUnitsFromLogLines() {
        val screen = startScreen()
        val views = screen.binding!!
        fun line(text: String) {
            screen.viewModel!!.log.tryEmit(text)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun shows(total: String, unit: String) = assertEquals(listOf(total, unit), listOf(views.tvYcs.text.toString(), views.tvYcsDw.text.toString()))
        line("正在传输文件，length : 1048576")
        shows("1024.00", "KB")
        line("正在连接接收端")
        shows("1024.00", "KB")
        line("正在传输文件，length : 1")
        shows("1.00", "MB")
        line("正在传输文件，length : ${1024L * 1024 * 1023}")
        shows("1024.00", "MB")
        line("正在传输文件，length : 1048576")
        shows("1.00", "GB")

        // The speed collector took the first line's total, so the next second holds the rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("1024.00 MB/秒", "${views.tvSd.text} ${views.tvSdDw.text}")
        // The later lines each wait a second in which nothing more arrives: the speed stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("1024.00 MB/秒", "${views.tvSd.text} ${views.tvSdDw.text}")
    }

    @Test
    fun countdownReportsTheAdsEcpmToTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        BackendStandIn(URL(app.getString(R.string.backend_url)).port).use { backend ->
            AdStandIn.ecpm = "12.5"
            val screen = startScreen()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(screen.times - 1L))
            assertEquals(1, screen.times)
            assertTrue(backend.posts.isEmpty())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            idleUntil { backend.posts.isNotEmpty() }
            assertEquals(listOf("/user/ecpm ecpm=12.5"), backend.posts)
        }
    }
}
