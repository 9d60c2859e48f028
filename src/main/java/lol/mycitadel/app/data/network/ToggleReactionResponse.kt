package lol.mycitadel.app.data.network

import kotlinx.serialization.Serializable

/**
 * Response payload for reaction toggle.
 */
@Serializable
data class ToggleReactionResponse(
    val status: String,
    val reaction: String? = null,
    val count: Int = 0,
    val message: String? = null
)
