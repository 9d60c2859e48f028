package lol.mycitadel.app.data.network

import kotlinx.serialization.Serializable

/**
 * Post in a reply; only id is required.
 */
@Serializable
data class PostDto(
    val id: Int,
    val content: String? = null,
    val visibility: String? = null,
)
