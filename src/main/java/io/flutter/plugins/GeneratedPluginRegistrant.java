/*
 * Adds one instance of each of two plugin classes to the given engine's plugin list, in fixed
 * order.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.plugins.add(new com.codeheadlabs.zendesk.ZendeskPlugin());
    flutterEngine.plugins.add(new dev.flutter.plugins.e2e.E2EPlugin());
  }
}
