/*
 * Stand-in for rosjava's Message, which no package registry serves: the interface that every
 * message type extends.
 */
package org.ros.internal.message;

public interface Message {
}
