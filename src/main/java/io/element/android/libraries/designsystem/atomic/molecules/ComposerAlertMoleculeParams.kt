/*
 * Holds an alert level plus an optional avatar and icon flag, both off by default.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import io.element.android.libraries.designsystem.components.avatar.AvatarData

data class ComposerAlertMoleculeParams(
    val level: ComposerAlertLevel,
    val avatar: AvatarData? = null,
    val showIcon: Boolean = false,
)
