/*
 * Empty reply to a SetPump request; its blank definition means it carries no fields.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPumpResponse extends Message {
  static final String _TYPE = "calrorio/SetPumpResponse";
  static final String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
