// Stand-in for the ad banner binder (sdk.base.common.event): no ads in this build, so the container stays as it is.
package sdk.base.common.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void bindEventView(Activity activity, ViewGroup container) {
    }
}
