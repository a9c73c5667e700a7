package flc.ast.activity;

import clxb.mogu.bainji.R;

import flc.ast.databinding.ActivityVideoEditBinding;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
