/*
 * Response side of the state query, holding one State whose fields are listed in State's own
 * _DEFINITION.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface GetStateResponse extends Message {
  static final String _TYPE = "calrorio/GetStateResponse";
  static final String _DEFINITION = "calrorio/State state";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  calrorio.State getState();
  void setState(calrorio.State value);
}
