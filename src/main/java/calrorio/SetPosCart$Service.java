/*
 * Service sending a single geometry_msgs/Point named pos and returning an empty reply after the
 * --- separator.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPosCart$Service extends Message {
  static final String _TYPE = "calrorio/SetPosCart$Service";
  static final String _DEFINITION = "geometry_msgs/Point pos\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
