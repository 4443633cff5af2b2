/*
 * Stand-in for the geometry_msgs/Point message type of rosjava, which no package registry serves.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  static final String _TYPE = "geometry_msgs/Point";
  static final String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}
