/*
 * Lets the user pick 2 to 9 photos from the device gallery in a three-column grid, and mirrors the
 * picks in a horizontal strip with delete buttons. arrayList holds the picked entities, newest
 * first, and feeds the strip. Confirming sends their paths, along with the incoming bean extra, to
 * MusicAlbumActivity.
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
import flc.ast.databinding.ActivitySelectImageBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.base.common.event.EventBus;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {
    public ImageAdapter mImageAdapter = new ImageAdapter();
    public SelectImageAdapter mSelectImageAdapter = new SelectImageAdapter();
    /**
     * Checked entities in pick order, with the latest at index 0; the cap check keeps it at 9 or
     * fewer.
     */
    public ArrayList<SelectMediaEntity> arrayList = new ArrayList<>();

    @Override
    public void initData() {
        List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext, MediaConstants.MediaType.PHOTO);
        mImageAdapter.setList(list);
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvSelect.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);

        mDataBinding.rvSelectImage.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSelectImage.setAdapter(mSelectImageAdapter);
        // Only the ivDelete view in each strip item reports child clicks.
        mSelectImageAdapter.addChildClickViewIds(R.id.ivDelete);
        mSelectImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            // Requires at least 2 picks; an empty selection gets its own message.
            if (arrayList.isEmpty()) {
                ToastUtils.showLong("选择不能为空");
                return;
            } else if (arrayList.size() < 2) {
                ToastUtils.showShort("最少选择2张照片哦");
                return;
            }

            ArrayList<String> list = new ArrayList<>();
            for (SelectMediaEntity entity : arrayList) {
                list.add(entity.getPath());
            }
            Intent intent = new Intent(mContext, MusicAlbumActivity.class);
            intent.putExtra("list", list);
            // Passes the bean extra on unchanged; getSerializableExtra gives null when the caller
            // sent none.
            intent.putExtra("bean", getIntent().getSerializableExtra("bean"));
            startActivity(intent);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mImageAdapter) {
            SelectMediaEntity entity = mImageAdapter.getItem(position);
            // Toggles first and checks the cap after. With 9 already picked, a tenth tap flips the
            // photo on, finds size 9, flips it back and refreshes the row, so arrayList stays at
            // 9.
            entity.setChecked(!entity.isChecked());
            mImageAdapter.notifyItemChanged(position);
            if (entity.isChecked()) {
                if (arrayList.size() == 9) {
                    entity.setChecked(false);
                    mImageAdapter.notifyItemChanged(position);
                    ToastUtils.showLong("最多选择9张照片");
                    return;
                }
                // Inserted at 0 so the newest pick shows first in the strip.
                arrayList.add(0, entity);
            } else {
                arrayList.remove(entity);
            }
            mSelectImageAdapter.setList(arrayList);
        } else {
            // Reached for clicks from adapters other than the grid; here position indexes
            // arrayList. The entity is unchecked and the whole grid refreshed, because its row
            // index in the grid is not known here.
            SelectMediaEntity entity = arrayList.get(position);
            entity.setChecked(false);
            mImageAdapter.notifyDataSetChanged();
            arrayList.remove(entity);
            mSelectImageAdapter.setList(arrayList);
        }
    }
}
