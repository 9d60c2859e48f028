/*
 * Serializable request body naming a post by id; content and visibility default to null, so either
 * may be omitted.
 */
package lol.mycitadel.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePostRequest(
    val id: Int,
    val content: String? = null,
    val visibility: String? = null,
)
