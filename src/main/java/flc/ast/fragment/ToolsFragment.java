package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.ToastUtils;

import f.b.a.b.t;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentToolsBinding;

import lib.base.core.event.EventBus;

import stark.common.basic.base.BaseNoModelFragment;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bind(mActivity, mDataBinding.event1);
        mDataBinding.ivAudio.setOnClickListener(this);
        mDataBinding.ivCompression.setOnClickListener(this);
        mDataBinding.ivCut.setOnClickListener(this);
        mDataBinding.ivSpeed.setOnClickListener(this);
        mDataBinding.ivTogether.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * SelectVideoActivity opens only after WRITE_EXTERNAL_STORAGE is granted. On denial the user
     * only sees a toast asking to allow picking videos from the album.
     */
    private void getPermission(int type) {
        t permissionRequest = t.z("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionRequest.n(new t.f_2() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, SelectVideoActivity.class);
                // "type" is the tool code chosen in onClickCallback, captured per request.
                intent.putExtra("type", type);
                startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtils.w("请允许从相册选取视频权限");
            }
        });
        permissionRequest.B();
    }

    @Override
    public void onClickCallback(View v) {
        // Tool codes passed as "type": cut 0, together 1, speed 2, compression 3, audio 4. They do
        // not follow the order the buttons are wired in.
        switch (v.getId()) {
            case R.id.ivAudio:
                getPermission(4);
                break;
            case R.id.ivCompression:
                getPermission(3);
                break;
            case R.id.ivCut:
                getPermission(0);
                break;
            case R.id.ivSpeed:
                getPermission(2);
                break;
            case R.id.ivTogether:
                getPermission(1);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
