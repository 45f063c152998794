// Stand-in for Flutter's v1 activity.
package io.flutter.app;

public class FlutterActivity {
  public final java.util.List<String> plugins = new java.util.ArrayList<>();

  protected void onCreate(android.os.Bundle savedInstanceState) {}

  /**
   * Returns itself, not Flutter's Registrar.
   */
  public Object registrarFor(String pluginKey) {
    plugins.add(pluginKey);
    return this;
  }
}
