/*
 * A type with no fields or methods.
 */
package com.gartevio.www.entity;

public class Host {
}
