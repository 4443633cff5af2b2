/*
 * Example: a caller of the arm's services makes a SetPosCart request and a GetState response,
 * writes each to ROS wire bytes, reads them back and prints what came back.
 */
import static org.ros.internal.message.MessageRuntime.*;

import calrorio.*;
import java.util.Arrays;

public class ArmExample {
  public static void main(String[] args) {
    SetPosCartRequest move = newRequest(SetPosCart$Service._TYPE);
    move.getPos().setX(0.2);
    move.getPos().setZ(0.35);
    move = read(SetPosCartRequest._TYPE, write(move));
    System.out.printf("SetPosCart pos: %s %s %s%n", move.getPos().getX(), move.getPos().getY(),
        move.getPos().getZ());

    GetStateResponse reply = newResponse(GetState$Service._TYPE);
    reply.getState().getHeader().setFrameId("base");
    reply.getState().setPos(move.getPos());
    reply.getState().setJointAngles(new double[] {0.0, 0.5, 1.25});
    reply.getState().setStatus((byte) 200);
    State state = ((GetStateResponse) read(GetStateResponse._TYPE, write(reply))).getState();
    System.out.printf("GetState state: frame %s, pos x %s, joints %s, status %d%n",
        state.getHeader().getFrameId(), state.getPos().getX(),
        Arrays.toString(state.getJointAngles()), state.getStatus() & 0xFF);
  }
}
