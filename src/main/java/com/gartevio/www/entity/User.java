/*
 * Reply type exposing only code and msg.
 */
package com.gartevio.www.entity;

public class User extends ServerResult {
}
