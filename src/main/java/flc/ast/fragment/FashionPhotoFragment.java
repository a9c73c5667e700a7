/*
 * Shows a grid of twelve clickable layouts and opens CardEditActivity for whichever one is tapped,
 * passing its position as an "index" extra. initView registers the fragment itself as the click
 * listener on each layout, and onClickCallback turns the clicked view's id into that index. The
 * base fragment supplies mDataBinding and mContext.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import clxb.mogu.bainji.R;

import flc.ast.activity.CardEditActivity;
import flc.ast.databinding.FragmentFashionPhotoBinding;

import sdk.base.common.event.EventBus;

import stark.common.basic.base.BaseNoModelFragment;

public class FashionPhotoFragment extends BaseNoModelFragment<FragmentFashionPhotoBinding> {
    @Override
    public int onCreate() {
        // Layout resource for this page; its views are reached through mDataBinding.
        return R.layout.fragment_fashion_photo;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(mActivity, mDataBinding.event1);
        mDataBinding.relativeLayout1.setOnClickListener(this);
        mDataBinding.relativeLayout2.setOnClickListener(this);
        mDataBinding.relativeLayout3.setOnClickListener(this);
        mDataBinding.relativeLayout4.setOnClickListener(this);
        // relativeLayout5 is not registered, so the ids jump from 4 to 6, while the indices sent
        // on click still run from 0 to 11 without a gap.
        mDataBinding.relativeLayout6.setOnClickListener(this);
        mDataBinding.relativeLayout7.setOnClickListener(this);
        mDataBinding.relativeLayout8.setOnClickListener(this);
        mDataBinding.relativeLayout9.setOnClickListener(this);
        mDataBinding.relativeLayout10.setOnClickListener(this);
        mDataBinding.relativeLayout11.setOnClickListener(this);
        mDataBinding.relativeLayout12.setOnClickListener(this);
        mDataBinding.relativeLayout13.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The intent is built before the switch, so an id with no matching case still starts
        // CardEditActivity, just without an index extra.
        Intent intent = new Intent(mContext, CardEditActivity.class);
        switch (v.getId()) {
            case R.id.relativeLayout1:
                intent.putExtra("index", 0);
                break;
            case R.id.relativeLayout2:
                intent.putExtra("index", 1);
                break;
            case R.id.relativeLayout3:
                intent.putExtra("index", 2);
                break;
            case R.id.relativeLayout4:
                intent.putExtra("index", 3);
                break;
            // The index follows click order, not the layout number: relativeLayout6 gives 4, and
            // relativeLayout13 gives 11.
            case R.id.relativeLayout6:
                intent.putExtra("index", 4);
                break;
            case R.id.relativeLayout7:
                intent.putExtra("index", 5);
                break;
            case R.id.relativeLayout8:
                intent.putExtra("index", 6);
                break;
            case R.id.relativeLayout9:
                intent.putExtra("index", 7);
                break;
            case R.id.relativeLayout10:
                intent.putExtra("index", 8);
                break;
            case R.id.relativeLayout11:
                intent.putExtra("index", 9);
                break;
            case R.id.relativeLayout12:
                intent.putExtra("index", 10);
                break;
            case R.id.relativeLayout13:
                intent.putExtra("index", 11);
                break;
        }
        startActivity(intent);
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
