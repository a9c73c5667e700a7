package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import clxb.mogu.bainji.R;

import e.a.x;

import flc.ast.databinding.ActivityLookFileBinding;

import o.b.c.e.b;
import o.b.c.i.j_2;

public class LookFileActivity extends BaseAc<ActivityLookFileBinding> {

    /**
     * From the "path" extra. It is used for playback, the thumbnail and saving.
     */
    public String vv_path;

    @Override
    public int onCreate() {
        return R.layout.activity_look_file;
    }

    @Override
    public void initView() {
        b.i().b(this, mDataBinding.event1);
        vv_path = getIntent().getStringExtra("path");
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.jzVideo.O(vv_path, "");
        f.c.a.b.v(this)
                .s(vv_path)
                .p0(mDataBinding.jzVideo.e0);
        mDataBinding.jzVideo.e0.setAdjustViewBounds(true);
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // After j_2.f with this path, FinshActivity is shown with index 1, the video message.
            j_2.f(mContext, vv_path);
            Intent intent = new Intent(mContext, FinshActivity.class);
            intent.putExtra("index", 1);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // When x.b() returns true, the back press is consumed and this screen stays open.
        if (x.b()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause, onResume and onDestroy each forward to x in step with the activity lifecycle.
        x.l();
    }

    @Override
    public void onResume() {
        super.onResume();
        x.m();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        x.G();
    }
}
