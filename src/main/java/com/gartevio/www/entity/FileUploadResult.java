/*
 * Reply type holding only the inherited code and msg.
 */
package com.gartevio.www.entity;

public class FileUploadResult extends ServerResult {
}
