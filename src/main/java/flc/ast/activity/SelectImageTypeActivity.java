/*
 * Lets the user pick two to nine photos from the device's photo library and passes their file
 * paths to MusicTypeAlbumActivity. initData fills a three-column grid with every loaded photo.
 * Tapping a grid cell toggles that photo's checked flag and adds it to or removes it from
 * arrayList, which also feeds the horizontal strip of selected photos. Removing a photo from the
 * strip unchecks it, so the grid and the strip keep showing the same selection. The confirm button
 * checks the count and forwards the paths together with the incoming "index" extra.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.picker.config.MediaConstants;
import lib.media.picker.loader.MediaLoader;

import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.SelectImageAdapter;
import flc.ast.databinding.ActivitySelectImageTypeBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.base.common.event.EventBus;

public class SelectImageTypeActivity extends BaseAc<ActivitySelectImageTypeBinding> {

    public ImageAdapter mImageAdapter = new ImageAdapter();
    public SelectImageAdapter mSelectImageAdapter = new SelectImageAdapter();
    /**
     * Holds the current selection with the newest pick first. Every entity in it has its checked
     * flag set, and the limit check below stops it from growing past nine entries.
     */
    public ArrayList<SelectMediaEntity> arrayList = new ArrayList<>();


    @Override
    public int onCreate() {
        return R.layout.activity_select_image_type;
    }

    @Override
    public void initView() {

        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSure.setOnClickListener(this);

        mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvSelect.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);

        mDataBinding.rvSelectImage.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSelectImage.setAdapter(mSelectImageAdapter);
        // Only the delete icon inside a strip item is registered for child clicks, and this
        // activity is the listener for those clicks.
        mSelectImageAdapter.addChildClickViewIds(R.id.ivDelete);
        mSelectImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {

        List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext, MediaConstants.MediaType.PHOTO);
        mImageAdapter.setList(list);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivSure) {
            if (arrayList.isEmpty()) {
                ToastUtils.showLong("选择不能为空");
                return;
            }
            if (arrayList.size() < 2) {
                ToastUtils.showShort("最少选择2张照片哦");
                return;
            }
            ArrayList<String> pathList = new ArrayList<>();
            for (SelectMediaEntity entity : arrayList) {
                pathList.add(entity.getPath());
            }
            Intent intent = new Intent(mContext, MusicTypeAlbumActivity.class);
            intent.putExtra("list", pathList);
            // Passes on the index this activity was started with, or 0 when the extra is absent.
            intent.putExtra("index", getIntent().getIntExtra("index", 0));
            startActivity(intent);
        }
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        if (adapter == mImageAdapter) {
            SelectMediaEntity entity = mImageAdapter.getItem(position);
            // The flag is flipped before the limit check runs, so a tenth pick is briefly marked
            // checked and is then reverted below.
            entity.setChecked(!entity.isChecked());
            mImageAdapter.notifyItemChanged(position);
            if (entity.isChecked()) {
                // The check uses the size before adding. With nine photos already picked, a tenth
                // tap unchecks the item, redraws it and returns without changing the list.
                if (arrayList.size() == 9) {
                    entity.setChecked(false);
                    mImageAdapter.notifyItemChanged(position);
                    ToastUtils.showLong("最多选择9张照片");
                    return;
                }
                // Inserting at index 0 puts the latest pick at the front of the strip.
                arrayList.add(0, entity);
            } else {
                arrayList.remove(entity);
            }
            mSelectImageAdapter.setList(arrayList);
        } else {
            // For any adapter other than the grid, position indexes arrayList, which is the
            // strip's data, and not the grid. The whole grid is refreshed because the entity's
            // position in the grid is not known here.
            SelectMediaEntity entity = arrayList.get(position);
            entity.setChecked(false);
            mImageAdapter.notifyDataSetChanged();
            arrayList.remove(entity);
            mSelectImageAdapter.setList(arrayList);
        }
    }

}
