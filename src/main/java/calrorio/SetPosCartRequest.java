/*
 * Request holding pos, a geometry_msgs Point whose x, y and z float64 fields are defined by that
 * package.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPosCartRequest extends Message {
  static final String _TYPE = "calrorio/SetPosCartRequest";
  static final String _DEFINITION = "geometry_msgs/Point pos\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Point getPos();
  void setPos(geometry_msgs.Point value);
}
