package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Measures how much was transferred within one second and shows it as a speed
internal class Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_2_1(private val activity: Yo1uh4pSendzlActivity) : FlowCollector<String> {
                    override suspend fun emit(value: String) {
                        // Snapshots the total, waits one second and keeps the difference. For
                        // example, 2097152 new bytes shows as "2.00" MB/秒.
                        activity.speedZo1ukh4plenInt = activity.lengthZo1ukh4pInt
                        delay(1000L)
                        activity.speedZo1ukh4plenInt = activity.lengthZo1ukh4pInt - activity.speedZo1ukh4plenInt
                        // With no bytes in that second, the previous speed stays displayed.
                        if (activity.speedZo1ukh4plenInt != 0f) {
                            var lenTv = "KB/秒"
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
