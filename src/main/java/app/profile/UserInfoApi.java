/*
 * Declares a suspending fetch of a UserInfoEnvelope from the v2/api/userinfo endpoint.
 */
package app.profile;

import app.network.ApiEndpoint;

public interface UserInfoApi {
  @ApiEndpoint("v2/api/userinfo")
  Object fetchUserInfo(kotlin.coroutines.Continuation<? super UserInfoEnvelope> continuation);
}
