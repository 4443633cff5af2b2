/*
 * Request with a cmd string plus four uint8 fields, each read and written through its own getter
 * and setter pair.
 */
package calrorio;

import org.ros.internal.message.Message;

public interface RawCmdRequest extends Message {
  static final String _TYPE = "calrorio/RawCmdRequest";
  static final String _DEFINITION = "uint8 len\nuint8 ID\nuint8 rw\nuint8 isQ\nstring cmd\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * uint8 maps to a signed Java byte, so 200 reads back as -56; apply & 0xFF to recover 0 to 255.
   */
  byte getLen();
  void setLen(byte value);
  byte getID();
  void setID(byte value);
  byte getRw();
  void setRw(byte value);
  byte getIsQ();
  void setIsQ(byte value);
  java.lang.String getCmd();
  void setCmd(java.lang.String value);
}
