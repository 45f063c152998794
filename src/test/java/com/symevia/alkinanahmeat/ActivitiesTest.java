/*
 * Checks that both activity classes register the same two plugins, one via configureFlutterEngine
 * and one via onCreate, and that the first also sets the private CursorWindow size.
 */
package com.symevia.alkinanahmeat;

import static org.junit.Assert.assertEquals;

import android.database.CursorWindow;
import io.flutter.embedding.engine.FlutterEngine;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ActivitiesTest {
  @Test
  public void mainActivityRegistersPluginsAndEnlargesCursorWindow() throws Exception {
    FlutterEngine engine = new FlutterEngine();
    new MainActivity().configureFlutterEngine(engine);
    assertEquals(2, engine.plugins.size());
    // Read by reflection; 104857600 equals 100 × 1024 × 1024.
    Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
    field.setAccessible(true);
    assertEquals(104857600, field.get(null));
  }

  @Test
  public void embeddingV1ActivityRegistersPluginsOnCreate() {
    EmbeddingV1Activity activity = new EmbeddingV1Activity();
    activity.onCreate(null);
    // The stub records each registrarFor key, so both the names and their order must match.
    assertEquals(Arrays.asList("com.codeheadlabs.zendesk.ZendeskPlugin",
        "dev.flutter.plugins.e2e.E2EPlugin"), activity.plugins);
  }
}
