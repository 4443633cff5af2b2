/*
 * Checks the calrorio message and service types against the message runtime. Each test fills a
 * message, writes it to wire bytes and, through again, reads them back as the named type.
 * filledState and assertFilled are a matched pair: one sets every State field to a non-default
 * value, and the other checks each value after a round trip. Some tests also compare raw bytes,
 * which pins down field order, little-endian numbers and the uint32 length prefix before strings
 * and arrays.
 */
package calrorio;

import static org.junit.Assert.*;
import static org.ros.internal.message.MessageRuntime.*;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.ros.internal.message.Message;
import org.ros.internal.message.Time;

public class MessagesTest {
  /**
   * Writes message and reads the bytes back as type, so callers must pass the type that matches
   * message.
   */
  private static <T extends Message> T again(String type, T message) {
    return read(type, write(message));
  }

  private static State filledState() {
    State state = newMessage(State._TYPE);
    state.getHeader().setSeq(7);
    state.getHeader().setStamp(new Time(1700000000, 5));
    state.getHeader().setFrameId("base");
    state.getPos().setX(0.25);
    state.getPos().setY(-0.5);
    state.getPos().setZ(1.5);
    state.setJointAngles(new double[] {0.5, -1.25, 3});
    state.setPump(true);
    state.setStatus((byte) 200);
    return state;
  }

  private static void assertFilled(State state) {
    assertEquals(7, state.getHeader().getSeq());
    assertEquals(new Time(1700000000, 5), state.getHeader().getStamp());
    assertEquals("base", state.getHeader().getFrameId());
    assertEquals(0.25, state.getPos().getX(), 0);
    assertEquals(-0.5, state.getPos().getY(), 0);
    assertEquals(1.5, state.getPos().getZ(), 0);
    assertArrayEquals(new double[] {0.5, -1.25, 3}, state.getJointAngles(), 0);
    assertTrue(state.getPump());
    // (byte) 200 is stored as -56, so the mask turns it back into the unsigned 200.
    assertEquals(200, state.getStatus() & 0xFF);
  }

  @Test
  public void stateStartsAtDefaultsAndCarriesEveryField() {
    State fresh = newMessage(State._TYPE);
    assertEquals("", fresh.getHeader().getFrameId());
    assertEquals(0, fresh.getJointAngles().length);
    // The State bytes are expected to start with its header: seq 7, then the stamp's seconds and
    // nanoseconds, each a little-endian uint32.
    ByteBuffer wire = ByteBuffer.wrap(write(filledState())).order(ByteOrder.LITTLE_ENDIAN);
    assertEquals(7, wire.getInt());
    assertEquals(1700000000, wire.getInt());
    assertEquals(5, wire.getInt());
    assertFilled(again(State._TYPE, filledState()));
  }

  @Test
  public void getStateRequestIsEmptyAndResponseCarriesState() {
    assertEquals(0, write(newRequest(GetState$Service._TYPE)).length);
    GetStateResponse response = newResponse(GetState$Service._TYPE);
    response.setState(filledState());
    assertFilled(again(GetStateResponse._TYPE, response).getState());
  }

  @Test
  public void rawCmdWritesExactBytesAndCarriesCommandAndReply() {
    RawCmdRequest request = newRequest(RawCmd$Service._TYPE);
    request.setLen((byte) 3);
    request.setID((byte) 200);
    request.setRw((byte) 1);
    request.setCmd("G28");
    // Three uint8 fields, then the string as a little-endian uint32 length 3 and its three ASCII
    // bytes, 11 bytes in all. The second check shows that a read and rewrite gives the same bytes.
    byte[] bytes = {3, (byte) 200, 1, 0, 3, 0, 0, 0, 'G', '2', '8'};
    assertArrayEquals(bytes, write(request));
    assertArrayEquals(bytes, write(again(RawCmdRequest._TYPE, request)));
    RawCmdResponse response = newResponse(RawCmd$Service._TYPE);
    // Each é takes two UTF-8 bytes, so this round trip checks that the length prefix counts bytes,
    // 7 here, not the 5 characters.
    response.setRes("ok \u00e9\u00e9");
    assertEquals("ok \u00e9\u00e9", again(RawCmdResponse._TYPE, response).getRes());
  }

  @Test
  public void setPosAngCarriesAnglesOfAnyLength() {
    // The empty array checks that a zero length prefix reads back as an empty array.
    for (double[] angles : new double[][] {{0.1, 0.2, 0.3, 0.4, 0.5, 0.6}, {}}) {
      SetPosAngRequest request = newRequest(SetPosAng$Service._TYPE);
      request.setJointAngles(angles);
      assertArrayEquals(angles, again(SetPosAngRequest._TYPE, request).getJointAngles(), 0);
    }
    assertEquals(0, write(newResponse(SetPosAng$Service._TYPE)).length);
  }

  @Test
  public void setPosCartWritesPointInOrder() {
    SetPosCartRequest request = newRequest(SetPosCart$Service._TYPE);
    request.getPos().setX(0.2);
    request.getPos().setZ(0.35);
    // 24 bytes: x, y and z as little-endian float64 in that order, with y left at its default 0.
    ByteBuffer bytes = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
    bytes.putDouble(0.2).putDouble(0).putDouble(0.35);
    assertArrayEquals(bytes.array(), write(again(SetPosCartRequest._TYPE, request)));
  }

  @Test
  public void setPumpCarriesOnAndOff() {
    for (boolean on : new boolean[] {true, false}) {
      SetPumpRequest request = newRequest(SetPump$Service._TYPE);
      request.setPump(on);
      assertArrayEquals(new byte[] {(byte) (on ? 1 : 0)}, write(request));
      assertEquals(on, again(SetPumpRequest._TYPE, request).getPump());
    }
  }
}
