/*
 * Opens SelectVideoActivity for one of five video tools, asking for external storage write
 * permission on every tap. onClickCallback maps the tapped icon to a tool code, and getPermission
 * requests the permission. It starts the activity with that code as the "type" extra only once the
 * permission is granted.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentToolsBinding;

import sdk.base.common.event.EventBus;

import stark.common.basic.base.BaseNoModelFragment;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(mActivity, mDataBinding.event1);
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
     * The callback is attached before request() so the grant or denial has somewhere to go. On
     * denial only a long toast is shown and no activity starts.
     */
    private void getPermission(int type) {
        PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionRequest.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, SelectVideoActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请允许从相册选取视频权限");
            }
        });
        permissionRequest.request();
    }

    @Override
    public void onClickCallback(View v) {
        // Codes are not in icon order: ivCut 0, ivTogether 1, ivSpeed 2, ivCompression 3, ivAudio
        // 4. Each reaches SelectVideoActivity as the type extra.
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
