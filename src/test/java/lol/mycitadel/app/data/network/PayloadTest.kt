/*
 * Round-trips reaction and post-update payloads through default kotlinx Json, pinning exact wire
 * field names and order, and checks that decoding fails when required fields are missing.
 */
package lol.mycitadel.app.data.network

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails

class PayloadTest {
    @Test
    fun toggleReaction() {
        val json = Json.encodeToString(ToggleReactionRequest("comment", 42, "heart"))
        // Pins the snake_case keys and the constructor order.
        assertEquals("""{"target_type":"comment","target_id":42,"reaction":"heart"}""", json)
        assertEquals(ToggleReactionResponse("ok"), Json.decodeFromString("""{"status":"ok"}"""))
    }

    @Test
    fun updatePost() {
        assertEquals("""{"id":9}""", Json.encodeToString(UpdatePostRequest(9)))
        val post = Json.decodeFromString<UpdatePostResponse>("""{"status":"ok","post":{"id":9}}""").post
        // Only the id arrived, so content and visibility fall back to null.
        assertEquals(PostDto(9), post)
        // An empty object lacks the required fields, so decoding throws.
        assertFails { Json.decodeFromString<UpdatePostResponse>("{}") }
    }
}
