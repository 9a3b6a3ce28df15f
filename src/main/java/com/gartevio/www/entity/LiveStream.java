/*
 * Reply type carrying just the shared code and msg.
 */
package com.gartevio.www.entity;

public class LiveStream extends ServerResult {
}
