/*
 * Holds a private reference to the RustNotificationSettingsService supplied at construction.
 */
package io.element.android.libraries.matrix.impl.notificationsettings

class NotificationSettingsDelegate(
    private val service: RustNotificationSettingsService,
)
