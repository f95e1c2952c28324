package com.yx.paopao.activity.teenagers.event;

/**
 * The youth mode was turned on or off; screens read the new state from the "login" preferences
 * (KEY_USER_YOUTH_MODEL).
 */
public class TeenagersEvent {
}
