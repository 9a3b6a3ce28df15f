/*
 * Type with no fields or methods.
 */
package com.gartevio.www.entity;

public class ChatMessage {
}
