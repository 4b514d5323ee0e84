/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which the
 * package registries reached here do not serve: only the members this app calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  /** The app's own registration, which the data-binding build writes into src/main. */
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** Sets the layout as the activity's content and binds its root. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // Only child 0 is bound; the library binds every root a layout adds.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
