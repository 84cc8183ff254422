package com.test.secaudit

/** One flagged or hidden app: its package name and the reasons it was flagged. */
data class AppRisk(val packageName: String, val reasons: List<String>)
