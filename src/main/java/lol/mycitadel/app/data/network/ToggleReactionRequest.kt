package lol.mycitadel.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request payload for reaction toggle.
 */
@Serializable
data class ToggleReactionRequest(
    @SerialName("target_type")
    val targetType: String,
    @SerialName("target_id")
    val targetId: Int,
    val reaction: String
)
