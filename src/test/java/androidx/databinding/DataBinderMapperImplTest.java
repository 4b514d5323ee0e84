/*
 * Checks, under Robolectric, the merged mapper that DataBindingUtil consults. One test walks every
 * generated layout id and keeps those whose "_0" tag the mapper knows. For each, it checks the
 * returned id, the binding class name derived from the layout name and the root's tag, and exactly
 * 81 layouts must bind. The others check that roots with a wrong or missing tag are rejected, that
 * an unbound layout and the View-array form give null, that unknown tags and BR ids give zero or
 * null, and that the app mapper depends only on the base adapters mapper.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.brinoro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** The app's mapper, as DataBindingUtil asks it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void eachTaggedLayoutBindsToItsOwnClass() throws Exception {
    int bound = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // Tags have the form layout/<name>_0; the mapper answers 0 for any tag it has no binding
      // for.
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      if (layoutId != 0) {
        assertEquals(field.getInt(null), layoutId);
        View root = inflate(layoutId);
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        // Camel-cases the layout name, so item_chat_message_send_layout becomes
        // ItemChatMessageSendLayout; an empty segment from a doubled underscore would make charAt
        // throw.
        String camel = "";
        for (String part : name.split("_")) {
          camel += Character.toUpperCase(part.charAt(0)) + part.substring(1);
        }
        assertEquals("com.brinoro.databinding." + camel + "BindingImpl", binding.getClass().getName());
        assertSame(binding, root.getTag());
        bound++;
      }
    }
    // Must equal the number of BindingImpl classes; adding or dropping a tagged layout changes it.
    assertEquals(81, bound);
  }

  @Test
  public void rootsItCannotBindAreRejectedOrLeftToOthers() {
    View about = inflate(R.layout.activity_about);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, about, R.layout.activity_login));
    assertEquals("The tag for activity_login is invalid. Received: layout/activity_about_0",
        wrongTag.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_about));
    assertEquals("view must have a tag", noTag.getMessage());
    // A layout the mapper has no binding for yields null rather than an exception.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_logout_dialog),
        R.layout.activity_logout_dialog));
  }

  @Test
  public void viewArrayFormBindsNothing() {
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_about)},
        R.layout.activity_about));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_about));
  }

  @Test
  public void unknownTagsAndIdsGiveNoAnswer() {
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix is known here, so the _1 form of a bound layout maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_about_1"));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = new com.brinoro.DataBinderMapperImpl().collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
