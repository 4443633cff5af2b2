/*
 * Empty reply to a SetPosCart request; its blank definition means it carries no fields at all.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPosCartResponse extends Message {
  static final String _TYPE = "calrorio/SetPosCartResponse";
  static final String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
