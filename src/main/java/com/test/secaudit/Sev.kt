/*
 * Declares three constants, GOOD, WARN and INFO, whose ordinals follow this order.
 */
package com.test.secaudit

enum class Sev { GOOD, WARN, INFO }
