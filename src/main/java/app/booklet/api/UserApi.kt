/*
 * Updates the user's bio with one POST and returns the decoded UserProfile.
 */
package app.booklet.api

import app.network.ErrorResponseCodes
import app.user.UserBioRequest
import app.user.UserProfile
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class UserApi {
    suspend fun updateUserBio(req: UserBioRequest?): UserProfile {
        val client = ErrorResponseCodes.client
        // Unlike the booklet endpoints, this call uses an absolute URL rather than a relative
        // path.
        return client.post("https://api.company.example/user/bio") {
            v4.f_2.j(this, C8.e_2.a)
            setBody(req)
        }.body()
    }
}
