package com.yx.paopao.user.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.yx.paopao.R;
import com.yx.paopao.util.AgeUtil;

/**
 * One label with the gender symbol, the age and the zodiac sign taken from the birthday, on the
 * male or female background.
 */
public class GenderAgeStarView extends AppCompatTextView {

    public GenderAgeStarView(Context context) {
        super(context);
    }

    public GenderAgeStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenderAgeStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Gender 2 is female; any other value is shown as male.
     */
    public void updateUi(int gender, String birthday) {
        boolean female = gender == 2;
        setBackgroundResource(female ? R.drawable.tv_sex_age_female_bg : R.drawable.tv_sex_age_male_bg);
        String star = TextUtils.isEmpty(birthday) ? null : AgeUtil.getStar(birthday);
        setText((female ? "♀" : "♂") + AgeUtil.getAge(birthday)
                + (TextUtils.isEmpty(star) ? "" : " " + star));
    }
}
