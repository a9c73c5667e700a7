/*
 * Edits a square card built from one of twelve templates picked by the "index" extra, then saves
 * it as a PNG. initView sizes the card area, lists each template's foreground and background views
 * in template order, wires three horizontal lists and shows the chosen template. initData fills
 * those lists. Position 0 of either image list requests storage permission and opens a picker;
 * onActivityResult inserts the pick at position 1. Tapping an image or a color swatch changes only
 * the chosen template's views, with index and indexColor shared across the callbacks. Saving
 * captures the card area, writes it to the album and opens FinshActivity.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.BrushColorAdapter;
import flc.ast.adapter.FontImageAdapter;
import flc.ast.bean.ColorItem;
import flc.ast.databinding.ActivityCardEditBinding;

import java.util.ArrayList;
import java.util.List;

public class CardEditActivity extends BaseAc<ActivityCardEditBinding> {

    /**
     * Foreground image choices. Item 0 is the drawable that opens the picker, and picked paths are
     * inserted at position 1.
     */
    public FontImageAdapter mImageAdapter = new FontImageAdapter();
    /**
     * Background image choices, laid out the same way as mImageAdapter.
     */
    public FontImageAdapter mBackAdapter = new FontImageAdapter();
    public BrushColorAdapter colorAdapter = new BrushColorAdapter();
    /**
     * Template number from the launching intent, 0 to 11 in the switch. It picks the visible
     * layout and the entry used in both view lists.
     */
    public int index;
    /**
     * Foreground views in template order. arrayImage holds the matching background views at the
     * same positions.
     */
    public ArrayList<ImageView> arrayText=new ArrayList<>();
    public ArrayList<ImageView> arrayImage=new ArrayList<>();
    /**
     * Position of the highlighted color swatch, or -1 before any swatch is tapped.
     */
    public int indexColor=-1;

    @Override
    public int onCreate() {
        return R.layout.activity_card_edit;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Width and height both take the screen width, so on a 1080-pixel-wide screen the captured
        // card is 1080 by 1080.
        RelativeLayout.LayoutParams mp =(RelativeLayout.LayoutParams)mDataBinding.StkRelativeLayout.getLayoutParams();
        mp.width = ScreenUtils.getScreenWidth();
        mp.height = ScreenUtils.getScreenWidth();
        mDataBinding.StkRelativeLayout.setLayoutParams(mp);

        index = getIntent().getIntExtra("index", 0);
        // The lists go from image4 straight to image6, so index 4 selects image6 and imageView6,
        // matching case 4 below, which shows relativeLayout6.
        arrayText.add(mDataBinding.image1);
        arrayText.add(mDataBinding.image2);
        arrayText.add(mDataBinding.image3);
        arrayText.add(mDataBinding.image4);
        arrayText.add(mDataBinding.image6);
        arrayText.add(mDataBinding.image7);
        arrayText.add(mDataBinding.image8);
        arrayText.add(mDataBinding.image9);
        arrayText.add(mDataBinding.image10);
        arrayText.add(mDataBinding.image11);
        arrayText.add(mDataBinding.image12);
        arrayText.add(mDataBinding.image13);

        arrayImage.add(mDataBinding.imageView1);
        arrayImage.add(mDataBinding.imageView2);
        arrayImage.add(mDataBinding.imageView3);
        arrayImage.add(mDataBinding.imageView4);
        arrayImage.add(mDataBinding.imageView6);
        arrayImage.add(mDataBinding.imageView7);
        arrayImage.add(mDataBinding.imageView8);
        arrayImage.add(mDataBinding.imageView9);
        arrayImage.add(mDataBinding.imageView10);
        arrayImage.add(mDataBinding.imageView11);
        arrayImage.add(mDataBinding.imageView12);
        arrayImage.add(mDataBinding.imageView13);
        // This activity handles the save click and taps on all three lists. onItemClickCallback
        // tells the lists apart by adapter.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.recycleView1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recycleView1.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);

        mDataBinding.recycleView2.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recycleView2.setAdapter(mBackAdapter);
        mBackAdapter.setOnItemClickListener(this);

        mDataBinding.recycleView3.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recycleView3.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);

        // Only the chosen template's layout is made visible. An index outside 0 to 11 makes none
        // visible.
        switch (index){
            case 0:
                mDataBinding.relativeLayout1.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.relativeLayout2.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.relativeLayout3.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.relativeLayout4.setVisibility(View.VISIBLE);
                break;
            case 4:
                mDataBinding.relativeLayout6.setVisibility(View.VISIBLE);
                break;
            case 5:
                mDataBinding.relativeLayout7.setVisibility(View.VISIBLE);
                break;
            case 6:
                mDataBinding.relativeLayout8.setVisibility(View.VISIBLE);
                break;
            case 7:
                mDataBinding.relativeLayout9.setVisibility(View.VISIBLE);
                break;
            case 8:
                mDataBinding.relativeLayout10.setVisibility(View.VISIBLE);
                break;
            case 9:
                mDataBinding.relativeLayout11.setVisibility(View.VISIBLE);
                break;
            case 10:
                mDataBinding.relativeLayout12.setVisibility(View.VISIBLE);
                break;
            case 11:
                mDataBinding.relativeLayout13.setVisibility(View.VISIBLE);
                break;
            default:break;
        }
    }

    @Override
    public void initData() {
        // Both image lists start with the same single drawable at position 0, which
        // onItemClickCallback treats as the picker entry.
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.aatptj);
        mImageAdapter.setList(list);
        mBackAdapter.setList(list);

        // Twelve swatches, none selected at start, which agrees with indexColor starting at -1.
        List<ColorItem> colorList = new ArrayList<>();
        colorList.add(new ColorItem(Color.parseColor("#31434A"),false));
        colorList.add(new ColorItem(Color.parseColor("#B17D58"),false));
        colorList.add(new ColorItem(Color.parseColor("#FEFEFE"),false));
        colorList.add(new ColorItem(Color.parseColor("#E9E9EC"),false));
        colorList.add(new ColorItem(Color.parseColor("#7C6047"),false));
        colorList.add(new ColorItem(Color.parseColor("#141819"),false));
        colorList.add(new ColorItem(Color.parseColor("#EAB977"),false));
        colorList.add(new ColorItem(Color.parseColor("#343C43"),false));
        colorList.add(new ColorItem(Color.parseColor("#969EA5"),false));
        colorList.add(new ColorItem(Color.parseColor("#1A536A"),false));
        colorList.add(new ColorItem(Color.parseColor("#193234"),false));
        colorList.add(new ColorItem(Color.parseColor("#C2C3C7"),false));
        colorAdapter.setList(colorList);
    }

    // type: 0 saves the card, 1 picks a background image, 2 picks a foreground image
    private void checkPermissions(int type){
        // All three actions ask for storage write access first. A denial shows a toast and nothing
        // else runs.
        PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permission.callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList, @NonNull List<String> deniedForeverList) {
                        if(allGranted){
                            switch (type){
                                case 0:
                                    // Captures the card area as shown. The same bitmap is saved
                                    // and also handed to FinshActivity through a static field
                                    // before that screen starts. A failed save shows a toast
                                    // and stays here.
                                    Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.StkRelativeLayout);
                                    if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) == null) {
                                        ToastUtils.showShort("保存失败");
                                        break;
                                    }
                                    FinshActivity.bitmap = bitmap;
                                    Intent finshIntent = new Intent(mContext, FinshActivity.class);
                                    finshIntent.putExtra("index", 2);
                                    startActivity(finshIntent);
                                    break;
                                case 1:
                                    // Both pickers open ImageActivity with the same type extra.
                                    // Only the request code, 100 for background and 200 for
                                    // foreground, separates the results in onActivityResult.
                                    Intent intent = new Intent(mContext, ImageActivity.class);
                                    intent.putExtra("type", 100);
                                    startActivityForResult(intent, 100);
                                    break;
                                case 2:
                                    Intent foregroundIntent = new Intent(mContext, ImageActivity.class);
                                    foregroundIntent.putExtra("type", 100);
                                    startActivityForResult(foregroundIntent, 200);
                                    break;
                                default:
                                    break;
                            }
                        }else {
                            ToastUtils.showLong("获取相册权限失败");
                        }
                    }
                });
        permission.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled, and a cancelled picker leaves both lists unchanged.
        // The picked entity arrives in the "model" extra.
        if (resultCode == Activity.RESULT_OK) {
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) data.getSerializableExtra("model");
            if (requestCode == 100){
                // Inserting at 1 keeps the picker entry first and puts the newest pick next: after
                // picks A then B, the list reads drawable, B, A.
                mBackAdapter.addData(1,selectMediaEntity.getPath());
                mBackAdapter.notifyDataSetChanged();
            }else if(requestCode == 200){
                mImageAdapter.addData(1,selectMediaEntity.getPath());
                mImageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave){
            checkPermissions(0);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // All three lists share this callback, so the adapter is matched by identity.
        if(adapter == mBackAdapter){
            // Position 0 stays the picker entry because picks are inserted at 1. Any other
            // position is an image to show.
            if(position == 0){
                checkPermissions(1);
            }else {
                // If a swatch is highlighted, its highlight is removed and the background view's
                // color is replaced before the image loads into that view.
                if(indexColor != -1){
                    colorAdapter.getItem(indexColor).setSelected(false);
                    colorAdapter.notifyItemChanged(indexColor);
                    arrayImage.get(index).setBackgroundColor(16777215);
                }
                // Loads into the background view of the template chosen by index.
                Glide.with(mContext).load(mBackAdapter.getItem(position)).into(arrayImage.get(index));
            }
        }else if(adapter == mImageAdapter){
            if(position == 0){
                checkPermissions(2);
            }else {
                // Loads into the foreground view of the template chosen by index.
                Glide.with(mContext).load(mImageAdapter.getItem(position)).into(arrayText.get(index));
            }
        } else if (adapter == colorAdapter) {
            // Only one swatch is highlighted at a time: the old one is unset and redrawn before
            // the new one is set.
            if(indexColor != -1){
                colorAdapter.getItem(indexColor).setSelected(false);
                colorAdapter.notifyItemChanged(indexColor);
            }
            indexColor = position;
            colorAdapter.getItem(position).setSelected(true);
            colorAdapter.notifyItemChanged(indexColor);
            // Clearing the drawable lets the chosen color fill the background view in place of any
            // image loaded there earlier.
            arrayImage.get(index).setImageDrawable(null);
            arrayImage.get(index).setBackgroundColor(colorAdapter.getItem(position).getColor());
        }
    }
}
