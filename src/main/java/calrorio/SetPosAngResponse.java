/*
 * Empty reply to a SetPosAng request; its blank definition means it carries no fields at all.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPosAngResponse extends Message {
  static final String _TYPE = "calrorio/SetPosAngResponse";
  static final String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
