/*
 * Serializable update reply with a required status; post and message become null when missing from
 * decoded input.
 */
package lol.mycitadel.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePostResponse(
    val status: String,
    val post: PostDto? = null,
    val message: String? = null,
)
