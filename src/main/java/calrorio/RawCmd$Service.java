/*
 * Service pairing four uint8 fields and a cmd string in the request with a single res string
 * reply.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface RawCmd$Service extends Message {
  static final String _TYPE = "calrorio/RawCmd$Service";
  static final String _DEFINITION = "uint8 len\nuint8 ID\nuint8 rw\nuint8 isQ\nstring cmd\n---\nstring res\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
