/*
 * Multi-type adapter for PointItem rows with a blank provider and PointProvider; PointProvider
 * fills item_point with a drawable image and a title.
 */
package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PointItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stk.common.basic.provider.BlankItemProvider;

public class PointAdapter extends StkProviderMultiAdapter<PointItem> {

  public PointAdapter() {
    super(2);
    addItemProvider(new BlankItemProvider<>(220));
    //Item样式
    addItemProvider(new PointProvider());
  }

  /**
   * 对应 layout item 的 Provider
   */
  public class PointProvider extends BaseItemProvider<PointItem> {

    @Override
    public int getItemViewType() {
      // PointProvider draws only the items the adapter reports as view type 1.
      return 1;
    }

    @Override
    public int getLayoutId() {
      return R.layout.item_point;
    }

    @Override
    public void convert(BaseViewHolder helper, PointItem item) {
      // getImage is used as a drawable resource id and set directly on the view, with no Glide
      // load.
      helper.setImageResource(R.id.ivVideoImage, item.getImage());
      helper.setText(R.id.tvVideoTitle, item.getTitle());
    }
  }
}
