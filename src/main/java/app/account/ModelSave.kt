/*
 * Sends the held UserBioRequest to userApi.updateUserBio and returns whatever that call returns.
 */
package app.account

import app.user.UserBioRequest

class ModelSave(
	private val services: UserServices,
	private val model: UserBioRequest
) {
	suspend operator fun invoke() = services.userApi.updateUserBio(model)
}
