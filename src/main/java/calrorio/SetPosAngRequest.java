/*
 * Request holding joint_angles as a double array; float64[] has no fixed size, so the array length
 * is not constrained here.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPosAngRequest extends Message {
  static final String _TYPE = "calrorio/SetPosAngRequest";
  static final String _DEFINITION = "float64[] joint_angles\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  double[] getJointAngles();
  void setJointAngles(double[] value);
}
