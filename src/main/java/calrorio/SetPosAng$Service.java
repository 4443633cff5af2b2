/*
 * Service sending a variable-length float64 array named joint_angles and returning an empty reply.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPosAng$Service extends Message {
  static final String _TYPE = "calrorio/SetPosAng$Service";
  static final String _DEFINITION = "float64[] joint_angles\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
