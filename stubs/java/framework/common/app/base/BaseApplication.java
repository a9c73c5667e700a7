// Stand-in for the app frame's base Application (framework.common.app): starts utilcode, as library manifests are not merged here.
package framework.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
