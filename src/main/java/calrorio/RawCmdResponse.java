/*
 * Reply to a raw command, holding the single res string that the RawCmd service definition lists
 * after ---.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface RawCmdResponse extends Message {
  static final String _TYPE = "calrorio/RawCmdResponse";
  static final String _DEFINITION = "string res";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getRes();
  void setRes(java.lang.String value);
}
