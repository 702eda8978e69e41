package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import kotlinx.coroutines.flow.FlowCollector

// Adds the transferred length from each log line and shows the total in KB/MB/GB
internal class Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_1_1(private val activity: Yo1uh4pSendzlActivity) : FlowCollector<String> {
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
