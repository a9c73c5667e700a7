package flc.ast.activity;

import clxb.mogu.bainji.R;

import flc.ast.databinding.ActivityEditImageBinding;

public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
