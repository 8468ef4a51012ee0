/*
 * Robolectric tests that check the built overlay package: one checks that the packaged manifest
 * carries code signers, and the others check that every generated colour and drawable id maps back
 * to its own qualified name and then loads.
 */
package com.bratalor.dev.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class OverlayResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private void assertEachResolves(Class<?> type, IntConsumer value) throws Exception {
    for (Field field : type.getFields()) {
      // Passing null works only because generated resource id fields are static ints.
      int id = field.getInt(null);
      assertEquals("com.bratalor.dev.overlay:" + type.getSimpleName() + "/" + field.getName(),
          resources.getResourceName(id));
      value.accept(id);
    }
  }

  @Test
  public void apkIsSigned() throws Exception {
    try (JarFile apk = new JarFile("target/overlay.apk")) {
      JarEntry manifest = apk.getJarEntry("AndroidManifest.xml");
      // The entry is read to the end first because a jar entry reports its code signers only after
      // its data has been fully read.
      apk.getInputStream(manifest).readAllBytes();
      assertNotNull(manifest.getCodeSigners());
    }
  }

  @Test
  public void everyColourResolvesByItsId() throws Exception {
    // The colour value is discarded, so this check relies on a missing resource throwing.
    assertEachResolves(R.color.class, id -> resources.getColor(id, null));
  }

  @Test
  public void everyDrawableResolvesByItsId() throws Exception {
    assertEachResolves(R.drawable.class, id -> assertNotNull(resources.getDrawable(id, null)));
  }
}
