/*
 * Home page fragment that inflates fragment_home, wires seven text buttons and a two-column grid
 * of four presets, and turns every tap into an activity launch. Button taps arrive in
 * onClickCallback and grid taps in onItemClickCallback, through the listeners initView sets to
 * this fragment. The grid's data comes only from initData, which builds the preset list and hands
 * it to the adapter shared with initView.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;

import flc.ast.activity.HistoryAudioActivity;
import flc.ast.activity.ImageActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SelectImageTypeActivity;
import flc.ast.adapter.PointAdapter;
import flc.ast.bean.PointItem;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.base.common.event.EventBus;

import stark.common.basic.base.BaseNoModelFragment;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Created with the fragment and filled once by initData; item taps read their preset back from
     * it by position.
     */
    private final PointAdapter pointAdapter = new PointAdapter();

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(mActivity, mDataBinding.event1);
        mDataBinding.tvTrans1.setOnClickListener(this);
        mDataBinding.tvTrans2.setOnClickListener(this);
        mDataBinding.tvTrans3.setOnClickListener(this);
        mDataBinding.tvTrans4.setOnClickListener(this);
        mDataBinding.tvTrans5.setOnClickListener(this);
        mDataBinding.tvPhotoEdit.setOnClickListener(this);
        mDataBinding.tvHistory.setOnClickListener(this);
        // Two columns, so the four presets fill two rows.
        mDataBinding.rvPoint.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvPoint.setAdapter(pointAdapter);
        pointAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<PointItem> list = new ArrayList<>();
        // Each preset bundles a preview drawable, a title, a raw music track and a photo-movie
        // transition type; the whole object later travels as the "bean" extra.
        list.add(new PointItem(R.drawable.point_1, "青春回忆", R.raw.music_1, PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS));
        list.add(new PointItem(R.drawable.point_2, "浪漫时光", R.raw.music_2, PhotoMovieFactory.PhotoMovieType.GRADIENT));
        list.add(new PointItem(R.drawable.point_3, "旅行日记", R.raw.music_3, PhotoMovieFactory.PhotoMovieType.THAW));
        list.add(new PointItem(R.drawable.point_4, "宝贝成长", R.raw.music_4, PhotoMovieFactory.PhotoMovieType.SCALE));
        pointAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvPhotoEdit) {
            Intent intent = new Intent(mContext, ImageActivity.class);
            // ImageActivity reads "type"; this entry always sends 0.
            intent.putExtra("type", 0);
            startActivity(intent);
            return;
        }
        if (id == R.id.tvHistory) {
            startActivity(new Intent(mContext, HistoryAudioActivity.class));
            return;
        }
        // A button's position in this array becomes the "index" extra, so tvTrans1 sends 0 and
        // tvTrans3 sends 2; ids matching none of them start nothing.
        int[] transIds = {R.id.tvTrans1, R.id.tvTrans2, R.id.tvTrans3, R.id.tvTrans4, R.id.tvTrans5};
        for (int i = 0; i < transIds.length; i++) {
            if (id == transIds[i]) {
                Intent intent = new Intent(mContext, SelectImageTypeActivity.class);
                intent.putExtra("index", i);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, SelectImageActivity.class);
        // Sends the tapped PointItem itself rather than its position, so SelectImageActivity gets
        // the drawable, music and transition type together.
        intent.putExtra("bean", pointAdapter.getItem(position));
        startActivity(intent);
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
