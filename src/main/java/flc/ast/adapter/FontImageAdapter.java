/*
 * Multi-type adapter over plain Objects with a blank provider and an image provider; image rows
 * hand the item itself to Glide and show it in a RoundImageView.
 */
package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stk.common.basic.provider.BlankItemProvider;

public class FontImageAdapter extends StkProviderMultiAdapter<Object> {

  /**
   * Two providers are registered: a BlankItemProvider built with 70, and FontImageProvider, whose
   * getItemViewType() returns 1.
   */
  public FontImageAdapter() {
    addItemProvider(new BlankItemProvider<>(70));
    addItemProvider(new FontImageProvider());
  }

  public class FontImageProvider extends BaseItemProvider<Object> {
    /**
     * 设置对应的item layout资源id
     */
    @Override
    public int getLayoutId() {
      return R.layout.item_font_image;
    }

    /**
     * item type
     */
    @Override
    public int getItemViewType() {
      // This provider draws only the items the adapter reports as view type 1.
      return 1;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
      RoundImageView roundImageView = helper.getView(R.id.ivImage);
      // The raw item is Glide's model, so any type Glide can load, such as a file path, Uri or
      // resource id, works as a list entry here.
      Glide.with(getContext()).load(item).into(roundImageView);
    }
  }
}
