/*
 * Base for this app's activities without a view model. After the parent onCreate, it sets up the
 * status bar through StatusBarHelper and adds a top padding of 16.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import framework.common.core.util.StatusBarHelper;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.with(this).init();
        StatusBarHelper.setTopPadding(this,16);
    }
}
