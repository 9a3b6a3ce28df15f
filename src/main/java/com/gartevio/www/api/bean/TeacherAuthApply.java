/*
 * Reply type with nothing beyond the shared code and msg.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;

public class TeacherAuthApply extends ServerResult {
}
