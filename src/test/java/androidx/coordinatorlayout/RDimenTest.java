/*
 * Checks, under Robolectric, that two generated dimen resource classes each expose 22 fields whose
 * int values resolve to dimen entries named like the fields, and that selected dimens resolve to
 * the expected sizes at xhdpi density.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RDimenTest {
  private Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  @Test
  public void everyFieldOfBothClassesNamesTheDimenOfItsOwnName() throws Exception {
    for (Class<?> holder : new Class<?>[] {R$dimen.class, androidx.slidingpanelayout.R$dimen.class}) {
      assertEquals(22, holder.getFields().length);
      for (Field field : holder.getFields()) {
        // The fields are static, so null is passed as the receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources().getResourceEntryName(id));
        assertEquals("dimen", resources().getResourceTypeName(id));
      }
    }
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void sizesAreScaledAndTakenFromTheSdkQualifier() {
    assertEquals(128, resources().getDimensionPixelSize(R$dimen.notification_large_icon_width));
    // The tolerance is zero, so the float must match exactly.
    assertEquals(26f, resources().getDimension(R$dimen.notification_subtext_size), 0f);
    assertEquals(24, resources().getDimensionPixelSize(R$dimen.notification_media_narrow_margin));
  }
}
