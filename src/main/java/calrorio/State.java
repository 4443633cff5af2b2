/*
 * Plain message, not a service, bundling a header, a Point position, joint angles, the pump flag
 * and a status byte; GetStateResponse returns one of these.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface State extends Message {
  static final String _TYPE = "calrorio/State";
  static final String _DEFINITION = "std_msgs/Header header\ngeometry_msgs/Point pos\nfloat64[] joint_angles\nbool pump\nuint8 status\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Point getPos();
  void setPos(geometry_msgs.Point value);
  double[] getJointAngles();
  void setJointAngles(double[] value);
  boolean getPump();
  void setPump(boolean value);
  /**
   * status is a uint8 held in a signed byte, so values above 127 read negative; apply & 0xFF for 0
   * to 255.
   */
  byte getStatus();
  void setStatus(byte value);
}
