package com.thirdlogin.model;

/**
 * Stand-in for the third-party login library's OauthInfo: the account a platform signs in. The stand-in
 * signs in no one, so none is ever made; the app reads none of its fields.
 */
public class OauthInfo {
}
