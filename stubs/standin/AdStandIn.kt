// Stand-in for the ad service: it shows no ad, and hands the callback the ecpm that a caller set on it.
package standin

object AdStandIn {
    @Volatile
    var ecpm = "0"

    fun showAd(onEcpm: (String) -> Unit) = onEcpm(ecpm)
}
