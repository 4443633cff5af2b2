/*
 * Request carrying the single pump flag, a ROS bool that maps directly onto a Java boolean.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPumpRequest extends Message {
  static final String _TYPE = "calrorio/SetPumpRequest";
  static final String _DEFINITION = "bool pump\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getPump();
  void setPump(boolean value);
}
