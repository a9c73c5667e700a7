/*
 * Shows a completion message chosen by the "index" extra. For saved images it also shows the
 * static bitmap, which the caller sets before starting this screen. Tapping ivFinsh starts
 * HomeActivity and then closes this screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import clxb.mogu.bainji.R;

import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityFinshBinding;

public class FinshActivity extends BaseAc<ActivityFinshBinding> {

    /**
     * Read only for index 2. Because it is static, it keeps its value after this screen closes.
     */
    public static Bitmap bitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_finsh;
    }

    @Override
    public void initView() {
       mDataBinding.ivFinsh.setOnClickListener(v -> {
           startActivity(HomeActivity.class);
           onBackPressed();
       });
       // A missing extra gives 0, the audio message. Any value other than 0, 1 or 2 leaves the
       // title as the layout sets it.
       int index = getIntent().getIntExtra("index",0);
        switch (index){
            case 0:
                mDataBinding.tvTitle.setText("音频已保存个人中心的\n历史中进行查看");
                break;
            case 1:
                mDataBinding.tvTitle.setText("视频保存成功\n可以在手机相册视频中查看");
                break;
            case 2:
                mDataBinding.imageView.setVisibility(View.GONE);
                mDataBinding.imageView11.setVisibility(View.VISIBLE);
                mDataBinding.imageView11.setImageBitmap(bitmap);
                mDataBinding.tvTitle.setText("图片保存成功\n可以在手机相册图片中查看");
                break;
        }
    }

    @Override
    public void initData() {

    }

}
