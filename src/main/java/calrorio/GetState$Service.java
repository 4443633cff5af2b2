/*
 * Names a service with an empty request and a response holding one calrorio/State, split at the
 * --- line.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface GetState$Service extends Message {
  static final String _TYPE = "calrorio/GetState$Service";
  static final String _DEFINITION = "---\ncalrorio/State state\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
