/*
 * Fixed set of singleton states for an interstitial, which TimeoutScheduler reads to pick a
 * timeout setting.
 */
package com.jalvibex.easyad.inters

sealed class InterEvent {
    object IdleEvent : InterEvent()
    object AppOpenTimeoutEvent : InterEvent()
    object InterTimeoutEvent : InterEvent()
    object ShowedEvent : InterEvent()
    object FailedEvent : InterEvent()
    object ClosedEvent : InterEvent()
}
