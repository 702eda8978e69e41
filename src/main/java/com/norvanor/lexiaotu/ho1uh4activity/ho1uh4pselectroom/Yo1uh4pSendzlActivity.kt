/*
 * Runs the send screen: it connects to the receiver, announces the file count and byte total,
 * streams the files through SendzlViewModel and turns the view model's log lines into a running
 * total and a per-second speed. The two collectors share the activity's counters and both run on
 * the main thread, so they never update them at the same moment. Separately, a one-second
 * countdown on the main handler calls AdStandIn.showAd after five ticks and posts the ecpm string
 * it hands back. The items come from a static list filled before the screen starts, and the order
 * of steps in onCreate matters.
 */
package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.easysocket.EasySocket
import com.easysocket.callback.ProgressDialogCallBack
import com.easysocket.entity.OriginReadData
import com.easysocket.interfaces.callback.IProgressDialog
import com.easysocket.utils.LogUtil
import com.norvanor.lexiaotu.R
import com.norvanor.lexiaotu.adapter.FastSelectListAdapter
import com.norvanor.lexiaotu.adapter.ShowDetailListAdapter
import com.norvanor.lexiaotu.databinding.ActivityFilepo1uh4pSenderBinding
import com.norvanor.lexiaotu.repository.data.LxRTPspApData
import com.norvanor.lexiaotu.repository.data.SelectData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONObject
import standin.AdStandIn
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The send screen: sends the items of sendQTList1Zo1ukh4p to the receiving phone and shows the
 * transferred total and the speed.
 */
