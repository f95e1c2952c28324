package com.yx.paopao.family.activity;

import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.paopao.databinding.ActivityFamilyMemberListBinding;

/**
 * The members of a family, with a search box. No request of this program lists or searches
 * family members, so a search only says so.
 */
public class FamilyMemberListActivity extends PaoPaoBindActivity<ActivityFamilyMemberListBinding> {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_family_member_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.setActivity(this);
    }

    /** Empties the search box. */
    public void clearSearchContent() {
        mBinding.userSearchEt.setText("");
    }

    public void searchFamilyMember() {
        showShortToast(R.string.family_member_search_unavailable);
    }
}
