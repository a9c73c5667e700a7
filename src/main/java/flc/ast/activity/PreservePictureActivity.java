/*
 * Shows a bitmap handed over through the static tmpBitmap and, on request, saves it as a PNG to
 * the system album after asking for write storage permission. The back button opens HomeActivity
 * and finishes this screen.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityPreservePictureBinding;

import java.io.File;
import java.util.List;

import sdk.base.common.event.EventBus;

public class PreservePictureActivity extends BaseAc<ActivityPreservePictureBinding> {
    /**
     * Read in initView and saveImage but never assigned here, so it must be set before this
     * activity starts.
     */
    public static Bitmap tmpBitmap;
    /**
     * Takes tmpBitmap on each save attempt made while systemFile is null, whether or not the write
     * succeeds.
     */
    public static Bitmap saveBitmap = null;
    /**
     * Stays null until a save succeeds. After that, repeated taps skip writing but still show the
     * saved toast. A failed save shows a failure toast, and the next tap tries again.
     */
    public File systemFile;

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivPreservePictureImage.setImageBitmap(tmpBitmap);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(view -> {
            startActivity(HomeActivity.class);
            finish();
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            selectImage();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_preserve_picture;
    }

    private void selectImage() {
        // saveImage runs only when the permission is granted; a denial shows a toast and nothing
        // is written.
        PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionUtils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    saveImage();
                } else {
                    ToastUtils.showLong("没有该权限将无法选取文件");
                }
            }
        });
        permissionUtils.request();
    }

    private void saveImage() {
        if (systemFile == null) {
            // save2Album's result decides the outcome: a non-null file marks the image as saved,
            // and null leaves the next tap free to retry.
            systemFile = ImageUtils.save2Album(tmpBitmap, Bitmap.CompressFormat.PNG);
            saveBitmap = tmpBitmap;
        }
        ToastUtils.showShort(systemFile != null ? "已保存，请到系统相册中查看" : "保存失败");
    }
}
