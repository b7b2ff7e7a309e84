/*
 * Holds a UserInfoApi and the value stored as apolloClient. Both are passed to requireParameter in
 * the constructor, and no methods are declared here.
 */
package app.profile;

import app.compose.util.AppScreensKt;

public final class UserInfoRepository {
  public final y2.c_2 apolloClient;
  public final UserInfoApi userInfoApi;

  public UserInfoRepository(UserInfoApi userInfoApi, y2.c_2 apolloClient) {
    AppScreensKt.requireParameter(userInfoApi, "userInfoApi");
    AppScreensKt.requireParameter(apolloClient, "apolloClient");
    this.userInfoApi = userInfoApi;
    this.apolloClient = apolloClient;
  }
}