class Yo1uh4pSendzlActivity : FragmentActivity() {
    var binding: ActivityFilepo1uh4pSenderBinding? = null
    var viewModel: SendzlViewModel? = null
    var zo1ukh4ptvYcs: TextView? = null
    var zo1ukh4ptvSpeed: TextView? = null
    /**
     * Bytes logged so far, kept as a Float so the unit divisions keep their fractions: 1536 bytes
     * shows as "1.50" KB.
     */
    var lengthZo1ukh4pInt = 0f
    /**
     * Holds the snapshot of the total during the speed collector's one-second wait, then the bytes
     * added during it.
     */
    var speedZo1ukh4plenInt = 0f
    /**
     * Seconds left in the countdown; each tick takes one, and at 0 duDsq asks for the ad instead
     * of scheduling another tick.
     */
    var times = 5
    private var client: EasySocket? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.init(application)
        val binding: ActivityFilepo1uh4pSenderBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_filepo1uh4p_sender)
        this.binding = binding
        zo1ukh4ptvYcs = binding.tvYcs
        zo1ukh4ptvSpeed = binding.tvSd
        viewModel = ViewModelProvider(this).get(SendzlViewModel::class.java)
        binding.rvDetail.adapter = ShowDetailListAdapter(this).apply { setDataList(sendQTList1Zo1ukh4p) }
        binding.rvFastSelect.adapter = FastSelectListAdapter(this).apply {
            // The count is read once, here, and covers every item, including items without a file:
            // five items with missing paths still show "5" while the announced count is 0.
            val count = Yo1uh4pSendzlActivity_Zo1ukh4pnumQt_2().toString()
            setDataList(mutableListOf(SelectData(getString(R.string.cs_sel_qt), count, R.drawable.icon_jt)))
        }
        // The collectors start before the send because log keeps no replay, so lines emitted while
        // no collector is subscribed would never reach the displays.
        initZo1ukh4pEvent()
        // Must run before the send below, which dereferences client with !! and fails if it was
        // never set.
        sendProgressMsg()
        lifecycleScope.launch { viewModel?.send(client!!, sendQTList1Zo1ukh4p) }
        duDsq()
    }

    override fun onDestroy() {
        // Dropping pending ticks keeps duDsq from running after the screen is gone; the send
        // coroutine ends with lifecycleScope, and disconnect closes its socket.
        handler.removeCallbacksAndMessages(null)
        client?.disconnect()
        super.onDestroy()
    }

    /**
     * Collecting a shared flow never finishes on its own, so each collector needs its own
     * coroutine; in one coroutine the second would never start.
     */
    fun initZo1ukh4pEvent() {
        lifecycleScope.launch { initZo1ukh4pEvent_1_1(this@Yo1uh4pSendzlActivity) }
        lifecycleScope.launch { initZo1ukh4pEvent_1_2(this@Yo1uh4pSendzlActivity) }
    }

    /** Connects to the receiving phone and tells it how many files and bytes are coming. */
    fun sendProgressMsg() {
        // Intent extras override the host and port from resources, as the tests' startScreen does;
        // a launch without extras uses the resource values.
        val host = intent.getStringExtra(EXTRA_HOST) ?: getString(R.string.receiver_host)
        val port = intent.getIntExtra(EXTRA_PORT, resources.getInteger(R.integer.receiver_port))
        // This uses the same filter as the send, so count and total describe exactly the bytes
        // that follow: files of 100 and 300 bytes give {"count":2,"total":400}.
        val files = SendzlViewModel.files(sendQTList1Zo1ukh4p)
        val message = JSONObject().put("count", files.size).put("total", files.sumOf { it.length() })
        client = EasySocket(host, port).apply {
            connect()
            // The reply to the announcement goes to the callback class further down, which builds
            // its dialog through the lambda and only logs the reply.
            upCallbackMessage(
                message.toString().toByteArray(),
                Yo1uh4pSendzlActivity_sendProgressMsg_1({ ProgressDialog(this@Yo1uh4pSendzlActivity) }, "正在连接接收端")
            )
        }
    }

    //定时器1: counts times down a second at a time, then reports the ad's ecpm
    fun duDsq() {
        // Traced from times = 5: ticks at seconds 1 to 5 bring it down to 0, and the fifth tick's
        // call falls into the else branch, so showAd runs once, about five seconds after onCreate.
        if (times > 0) {
            handler.postDelayed(Yo1uh4pSendzlActivity_duDsq_1_1(this), 1000L)
        } else {
            AdStandIn.showAd(Yo1uh4pSendzlActivity_duDsq_1_2(this))
        }
    }

    fun doZo1ukh4pPostUser(ecpm: String) {
        // The path is appended without a separator, so backend_url has to end with a slash.
        val url = URL(getString(R.string.backend_url) + "user/ecpm")
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                // The body is a single form field with a URL-encoded value: an ecpm of "1.5 a" is
                // sent as "ecpm=1.5+a".
                connection.outputStream.use { it.write("ecpm=${URLEncoder.encode(ecpm, "UTF-8")}".toByteArray()) }
                // An error status makes getInputStream throw an IOException, which ends up in the
                // catch along with network failures.
                Log.d("doZo1ukh4pPostUser", connection.inputStream.use { String(it.readBytes()) })
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val EXTRA_HOST = "host"
        const val EXTRA_PORT = "port"

        /** The items that the previous screen chose and this screen sends. */
        val sendQTList1Zo1ukh4p = mutableListOf<LxRTPspApData>()
    }
}

/**
 * Reads the size of the shared list anew on every call.
 */
internal object Yo1uh4pSendzlActivity_Zo1ukh4pnumQt_2 : () -> Int {
    override fun invoke(): Int {
        return Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p.size
    }
}

// Collects the view model's log into the transferred-size display
internal suspend fun initZo1ukh4pEvent_1_1(activity: Yo1uh4pSendzlActivity) {
    // Suspends until the flow completes. It does nothing if viewModel or log is null.
    activity.viewModel?.log?.collect(Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_1_1(activity))
}

// Adds the transferred length from each log line and shows the total in KB/MB/GB
internal class Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_1_1(private val activity: Yo1uh4pSendzlActivity) : FlowCollector<String> {
    /**
     * Only length lines count; a failure line from the send does not match and leaves both views
     * unchanged.
     */
    override suspend fun emit(value: String) {
        if (value.contains("正在传输文件，length : ")) {
            // Strips the prefix and adds the rest to a running total across log
            // lines. toFloat throws if anything but a number remains.
            activity.lengthZo1ukh4pInt += value.replace(
                "正在传输文件，length : ",
                ""
            ).toFloat()
            var lenTv = ""
            // Byte totals up to 1 MiB show as KB. For example, 524288 becomes
            // "512.00" KB, and 1048576 still shows as "1024.00" KB.
            if (activity.lengthZo1ukh4pInt <= 1024 * 1024) {
                activity.zo1ukh4ptvYcs?.text = String.format(
                    "%.2f",
                    activity.lengthZo1ukh4pInt / 1024
                )
                lenTv = "KB"
            } else if (activity.lengthZo1ukh4pInt <= 1024 * 1024 * 1024) {//等于1G
                activity.zo1ukh4ptvYcs?.text = String.format(
                    "%.2f",
                    activity.lengthZo1ukh4pInt / 1024 / 1024
                )
                lenTv = "MB"
            } else {//大于1G
                // Above 1 GiB, 2147483648 bytes gives "2.00" GB.
                activity.zo1ukh4ptvYcs?.text = String.format(
                    "%.2f",
                    activity.lengthZo1ukh4pInt / 1024 / 1024 / 1024
                )
                lenTv = "GB"
            }
            // The unit label is set after the number, and only when a length line
            // matched.
            activity.binding?.tvYcsDw?.text = lenTv
        }
    }
}

