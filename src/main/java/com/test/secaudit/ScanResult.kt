/*
 * Groups lists of app risks, three string lists and two counts into one value.
 */
package com.test.secaudit

/**
 * The data class's equals and copy cover all eight fields.
 */
data class ScanResult(
    val flagged: List<AppRisk>,
    val hidden: List<AppRisk>,
    val hiddenRisky: Boolean,
    val accessibility: List<String>,
    val notifListeners: List<String>,
    val deviceAdmins: List<String>,
    val sideloadedCount: Int,
    val totalUserApps: Int
)
