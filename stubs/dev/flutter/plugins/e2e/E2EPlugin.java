// Stand-in for Flutter's e2e plugin.
package dev.flutter.plugins.e2e;

public class E2EPlugin {
  public static void registerWith(Object registrar) {}
}
