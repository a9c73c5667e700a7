// Stand-in for the app frame's background task helper (base.framework.common.util), on RxJava 3.
package base.framework.common.util;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class TaskUtils {

    /** Runs task.doBackground on an io thread; each value it emits reaches task.accept on the main thread. */
    public static <T> void executeTask(Task<T> task) {
        Observable.create(task::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept);
    }

    public interface Task<T> {
        void doBackground(@NonNull ObservableEmitter<T> emitter);

        void accept(T t);
    }
}
