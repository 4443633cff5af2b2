/*
 * Stand-in for the std_msgs/Header message type of rosjava, which no package registry serves.
 */
package std_msgs;

import org.ros.internal.message.Message;
import org.ros.internal.message.Time;

public interface Header extends Message {
  static final String _TYPE = "std_msgs/Header";
  static final String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getSeq();
  void setSeq(int value);
  Time getStamp();
  void setStamp(Time value);
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
