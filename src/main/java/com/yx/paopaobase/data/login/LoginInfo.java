package com.yx.paopaobase.data.login;

import com.yx.framework.repository.http.BaseData;

/**
 * What a login answers: the account (uid, guid), the session token, and the numbers it was made
 * with. first is 1 on the account's first login (the profile is still to be completed); isNew is 1
 * for a newly registered user.
 */
public class LoginInfo implements BaseData {
    public long uid;
    public String guid;
    public String token;
    public int first;
    public int isNew;
    /** The account number the user logs in with (a phone number for phone logins). */
    public String loginNumber;
    /** The bound mobile number, if any. */
    public String mobile;
}
