package com.yx.paopao.user.setting;

/**
 * The login password dialog's contract: the screen that shows it takes the entered password.
 * SettingActivity implements it; the password itself is now entered on LoginPasswordActivity.
 */
public class PasswordSettingDialog {

    public interface ISubmitPassword {
        void onSubmitPassword(String password);
    }
}
