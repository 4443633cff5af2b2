/*
 * Request side of the state query; its empty definition means it carries no fields.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface GetStateRequest extends Message {
  static final String _TYPE = "calrorio/GetStateRequest";
  static final String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