// Collects the view model's log into the transfer-speed display
internal suspend fun initZo1ukh4pEvent_1_2(activity: Yo1uh4pSendzlActivity) {
    // Suspends until the flow completes. It does nothing if viewModel or log is null.
    activity.viewModel?.log?.collect(Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_2_1(activity))
}

// Measures how much was transferred within one second and shows it as a speed
internal class Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_2_1(private val activity: Yo1uh4pSendzlActivity) : FlowCollector<String> {
    /**
     * Each line holds this collector for a second, so when chunks are logged faster than that,
     * lines wait in log's buffer and the speed is sampled once per line. During the wait the total
     * collector keeps adding, and that growth is what the difference measures.
     */
    override suspend fun emit(value: String) {
        // Snapshots the total, waits one second and keeps the difference. For
        // example, 2097152 new bytes shows as "2.00" MB/秒.
        activity.speedZo1ukh4plenInt = activity.lengthZo1ukh4pInt
        delay(1000L)
        activity.speedZo1ukh4plenInt = activity.lengthZo1ukh4pInt - activity.speedZo1ukh4plenInt
        // With no bytes in that second, the previous speed stays displayed.
        if (activity.speedZo1ukh4plenInt != 0f) {
            var lenTv = "KB/秒"
            // Up to 1 MiB per second the speed shows in KB: 524288 bytes in the second gives
            // "512.00" KB/秒.
            if (activity.speedZo1ukh4plenInt <= 1024 * 1024) {
                activity.zo1ukh4ptvSpeed?.text = String.format("%.2f", activity.speedZo1ukh4plenInt / 1024)
                lenTv = "KB/秒"
            } else if (activity.speedZo1ukh4plenInt <= 1024 * 1024 * 1024) {//等于1G
                activity.zo1ukh4ptvSpeed?.text = String.format("%.2f", activity.speedZo1ukh4plenInt / 1024 / 1024)
                lenTv = "MB/秒"
            } else {//大于1G
                activity.zo1ukh4ptvSpeed?.text =
                    String.format("%.2f", activity.speedZo1ukh4plenInt / 1024 / 1024 / 1024)
                lenTv = "GB/秒"
            }
            activity.binding?.tvSdDw?.text = lenTv
        }
    }
}

class Yo1uh4pSendzlActivity_sendProgressMsg_1(
    progressDialog: IProgressDialog,
    title: String
) : ProgressDialogCallBack(progressDialog, true, true, title) {
    /**
     * The response body is only logged.
     */
    override fun onResponse(originReadData: OriginReadData) {
        LogUtil.d("进度条回调消息-->" + originReadData.bodyString)
    }

    override fun onError(e: Exception) {
        // The base handler runs before the trace is printed.
        super.onError(e)
        e.printStackTrace()
    }
}

//定时器1
internal class Yo1uh4pSendzlActivity_duDsq_1_1(private val activity: Yo1uh4pSendzlActivity) : () -> Unit {
    override fun invoke() {
        // Decrements times before re-entering duDsq, so each tick consumes one.
        activity.times -= 1
        activity.duDsq()
    }
}

//定时器1
internal class Yo1uh4pSendzlActivity_duDsq_1_2(private val activity: Yo1uh4pSendzlActivity) : (String) -> Unit {
    override fun invoke(ecpm: String) {
        // Forwards the ecpm string unchanged to doZo1ukh4pPostUser.
        activity.doZo1ukh4pPostUser(ecpm)
    }
}
