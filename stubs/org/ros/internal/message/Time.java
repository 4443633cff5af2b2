/*
 * Stand-in for a ROS time, which no package registry serves: two uint32, seconds then
 * nanoseconds.
 */
package org.ros.internal.message;

public record Time(int secs, int nsecs) {
}
