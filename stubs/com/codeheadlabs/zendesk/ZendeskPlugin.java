// Stand-in for Flutter's Zendesk plugin.
package com.codeheadlabs.zendesk;

public class ZendeskPlugin {
  public static void registerWith(Object registrar) {}
}
