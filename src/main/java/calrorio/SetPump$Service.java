/*
 * Service sending one bool named pump and returning an empty reply after the --- separator.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface SetPump$Service extends Message {
  static final String _TYPE = "calrorio/SetPump$Service";
  static final String _DEFINITION = "bool pump\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
