package com.yx.paopao.main.help.bean;

/**
 * One row of the help screen.
 */
public class HelpBean {
    public String title;
    public int iconResId;
    public String url;
    public String desc;
}
