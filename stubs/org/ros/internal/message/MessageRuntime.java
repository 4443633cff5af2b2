/*
 * Stand-in for the rosjava message runtime, which no package registry serves: it makes an instance
 * of a message interface from a _DEFINITION, and writes it to and reads it from ROS 1 wire bytes.
 */
package org.ros.internal.message;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds each message as a dynamic proxy over a Fields handler, whose field names and types come
 * from the _DEFINITION text. It writes and reads those fields in definition order as little-endian
 * ROS 1 bytes.
 */
@SuppressWarnings("unchecked")
public final class MessageRuntime {
  private MessageRuntime() {
  }

  /**
   * Makes a message from its type name, such as calrorio/State, each field at its ROS default.
   */
  public static <T extends Message> T newMessage(String type) {
    return newMessage(type, definition(type));
  }

  /**
   * Makes the request of a service, such as calrorio/SetPump$Service, from its definition's part
   * before ---, and the response from the part after it.
   */
  public static <T extends Message> T newRequest(String serviceType) {
    return newServicePart(serviceType, "Request", 0);
  }

  public static <T extends Message> T newResponse(String serviceType) {
    return newServicePart(serviceType, "Response", 1);
  }

  public static byte[] write(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeFields(out, message);
    return out.toByteArray();
  }

  public static <T extends Message> T read(String type, byte[] bytes) {
    return (T) read(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), type);
  }

  private static <T extends Message> T newServicePart(String serviceType, String part, int index) {
    String base = serviceType.substring(0, serviceType.lastIndexOf("$Service"));
    return newMessage(base + part, definition(serviceType).split("---", -1)[index]);
  }

  private static Class<?> messageClass(String type) {
    try {
      return Class.forName(type.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no message type " + type, e);
    }
  }

  private static String definition(String type) {
    try {
      return (String) messageClass(type).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type + " has no _DEFINITION", e);
    }
  }

  private static <T extends Message> T newMessage(String type, String definition) {
    Fields fields = new Fields();
    for (String line : definition.split("\n")) {
      String[] words = line.trim().split("\\s+");
      if (words.length == 2) {
        String name = accessorName(words[1]);
        fields.types.put(name, words[0]);
        // A field's ROS default is what all-zero bytes read as; a nested message is made anew.
        fields.values.put(name, words[0].contains("/") ? newMessage(words[0])
            : read(ByteBuffer.allocate(8), words[0]));
      }
    }
    Class<?> messageClass = messageClass(type);
    return (T) Proxy.newProxyInstance(messageClass.getClassLoader(), new Class<?>[] {messageClass},
        fields);
  }

  /**
   * Field joint_angles has the accessors getJointAngles and setJointAngles.
   */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  private static void writeFields(ByteArrayOutputStream out, Object message) {
    Fields fields = (Fields) Proxy.getInvocationHandler(message);
    fields.types.forEach((name, type) -> write(out, type, fields.values.get(name)));
  }

  private static void write(ByteArrayOutputStream out, String type, Object value) {
    ByteBuffer bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    // Only bool, uint8, uint32, float64, time, string and float64[] are handled here. Any other
    // name, including ROS primitives such as int32 or float32, goes to default and is taken as a
    // nested message type, unlike ROS 1 serialization, which defines all of its primitives.
    switch (type) {
      case "bool" -> bytes.put((byte) ((Boolean) value ? 1 : 0));
      case "uint8" -> bytes.put((Byte) value);
      case "uint32" -> bytes.putInt((Integer) value);
      case "float64" -> bytes.putDouble((Double) value);
      case "time" -> bytes.putInt(((Time) value).secs()).putInt(((Time) value).nsecs());
      case "string" -> {
        byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
        write(out, "uint32", text.length);
        out.writeBytes(text);
      }
      case "float64[]" -> {
        double[] array = (double[]) value;
        write(out, "uint32", array.length);
        for (double element : array) {
          write(out, "float64", element);
        }
      }
      default -> writeFields(out, value);
    }
    out.write(bytes.array(), 0, bytes.position());
  }

  private static Object read(ByteBuffer in, String type) {
    return switch (type) {
      case "bool" -> in.get() != 0;
      case "uint8" -> in.get();
      case "uint32" -> in.getInt();
      case "float64" -> in.getDouble();
      case "time" -> new Time(in.getInt(), in.getInt());
      case "string" -> {
        byte[] text = new byte[in.getInt()];
        in.get(text);
        yield new String(text, StandardCharsets.UTF_8);
      }
      case "float64[]" -> {
        double[] array = new double[in.getInt()];
        for (int i = 0; i < array.length; i++) {
          array[i] = in.getDouble();
        }
        yield array;
      }
      default -> {
        Message message = newMessage(type);
        Fields fields = (Fields) Proxy.getInvocationHandler(message);
        fields.types.forEach((name, fieldType) -> fields.values.put(name, read(in, fieldType)));
        yield message;
      }
    };
  }

  /**
   * A message's fields in definition order, under the names that its accessors take.
   */
  private static final class Fields implements InvocationHandler {
    final Map<String, String> types = new LinkedHashMap<>();
    final Map<String, Object> values = new HashMap<>();

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName().substring(3);
      if (args == null) {
        return values.get(name);
      }
      values.put(name, args[0]);
      return null;
    }
  }
}
