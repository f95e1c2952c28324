package com.yx.paopao.view.pickerview.configure;

import android.content.Context;

import com.yx.paopao.view.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Settings of a time picker, filled by TimePickerBuilder.
 */
public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    /** Wheels shown: year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public float lineSpacingMultiplier = 1.6f;
    public boolean isDialog;
}
