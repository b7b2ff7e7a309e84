/*
 * Challenge method options; SHA256 is the only constant.
 */
package passport.auth;

public enum CodeChallengeMethod {
    SHA256;
}
